/*
 * Checks how the quiz question bank is downloaded and stored, with StandInServer serving the
 * questions file for the whole class. AddQuestion downloads the file into QuestionBankHelper and
 * then opens AddCategory, which lists the subjects and adds seed scores once. The tests cover a
 * slow download, a server file whose count changed, having no network, and AddCategory sending the
 * user back to download when the bank is empty. After each test, the server's file and delay are
 * put back, so one test's changes do not reach the next.
 */
package com.cp.coders.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.support.v4.app.FragmentActivity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cp.coders.Main2Activity;
import com.cp.coders.R;
import com.cp.coders.Screens;
import com.cp.coders.fragments.QuizFragment;

import org.junit.After;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.ExternalResource;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import standin.StandInServer;

@RunWith(RobolectricTestRunner.class)
public class QuizBankTest {

    private static final Path QUESTIONS = StandInServer.questions;

    /**
     * One server runs around every test in the class.
     */
    @ClassRule
    public static final ExternalResource SERVER = Screens.standInServer();

    @After
    public void restoreQuestions() {
        StandInServer.questions = QUESTIONS;
        StandInServer.questionsDelayMillis = 0;
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void offline() {
        // A null active network makes the app see itself as offline.
        shadowOf((ConnectivityManager) app().getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    private static Activity openQuiz() {
        // AddQuestion downloads in the background, so this waits until it starts its next screen,
        // then opens it.
        return Screens.awaitNext(Robolectric.buildActivity(AddQuestion.class).setup().get());
    }

    /**
     * Reads the title of each subject card in order.
     */
    private static List<String> cards(Activity subjects) {
        List<String> names = new ArrayList<>();
        LinearLayout list = subjects.findViewById(R.id.linearLayout);
        for (int i = 0; i < list.getChildCount(); i++)
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.textView)).getText().toString());
        return names;
    }

    @Test
    public void firstOpenDownloadsTheBankListsSubjectsAndSeedsScoresOnce() {
        // Home opens with themeChangeStatus false, the value settings sends when nothing changed.
        Main2Activity home = Robolectric.buildActivity(Main2Activity.class, new Intent().putExtra("themeChangeStatus", false)).setup().get();
        home.findViewById(R.id.b3).performClick();
        // The quiz button opens AddQuestion, which then opens the subject list once its download
        // is stored.
        Activity subjects = Screens.awaitNext(Screens.next(home));

        assertTrue(subjects instanceof AddCategory);
        // All 31 questions of the server's file are stored.
        assertEquals(31, new QuestionBankHelper(app()).countQuestions());
        assertEquals(List.of("C", "Java", "Python"), cards(subjects));
        HighScoreHelper scores = new HighScoreHelper(app());
        // Opening the subject list adds one seed score for Java.
        assertEquals(1, scores.getHighScores("Java").size());

        LinearLayout list = subjects.findViewById(R.id.linearLayout);
        list.getChildAt(1).findViewById(R.id.cardView).performClick();
        Intent test = shadowOf(subjects).getNextStartedActivity();
        assertEquals(QuizMainNew.class.getName(), test.getComponent().getClassName());
        assertEquals("Java", test.getStringExtra("subject"));

        Robolectric.buildActivity(AddCategory.class).setup();
        // Opening the subject list again must not seed a second score.
        assertEquals(1, scores.getHighScores("Java").size());
    }

    @Test
    public void slowFirstDownloadIsStoredBeforeTheSubjectsOpen() {
        // waitFor polls at most 200 times at 50 ms, about 10 seconds, which covers the 3.2-second
        // delay.
        StandInServer.questionsDelayMillis = 3200;
        Activity quiz = Robolectric.buildActivity(AddQuestion.class).setup().get();
        Screens.waitFor(() -> shadowOf(quiz).peekNextStartedActivity() != null);
        assertEquals(AddCategory.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        // The subject list only opens after the whole download is stored.
        assertEquals(31, new QuestionBankHelper(app()).countQuestions());

        new QuestionBankHelper(app()).clearQuestions();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // QuizFragment, hosted on its own, must run the same download when the bank is empty.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new QuizFragment()).commitNow();
        Screens.waitFor(() -> shadowOf(host).peekNextStartedActivity() != null);
        assertEquals(AddCategory.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        assertEquals(31, new QuestionBankHelper(app()).countQuestions());
    }

    @Test
    public void bankIsReplacedOnlyWhenTheServersCountChanges() throws Exception {
        openQuiz();
        // Clears the toast left by the first download, so only the second open is counted.
        ShadowToast.reset();
        assertTrue(openQuiz() instanceof AddCategory);
        // The server count matched the stored count, so the bank was kept and no toast was shown.
        assertEquals(0, ShadowToast.shownToastCount());
        assertEquals(31, new QuestionBankHelper(app()).countQuestions());

        Path fewer = Files.createTempFile("questions", ".json");
        List<String> lines = Files.readAllLines(QUESTIONS);
        // Keeps the first 11 lines, drops the comma at the end of the last one and closes the
        // array. The test then expects 10 questions, one per line after the opening bracket.
        Files.write(fewer, (String.join("\n", lines.subList(0, 11)).replaceAll(",$", "") + "\n]\n").getBytes("UTF-8"));
        StandInServer.questions = fewer;
        assertTrue(openQuiz() instanceof AddCategory);
        assertEquals("updated", ShadowToast.getTextOfLatestToast());
        // The count changed from 31 to 10, so the stored bank was replaced.
        assertEquals(10, new QuestionBankHelper(app()).countQuestions());
    }

    @Test
    public void offlineEmptyBankOffersRetryAndOfflineBankOpensSubjects() {
        offline();
        Activity quiz = Robolectric.buildActivity(AddQuestion.class).setup().get();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("NO INTERNET CONNECTION", ((TextView) dialog.findViewById(R.id.text_hed)).getText().toString());
        // A retry while still offline shows a new dialog instead of going on.
        dialog.findViewById(R.id.btn_retry).performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        assertNotEquals(dialog, again);
        assertTrue(again.isShowing());
        again.findViewById(R.id.btn_close).performClick();
        // Closing the dialog finishes the quiz screen.
        assertTrue(quiz.isFinishing());

        // One stored question is enough to get past the download while still offline.
        new QuestionBankHelper(app()).insertQuestion(new Question("C", "q", new String[]{"a", "b", "c", "d"}, "a"));
        Activity next = Screens.next(Robolectric.buildActivity(AddQuestion.class).setup().get());
        assertTrue(next instanceof AddCategory);
    }

    @Test
    public void subjectsWithoutBankGoBackToDownloadAndMenuOpensOverallScore() {
        Activity empty = Robolectric.buildActivity(AddCategory.class).setup().get();
        // An empty bank sends the subject list back to AddQuestion and finishes it.
        assertEquals(AddQuestion.class.getName(), shadowOf(empty).getNextStartedActivity().getComponent().getClassName());
        assertTrue(empty.isFinishing());

        new QuestionBankHelper(app()).insertQuestion(new Question("C", "q", new String[]{"a", "b", "c", "d"}, "a"));
        Activity subjects = Robolectric.buildActivity(AddCategory.class).setup().get();
        // The performance menu item opens OverallScore.
        subjects.onOptionsItemSelected(new RoboMenuItem(R.id.action_perf));
        assertEquals(OverallScore.class.getName(), shadowOf(subjects).getNextStartedActivity().getComponent().getClassName());
    }
}
