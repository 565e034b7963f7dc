package com.cp.coders;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * Drives the app as a user does: the launcher intent, the main looper's clock, and each screen
 * that the previous one starts.
 */
public final class Screens {

    private Screens() {
    }

    /** Runs the stand-in server (stubs/server) around a test class or a test. */
    public static ExternalResource standInServer() {
        return new ExternalResource() {
            @Override
            protected void before() throws Exception {
                StandInServer.start();
            }

            @Override
            protected void after() {
                StandInServer.stop();
            }
        };
    }

    /** Sends the manifest's launcher intent, lets the splash timer run, and returns the next screen. */
    public static Activity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Activity splash = start(launcher);
        idle(Duration.ofSeconds(2));
        return next(splash);
    }

    /** Creates, starts and resumes the activity that the intent names. */
    public static Activity start(Intent intent) {
        try {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** Opens the screen that the activity started last. */
    public static Activity next(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (intent == null)
            throw new AssertionError(from.getClass().getSimpleName() + " started no screen");
        return start(intent);
    }

    /** Advances the main looper's clock, running what falls due. */
    public static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Lets real threads (downloads, timers) and the main looper run until the condition holds. */
    public static void waitFor(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            idle(Duration.ofMillis(50));
        }
        if (!condition.getAsBoolean())
            throw new AssertionError("timed out");
    }

    /** Waits until the activity starts a screen, then opens it. */
    public static Activity awaitNext(Activity from) {
        waitFor(() -> shadowOf(from).peekNextStartedActivity() != null);
        return next(from);
    }

    /** The texts shown on the activity, then on its dialog if one is showing. */
    public static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing())
            collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect()))
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                collect(((ViewGroup) view).getChildAt(i), texts);
    }
}
