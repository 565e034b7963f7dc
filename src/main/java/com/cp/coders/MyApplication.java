package com.cp.coders;

import android.app.Application;

/**
 * Application class; keeps the running instance for code that has no context of its own, such as
 * CrashRestartHandler.
 */
public class MyApplication extends Application {

    private static MyApplication instance;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
