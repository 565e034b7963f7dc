/*
 * Opens the contact page in the chosen theme, installs the crash restart handler, sets a white
 * title and places ContactUsFragment into the container view.
 */
package com.cp.coders;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;

import com.cp.coders.fragments.ContactUsFragment;
import com.cp.coders.ui.ThemeSettings;

/**
 * Hosts ContactUsFragment.
 */
public class ContactUs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(ThemeSettings.isLightTheme(this) ? R.style.AppThemeLight : R.style.AppThemeDark);
        setContentView(R.layout.activity_contact_us);
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        setTitle(Html.fromHtml("<font color='#ffffff'>Contact Us</font>"));

        // Only a fresh start adds the fragment; after recreation the fragment manager restores the
        // one already there, and adding again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new ContactUsFragment())
                    .commit();
        }
    }
}
