/*
 * Settings screen with a theme switch and a shortcut to the system notification settings. Toggling
 * the switch flips the stored theme through ThemeSettings and recreates the activity. The
 * themeChanged flag records the change and survives the recreation through the saved-state bundle.
 * Back starts a fresh Main2Activity carrying that flag, which decides there whether the buttons
 * replay their slide-in.
 */
package com.cp.coders;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SwitchCompat;
import android.text.Html;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.cp.coders.ui.ThemeSettings;

public class MySettings extends AppCompatActivity {
    /**
     * Boxed and null until onCreate runs; it becomes true once the switch has been changed during
     * this screen's life, including across recreate.
     */
    private Boolean themeChanged;

    @Override
    public void onBackPressed() {
        // Main2Activity finishes itself when it opens this screen, so back starts a new one, built
        // with the current theme.
        Intent i = new Intent(this, Main2Activity.class);
        i.putExtra("themeChangeStatus", themeChanged);// Status to reload (play again) or not
        startActivity(i);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(ThemeSettings.isLightTheme(MySettings.this) ? R.style.AppThemeLight : R.style.AppThemeDark);
        setContentView(R.layout.activity_settings);
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));

        String text = "<font color='#ffffff'>"+"Settings"+"</font>";
        setTitle(Html.fromHtml(text));

        // For themeChange Status. when Click Back Button
        if (themeChanged==null)
            themeChanged=false;


        SwitchCompat mSwitch = (SwitchCompat) findViewById(R.id.switch1);
        // The switch is checked when isLightTheme returns false.
        mSwitch.setChecked(!ThemeSettings.isLightTheme(MySettings.this));

        // Listens for the state, which a drag changes without a click. Set after setChecked above,
        // so only the user's change reaches it.
        mSwitch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            // The flag is set before recreating, so onSaveInstanceState carries true into the new
            // instance. Exceptions from toggling or recreating are only printed, and the flag
            // stays set.
            public void onCheckedChanged(CompoundButton view, boolean isChecked) {
                themeChanged=true;
                try {
                    ThemeSettings.toggleTheme(MySettings.this);
                    // recreate runs onCreate again, which applies the newly stored theme through
                    // setTheme and rebuilds every view.
                    recreate();
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        });

        TextView notifySettings = (TextView) findViewById(R.id.btn_notifi);
        notifySettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This uses the same three-way choice by API level as the home screen's
                // notification button.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1) {
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, getApplicationContext().getPackageName());

                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra("app_package", getApplicationContext().getPackageName());
                    intent.putExtra("app_uid", getApplicationContext().getApplicationInfo().uid);
                } else {
                    intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setData(Uri.parse("package:" + getApplicationContext().getPackageName()));
                }
                startActivity(intent);
            }
        });
    }

    /**
     * Runs after onCreate, so the saved value replaces the false default. For example, after a
     * toggle and a recreate, back sends true and Main2Activity replays its animation.
     */
    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        themeChanged = savedInstanceState.getBoolean("MyBoolean");
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Uses the same "MyBoolean" key that onRestoreInstanceState reads. onCreate has already
        // replaced a null value with false, so unboxing here has a value.
        savedInstanceState.putBoolean("MyBoolean", themeChanged);
    }
}
