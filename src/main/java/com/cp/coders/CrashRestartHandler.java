/*
 * Restarts the app after an uncaught exception. Each screen installs this class as the thread
 * default handler. On a crash it schedules the splash screen through AlarmManager, finishes the
 * activity and ends the process, so the pending alarm relaunches the app from the start.
 */
package com.cp.coders;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

public class CrashRestartHandler implements Thread.UncaughtExceptionHandler {

        /**
         * The activity that created this handler; it is finished just before the process exits.
         */
        private Activity activity;


        public CrashRestartHandler(Activity activity) {
            this.activity = activity;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable e) {
            // Schedule a restart from the splash screen, then exit
            Intent intent = new Intent(activity, Splash_Screen.class);
            intent.putExtra("crash", true);
            // NEW_TASK with CLEAR_TASK makes the splash screen the root of a fresh task, since it
            // is launched from an alarm rather than from a running activity.
            intent.addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP
                            | Intent.FLAG_ACTIVITY_CLEAR_TASK
                            | Intent.FLAG_ACTIVITY_NEW_TASK
            );
            int mPendingIntentId = 0;
            PendingIntent mPendingIntent = PendingIntent.getActivity(MyApplication.getInstance().getBaseContext(), mPendingIntentId, intent, PendingIntent.FLAG_ONE_SHOT);
            AlarmManager manager = (AlarmManager) MyApplication.getInstance().getBaseContext().getSystemService(Context.ALARM_SERVICE);
            // RTC uses wall-clock time and does not wake the device; the alarm fires 100 ms from
            // now, after System.exit below has ended the process.
            manager.set(AlarmManager.RTC, System.currentTimeMillis() + 100, mPendingIntent);

            activity.finish();
            System.exit(2);
        }

}
