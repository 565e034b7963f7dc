/*
 * Checks that CrashRestartHandler, present once Main2Activity is created, finishes the screen,
 * exits with status 2 and schedules an alarm that restarts from Splash_Screen, and that this
 * restart lands on the home screen with a toast.
 */
package com.cp.coders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.security.Permission;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CrashRestartTest {

    /** Keeps the test process alive: the handler's System.exit throws instead of exiting. */
    private static class NoExit extends SecurityManager {
        /**
         * System.exit consults checkExit first, so throwing here stops the exit and carries its
         * status in the message.
         */
        @Override
        public void checkExit(int status) {
            throw new SecurityException("exit " + status);
        }

        /**
         * Left empty so every other permission check passes, including the later removal of this
         * manager.
         */
        @Override
        public void checkPermission(Permission perm) {
        }
    }

    @Test
    public void crashSchedulesRestartFromSplashAndHomeSaysSo() {
        Activity home = Robolectric.buildActivity(Main2Activity.class).setup().get();
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        assertTrue(handler instanceof CrashRestartHandler);

        // Installed only around the handler call; the finally block removes it even when an
        // assertion fails.
        System.setSecurityManager(new NoExit());
        try {
            handler.uncaughtException(Thread.currentThread(), new RuntimeException("boom"));
            fail("the handler must exit");
        } catch (SecurityException e) {
            assertEquals("exit 2", e.getMessage());
        } finally {
            System.setSecurityManager(null);
        }
        assertTrue(home.isFinishing());

        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        // The restart is read back from the pending intent of the next scheduled alarm.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarms).getNextScheduledAlarm();
        Intent restart = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(Splash_Screen.class.getName(), restart.getComponent().getClassName());
        assertTrue(restart.getBooleanExtra("crash", false));
        int flags = Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK;
        // Masking keeps the check to these three flags; others may also be set.
        assertEquals(flags, restart.getFlags() & flags);

        // Marking the slider as seen sends the splash to Main2Activity instead of the intro.
        home.getSharedPreferences("AdsMode", Activity.MODE_PRIVATE).edit().putBoolean("chckFirstOpen", true).commit();
        Activity splash = Screens.start(restart);
        // Advances the main looper two seconds so the splash can move on to the next screen.
        Screens.idle(Duration.ofSeconds(2));
        assertTrue(Screens.next(splash) instanceof Main2Activity);
        assertEquals("App restarted!", ShadowToast.getTextOfLatestToast());
    }
}
