/*
 * Checks MySettings under Robolectric. Toggling the theme switch stores the choice and recreates
 * the screen, and the other activities pick up the new theme. Back then starts home with a
 * "themeChangeStatus" extra that records whether the theme changed. The notification button opens
 * the system's notification settings for this app.
 */
package com.cp.coders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.support.v7.widget.SwitchCompat;
import android.util.TypedValue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Resolves isLightTheme from the screen's current theme; a nonzero value means light.
     */
    private static boolean light(Activity screen) {
        TypedValue value = new TypedValue();
        screen.getTheme().resolveAttribute(R.attr.isLightTheme, value, true);
        return value.data != 0;
    }

    @Test
    public void switchTogglesThemeRecreatesAndReportsTheChangeToHome() {
        // The controller is kept because after a recreate, get() returns the new instance.
        ActivityController<MySettings> controller = Robolectric.buildActivity(MySettings.class).setup();
        MySettings settings = controller.get();
        SwitchCompat themeSwitch = settings.findViewById(R.id.switch1);
        // A new install starts light, with "Dark Theme" off.
        assertFalse(themeSwitch.isChecked());
        assertTrue(light(settings));

        themeSwitch.performClick();
        // Runs the recreate that the click posts on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        MySettings recreated = controller.get();
        assertNotSame(settings, recreated);
        assertTrue(((SwitchCompat) recreated.findViewById(R.id.switch1)).isChecked());
        assertFalse(light(recreated));
        // An activity built afterwards must also read the stored dark choice.
        assertFalse(light(Robolectric.buildActivity(ComputerProgramming.class).setup().get()));

        recreated.onBackPressed();
        Intent home = shadowOf(recreated).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), home.getComponent().getClassName());
        // true reports that the theme changed during this visit.
        assertTrue(home.getBooleanExtra("themeChangeStatus", false));
        assertTrue(recreated.isFinishing());
        // Home, started from that intent, is dark as well.
        assertFalse(light(Screens.start(home)));

        // A drag sets the switch without a click.
        ActivityController<MySettings> dragged = Robolectric.buildActivity(MySettings.class).setup();
        ((SwitchCompat) dragged.get().findViewById(R.id.switch1)).setChecked(false);
        // Running the looper applies the recreate that the change posted, so the theme follows the
        // switch state even without a click.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(light(dragged.get()));
    }

    @Test
    public void backWithoutChangeReportsNoChangeAndNotificationButtonOpensSettings() {
        MySettings settings = Robolectric.buildActivity(MySettings.class).setup().get();
        settings.findViewById(R.id.btn_notifi).performClick();
        Intent notify = shadowOf(settings).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notify.getAction());
        // The extra names this app's package, so the system opens the settings page for this app.
        assertEquals("com.cp.coders", notify.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        settings.onBackPressed();
        // The default is true here, so a pass proves the extra was sent with false.
        assertFalse(shadowOf(settings).getNextStartedActivity().getBooleanExtra("themeChangeStatus", true));
    }
}
