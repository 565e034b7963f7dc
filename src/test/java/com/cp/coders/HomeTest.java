/*
 * Exercises Main2Activity, the home screen: the staggered reveal of its five buttons and where
 * each leads, the arc menu and its four actions, the one-time new theme dialog, the option menu
 * items, the double back press exit, and the contact and about pages. Most tests build a fresh
 * home through home(), and those that depend on the reveal or the back timer advance real time and
 * the looper together.
 */
package com.cp.coders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cp.coders.fragments.ContactUsFragment;
import com.cp.coders.quiz.AddQuestion;
import com.sa90.materialarcmenu.ArcMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * Order matters: the reveal test pairs each id with the screen at the same index of its
     * targets array.
     */
    private static final int[] BUTTONS = {R.id.b1, R.id.b2, R.id.b3, R.id.b4, R.id.b5};

    private static Main2Activity home(Intent intent) {
        return Robolectric.buildActivity(Main2Activity.class, intent).setup().get();
    }

    /**
     * Forty rounds of 100 ms real sleep plus 100 ms of looper time, about 4 s of wall clock, so
     * the reveal completes whether it is paced by real time or by the main looper.
     */
    private static void waitForReveal() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Thread.sleep(100);
            Screens.idle(Duration.ofMillis(100));
        }
    }

    @Test
    public void buttonsAppearInTurnAndOpenTheirScreens() throws InterruptedException {
        Main2Activity home = home(new Intent());
        // b5 is still hidden right after creation, so the buttons are not all visible from the
        // start.
        assertEquals(View.INVISIBLE, home.findViewById(R.id.b5).getVisibility());
        waitForReveal();

        Class<?>[] targets = {LabsExperimentNew.class, ProBooks.class, AddQuestion.class, ContactUs.class, AboutUs.class};
        for (int i = 0; i < BUTTONS.length; i++) {
            Button button = home.findViewById(BUTTONS[i]);
            assertEquals(View.VISIBLE, button.getVisibility());
            button.performClick();
            // Each click must start the target at the same index, read from the next started
            // intent.
            assertEquals(targets[i].getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        assertEquals("Lab Programming", ((Button) home.findViewById(R.id.b1)).getText().toString());
    }

    @Test
    public void buttonsShowAtOnceWhenSettingsReportsNoThemeChange() {
        // Passing themeChangeStatus false skips the reveal: every button is visible straight after
        // setup.
        Main2Activity home = home(new Intent().putExtra("themeChangeStatus", false));
        for (int id : BUTTONS)
            assertEquals(View.VISIBLE, home.findViewById(id).getVisibility());
    }

    @Test
    public void arcMenuTogglesClosesOnPauseAndSendsItsIntents() {
        // The controller is kept so the test can pause and resume the same activity.
        ActivityController<Main2Activity> controller = Robolectric.buildActivity(Main2Activity.class).setup();
        Main2Activity home = controller.get();
        ArcMenu menu = home.findViewById(R.id.arcmenu);
        assertEquals(View.GONE, home.findViewById(R.id.fab1).getVisibility());
        menu.toggleMenu();
        assertTrue(menu.isMenuOpened());
        assertEquals(View.VISIBLE, home.findViewById(R.id.fab1).getVisibility());
        // Pausing the activity must close an open arc menu.
        controller.pause();
        assertFalse(menu.isMenuOpened());
        controller.resume();

        // fab1 opens a chat room URL, fab2 the app's notification settings, fab3 a chooser around
        // a text share, fab4 the store page.
        home.findViewById(R.id.fab1).performClick();
        Intent chat = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, chat.getAction());
        assertEquals("https://tlk.io/example-room", chat.getDataString());

        home.findViewById(R.id.fab2).performClick();
        Intent notify = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, notify.getAction());
        assertEquals("com.cp.coders", notify.getStringExtra(Settings.EXTRA_APP_PACKAGE));

        home.findViewById(R.id.fab3).performClick();
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real share intent in EXTRA_INTENT; its text must carry the store
        // link with the package id.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.cp.coders"));

        home.findViewById(R.id.fab4).performClick();
        assertEquals("https://play.google.com/store/apps/details?id=com.cp.coders",
                shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void newThemeDialogShowsOnceAndOpensSettings() {
        // On a first launch the home shows the New Theme dialog; its button opens MySettings and
        // finishes home.
        Main2Activity home = home(new Intent());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("New Theme", ((TextView) dialog.findViewById(R.id.txtView)).getText().toString());
        dialog.findViewById(R.id.btn_close).performClick();
        assertEquals(MySettings.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertTrue(home.isFinishing());

        // Resetting the dialog shadow and building a second home shows the dialog does not appear
        // on a later launch.
        ShadowDialog.reset();
        home(new Intent());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void menuItemsShowDisclaimerExitOpenSettingsAndPolicy() {
        Main2Activity home = home(new Intent());
        // The menu handler is called directly with a RoboMenuItem carrying only the item id, with
        // no menu inflated.
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_disclaimer));
        Dialog disclaimer = ShadowDialog.getLatestDialog();
        assertEquals("Disclaimer", ((TextView) disclaimer.findViewById(R.id.txtView)).getText().toString());
        // Before the slider has been seen the button reads Accept; after it, Close.
        assertEquals("Accept", ((Button) disclaimer.findViewById(R.id.btn_close)).getText().toString());
        disclaimer.findViewById(R.id.btn_policy).performClick();
        assertEquals("https://policy.example/privacy/", shadowOf(home).getNextStartedActivity().getDataString());
        disclaimer.findViewById(R.id.btn_close).performClick();
        assertFalse(disclaimer.isShowing());

        // Setting chckFirstOpen changes the disclaimer's button from Accept to Close.
        home.getSharedPreferences("AdsMode", Activity.MODE_PRIVATE).edit().putBoolean("chckFirstOpen", true).commit();
        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_disclaimer));
        assertEquals("Close", ((Button) ShadowDialog.getLatestDialog().findViewById(R.id.btn_close)).getText().toString());

        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_policy));
        assertEquals("https://policy.example/privacy/", shadowOf(home).getNextStartedActivity().getDataString());

        home.onOptionsItemSelected(new RoboMenuItem(R.id.action_settings));
        assertEquals(MySettings.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // Settings finishes the home, so the exit check below uses a new instance.
        assertTrue(home.isFinishing());

        Main2Activity other = home(new Intent());
        other.onOptionsItemSelected(new RoboMenuItem(R.id.action_exit));
        assertTrue(other.isFinishing());
    }

    @Test
    public void backTwiceWithinTwoSecondsExits() throws InterruptedException {
        Main2Activity home = home(new Intent());
        // Waiting over 2 s before each first press means it only arms the exit and shows the
        // toast.
        Thread.sleep(2100);
        home.onBackPressed();
        assertFalse(home.isFinishing());
        assertEquals("Press once again to exit!", ShadowToast.getTextOfLatestToast());
        Thread.sleep(2100);
        home.onBackPressed();
        assertFalse(home.isFinishing());
        // A second press within 2 s of the previous one finishes the activity.
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void contactUsShowsItsFragmentAndAboutUsItsPage() {
        Activity contact = Robolectric.buildActivity(ContactUs.class).setup().get();
        assertNotNull(contact.findViewById(R.id.container));
        // The fragment must sit in the container added by ContactUs, and the page must show some
        // text.
        assertTrue(((FragmentActivity) contact).getSupportFragmentManager()
                .findFragmentById(R.id.container) instanceof ContactUsFragment);
        assertFalse(Screens.texts(contact).isEmpty());

        Activity about = Robolectric.buildActivity(AboutUs.class).setup().get();
        // The about page must show the about_text string.
        assertTrue(Screens.texts(about).contains(about.getString(R.string.about_text)));
    }
}
