/*
 * Walks the lab-program screens under Robolectric. Home opens the subject list, a subject opens
 * its program list, and a row opens either a program's code screen or its viva page; the code
 * screen's button then opens the output image in a web view. One test checks every row of every
 * subject in SUBJECTS: each title must match the problem statement sent in the intent, and each
 * output image name must match the row number. Other tests check how ShowExperiments lays out text
 * in the stored theme, and how LoadHTML chooses its asset page from the viva id.
 */
package com.cp.coders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.time.Duration;
import java.util.List;

import io.github.kbiakov.codeview.highlight.ColorTheme;

@RunWith(RobolectricTestRunner.class)
public class LabProgramsTest {

    /**
     * Each entry holds the subject's activity, its short id and the position of its viva row,
     * which is the last row. For "cp", rows 0 to 57 are programs and row 58 is the viva, so the
     * list has 59 rows.
     */
    private static final Object[][] SUBJECTS = {
            {ComputerProgramming.class, "cp", 58}, {DataStructure.class, "ds", 16},
            {OperatingSystem.class, "os", 20}, {SystemProgramming.class, "sp", 13},
            {NetworkProgramming.class, "np", 14}};

    @Test
    public void homeOpensAProgramItsOutputAndTheVivaPage() {
        Activity home = Screens.launch();
        // Marks the first open as done so that the relaunch goes straight to home instead of the
        // slider that LaunchTest walks through.
        home.getSharedPreferences("AdsMode", Activity.MODE_PRIVATE).edit().putBoolean("chckFirstOpen", true).commit();
        home = Screens.launch();
        // Runs work posted on the home screen before its button is clicked.
        Screens.idle(Duration.ofMillis(100));
        home.findViewById(R.id.b1).performClick();
        Activity labs = Screens.next(home);
        assertTrue(labs instanceof LabsExperimentNew);
        ViewGroup subjects = labs.findViewById(R.id.linearLayout);
        // The network programming card sits fifth, at index 4.
        assertEquals(5, subjects.getChildCount());
        View network = subjects.getChildAt(4);
        assertEquals("Network Programming", ((TextView) network.findViewById(R.id.textView)).getText().toString());
        network.findViewById(R.id.b1).performClick();

        Activity list = Screens.next(labs);
        ListView rows = list.findViewById(R.id.listView3);
        // Row 12 is a program row, because np's viva row is 14.
        assertEquals("Multicasting", rows.getAdapter().getItem(12));
        shadowOf(rows).performItemClick(12);
        Activity code = Screens.next(list);
        assertTrue(code instanceof ShowExperimentsJava);
        String shown = Screens.texts(code).get(0);
        assertTrue(shown.startsWith("PROBLEM DEFINITION:\n\nWrite a program to implement Multicasting.\n\nALGORITHM:\n\n"));
        // The "<br>" separators in the sent text must have become line breaks.
        assertFalse(shown.contains("<br>"));

        code.findViewById(R.id.fab).performClick();
        Activity output = Screens.next(code);
        assertTrue(output instanceof WebViewLayout);
        WebView web = output.findViewById(R.id.webView);
        assertEquals("https://lab-media.example/2018/08/np13.png", shadowOf(web).getLastLoadedUrl());
        // With history in the web view, back must step back in the page and leave the activity
        // running.
        shadowOf(web).setCanGoBack(true);
        output.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadowOf(web).getGoBackInvocations());
        assertFalse(output.isFinishing());

        // Row 14 is np's viva row, so it opens LoadHTML and not a code screen.
        shadowOf(rows).performItemClick(14);
        Activity viva = Screens.next(list);
        assertTrue(viva instanceof LoadHTML);
        String page = shadowOf((WebView) viva.findViewById(R.id.webView)).getLastLoadedUrl();
        assertEquals("file:///android_asset/np_viva_ques.html", page);
        assertAsset(page);
    }

    /** Every row's title names the program its screen sends; the last row opens its viva page. */
    @Test
    public void eachRowOpensTheProgramItsTitleNames() {
        for (Object[] subject : SUBJECTS) {
            // Builds each subject screen directly, skipping home and the subject list.
            Activity screen = Robolectric.buildActivity(((Class<?>) subject[0]).asSubclass(Activity.class)).setup().get();
            ListView rows = screen.findViewById(R.id.listView3);
            int viva = (Integer) subject[2];
            // The viva row index plus one gives the row count.
            assertEquals(viva + 1, rows.getCount());
            for (int pos = 0; pos <= viva; pos++) {
                // Passes a real row view so the click goes through the list's item listener.
                rows.performItemClick(rows.getAdapter().getView(pos, null, rows), pos, pos);
                Intent sent = shadowOf(screen).getNextStartedActivity();
                String title = (String) rows.getAdapter().getItem(pos);
                if (pos == viva) {
                    assertEquals("Viva Questions", title);
                    assertEquals(LoadHTML.class.getName(), sent.getComponent().getClassName());
                    assertEquals(subject[1], sent.getStringExtra("viva_id"));
                    continue;
                }
                // Program rows send their text in "item_id" and their image in "item_output".
                String text = sent.getStringExtra("item_id");
                int start = text.indexOf("PROBLEM DEFINITION:");
                // Theory pages have no problem definition; their title is one of their headings.
                String name = (start < 0 ? text : text.substring(start + 23, text.indexOf("<br>", start + 23))).toLowerCase();
                // Title words shorter than three letters, such as "of", are skipped. Every other
                // word must appear in the statement: "Multicasting" gives "multicasting", which
                // the statement above contains.
                for (String word : title.toLowerCase().split("[^a-z0-9]+"))
                    assertTrue(subject[1] + " row " + pos + ": " + title, word.length() < 3 || name.contains(word));
                // The image name is the subject id plus the 1-based row number, so np row 12 ends
                // in "/np13.png".
                assertTrue(sent.getStringExtra("item_output").endsWith("/" + subject[1] + (pos + 1) + ".png"));
            }
        }
    }

    @Test
    public void showExperimentsPutsEachHeadingOnItsOwnLineInTheStoredTheme() {
        // Sets the stored theme flag before the screen is created, since the screen reads it then.
        RuntimeEnvironment.getApplication().getSharedPreferences("Theme", 0).edit().putBoolean("myTheme", true).commit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ShowExperiments.class)
                .putExtra("item_id", "PROBLEM DEFINITION:<br>Add.<br>ALGORITHM:<br>Step 1<br>PROGRAM DEVELOPMENT:<br>"
                        + "a+b;<br>TESTING STRATEGIES:<br>1+2<br>SUMMARY OF RESULTS:<br>3<br>CONCLUSION:<br>Done.");
        Activity code = Screens.start(intent);
        List<String> texts = Screens.texts(code);
        // Each "<br>" must come out as a blank line, so every heading and its body stand apart.
        assertEquals("PROBLEM DEFINITION:\n\nAdd.\n\nALGORITHM:\n\nStep 1\n\nPROGRAM DEVELOPMENT:\n\na+b;\n"
                + "\nTESTING STRATEGIES:\n\n1+2\n\nSUMMARY OF RESULTS:\n\n3\n\nCONCLUSION:\n\nDone.", texts.get(0));
        // Goes three view levels into the code view to reach the TextView of the first shown line.
        TextView shown = (TextView) ((ViewGroup) ((ViewGroup) ((ViewGroup) code.findViewById(R.id.code_view)).getChildAt(0)).getChildAt(0)).getChildAt(0);
        assertEquals(ColorTheme.DEFAULT.textColor, shown.getCurrentTextColor());
    }

    @Test
    public void loadHtmlShowsThePageOfItsVivaId() {
        // The null case sends no extra at all.
        for (String id : new String[] {"cp", "ds", "os", "sp", "np", null}) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), LoadHTML.class);
            if (id != null)
                intent.putExtra("viva_id", id);
            Activity viva = Screens.start(intent);
            String page = shadowOf((WebView) viva.findViewById(R.id.webView)).getLastLoadedUrl();
            // With no viva id, LoadHTML falls back to the "cp" page.
            assertEquals("file:///android_asset/" + (id == null ? "cp" : id) + "_viva_ques.html", page);
            assertAsset(page);
        }
    }

    /** Fails unless the page the URL names is in the app's assets. */
    private static void assertAsset(String url) {
        try {
            // Strips the URL scheme prefix to get the asset path, then opens and closes the asset
            // only to prove it exists.
            RuntimeEnvironment.getApplication().getAssets().open(url.substring("file:///android_asset/".length())).close();
        } catch (IOException e) {
            // Turns a missing asset into a test failure that names the URL.
            throw new AssertionError(url, e);
        }
    }
}
