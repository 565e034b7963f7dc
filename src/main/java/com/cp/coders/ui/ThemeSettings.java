package com.cp.coders.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Theme choice stored as one boolean in the private "Theme" preferences file.
 */
public class ThemeSettings {
    /**
     * Never returns null, since the primitive read falls back to false.
     */
    public static Boolean isDarkTheme(Context context) {
        //grab the shared preferences
        SharedPreferences pref = context.getSharedPreferences("Theme", 0);
        //return a boolean that is keyed by the theme, default to false
        return pref.getBoolean("myTheme", false);
    }

    public static void toggleTheme(Context context) {
        //grab the shared preferences
        SharedPreferences pref = context.getSharedPreferences("Theme", 0);
        //grab the editor
        SharedPreferences.Editor editor = pref.edit();
        //flip the theme to the opposite
        editor.putBoolean("myTheme", !isDarkTheme(context));
        //save the theme change to the preferences asynchronously
        editor.apply();
    }
}
