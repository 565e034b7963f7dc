package com.cp.coders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.SwitchCompat;

import com.cp.coders.ui.ThemeSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Test
    public void switchTogglesThemeRecreatesAndReportsTheChangeToHome() {
        ActivityController<MySettings> controller = Robolectric.buildActivity(MySettings.class).setup();
        MySettings settings = controller.get();
        SwitchCompat themeSwitch = settings.findViewById(R.id.switch1);
        assertTrue(themeSwitch.isChecked());

        themeSwitch.performClick();
        assertTrue(ThemeSettings.isDarkTheme(settings));
        shadowOf(Looper.getMainLooper()).idle();
        MySettings recreated = controller.get();
        assertNotSame(settings, recreated);
        assertFalse(((SwitchCompat) recreated.findViewById(R.id.switch1)).isChecked());

        recreated.onBackPressed();
        Intent home = shadowOf(recreated).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), home.getComponent().getClassName());
        assertTrue(home.getBooleanExtra("themeChangeStatus", false));
        assertTrue(recreated.isFinishing());
    }

    @Test
    public void backWithoutChangeReportsNoChangeAndNotificationButtonOpensSettings() {
        MySettings settings = Robolectric.buildActivity(MySettings.class).setup().get();
        settings.findViewById(R.id.btn_notifi).performClick();
        Intent notify = shadowOf(settings).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notify.getAction());
        assertEquals("com.cp.coders", notify.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        settings.onBackPressed();
        assertFalse(shadowOf(settings).getNextStartedActivity().getBooleanExtra("themeChangeStatus", true));
    }
}
