package com.cp.coders.ui;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Theme choice stored as one boolean in the private "Theme" preferences file.
 */
public class ThemeSettings {
    /**
     * Every screen applies its light style when this is true and its dark style when it is false,
     * and the Settings switch "Dark Theme" is checked when it is false. A new install has nothing
     * stored and reads true, so the app starts light until the user turns the dark theme on.
     * Never returns null, since the primitive read falls back to true.
     */
    public static Boolean isLightTheme(Context context) {
        //grab the shared preferences
        SharedPreferences pref = context.getSharedPreferences("Theme", Context.MODE_PRIVATE);
        //return a boolean that is keyed by the theme, default to true (the light theme)
        return pref.getBoolean("myTheme", true);
    }

    public static void toggleTheme(Context context) {
        //grab the shared preferences
        SharedPreferences pref = context.getSharedPreferences("Theme", Context.MODE_PRIVATE);
        //grab the editor
        SharedPreferences.Editor editor = pref.edit();
        //flip the theme to the opposite
        editor.putBoolean("myTheme", !isLightTheme(context));
        //save the theme change to the preferences asynchronously
        editor.apply();
    }
}
