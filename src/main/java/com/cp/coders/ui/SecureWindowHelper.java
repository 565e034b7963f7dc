/*
 * Adds FLAG_SECURE to a window, which keeps its content out of screenshots and off non-secure
 * displays.
 */
package com.cp.coders.ui;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public final class SecureWindowHelper {
    /**
     * Convenience overload that resolves the activity's window and delegates to the Window
     * version.
     */
    public static void addSecureFlag(Activity activity) {
        Window window = activity.getWindow();
        addSecureFlag(window);
    }

    public static void addSecureFlag(Window window) {
        window.addFlags(WindowManager.LayoutParams.FLAG_SECURE);
    }
}
