/*
 * Shows the about page in the chosen light or dark theme, with the crash restart handler installed
 * and a white title.
 */
package com.cp.coders;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;

import com.cp.coders.ui.ThemeSettings;

/**
 * A plain page about the app.
 */
public class AboutUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme has to be set before setContentView, or the inflated views keep the default
        // theme.
        setTheme(ThemeSettings.isLightTheme(this) ? R.style.AppThemeLight : R.style.AppThemeDark);
        setContentView(R.layout.activity_about_us);
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        setTitle(Html.fromHtml("<font color='#ffffff'>About Us</font>"));
    }
}
