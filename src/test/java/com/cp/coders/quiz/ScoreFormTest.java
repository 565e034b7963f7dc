/*
 * Robolectric tests of the StoreData form, which sends six typed fields to a server reached
 * through the StandInServer that the rule from Screens.standInServer provides. Each test fills the
 * EditTexts, clicks b1, and then waits through Screens.waitFor, because the outcome appears later.
 * On success, the server's recorded map must hold each value under its key, the reply must appear
 * in an AlertDialog, and its OK button must empty every field. With the server stopped, a toast
 * must report the error and the typed text must stay.
 */
package com.cp.coders.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.widget.EditText;
import android.widget.TextView;

import com.cp.coders.R;
import com.cp.coders.Screens;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Map;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class ScoreFormTest {

    /**
     * FIELDS and VALUES are parallel: value i is typed into field i and must reach the server
     * under entry i of the keys array in the first test.
     */
    private static final int[] FIELDS = {R.id.ed1, R.id.ed2, R.id.ed3, R.id.ed4, R.id.ed5, R.id.ed6};
    private static final String[] VALUES = {"Asha", "42", "7", "C", "2026-12-17", "120"};

    @Rule
    public final ExternalResource server = Screens.standInServer();

    private static Activity filledForm() {
        Activity form = Robolectric.buildActivity(StoreData.class).setup().get();
        for (int i = 0; i < FIELDS.length; i++)
            ((EditText) form.findViewById(FIELDS[i])).setText(VALUES[i]);
        return form;
    }

    @Test
    public void formIsStoredByTheServerWhoseReplyIsShownAndOkClearsTheForm() {
        // scores is static and shared across tests, so it is emptied to make entry 0 this test's
        // submission.
        StandInServer.scores.clear();
        Activity form = filledForm();
        form.findViewById(R.id.b1).performClick();
        // The stored map is read only after the reply dialog shows, that is, once the server has
        // answered.
        Screens.waitFor(() -> ShadowDialog.getLatestDialog() != null);

        Map<String, String> stored = StandInServer.scores.get(0);
        String[] keys = {"username", "rollno", "score", "testname", "date", "duration"};
        for (int i = 0; i < keys.length; i++)
            assertEquals(VALUES[i], stored.get(keys[i]));

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // Passing the message as the assertion text shows the actual reply if the check fails.
        assertTrue(message, message.startsWith("Response :Stored {") && message.contains("username=Asha"));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling with zero time lets work already queued on the main looper run before the fields
        // are checked.
        Screens.idle(Duration.ZERO);
        for (int field : FIELDS)
            assertEquals("", ((EditText) form.findViewById(field)).getText().toString());
    }

    @Test
    public void unreachableServerShowsTheErrorAndKeepsTheForm() {
        // With the server stopped the send fails, and the wait below ends only when the error
        // toast appears.
        StandInServer.stop();
        Activity form = filledForm();
        form.findViewById(R.id.b1).performClick();
        Screens.waitFor(() -> "some error found .....".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("Asha", ((EditText) form.findViewById(R.id.ed1)).getText().toString());
    }
}
