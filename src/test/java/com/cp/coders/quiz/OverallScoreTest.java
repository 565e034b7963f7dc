/*
 * Checks the overall score screen under Robolectric against the score store. Before each test, the
 * question bank gets one question each for "C" and "Java", and seed scores are added. Each test
 * then inserts attempts and checks the averages and best scores that HighScoreHelper works out.
 * The screen must show one card per subject, with arcs coloured by band. Its buttons must start
 * the quiz or the score history, and a store with only seeds must bring up a "Play Quiz" dialog
 * instead of the scores.
 */
package com.cp.coders.quiz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cp.coders.R;
import com.cp.coders.Screens;
import com.github.lzyzsd.circleprogress.ArcProgress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class OverallScoreTest {

    /**
     * Created again before each test, on the same application context as the screen.
     */
    private HighScoreHelper scores;

    @Before
    public void fillBank() {
        Context app = RuntimeEnvironment.getApplication();
        QuestionBankHelper bank = new QuestionBankHelper(app);
        for (String subject : new String[]{"C", "Java"})
            bank.insertQuestion(new Question(subject, "q", new String[]{"a", "b", "c", "d"}, "a"));
        scores = new HighScoreHelper(app);
        // Adds seed records, with an out-of of zero, for the subjects in the bank.
        scores.addInitialScores();
    }

    /**
     * The total is fixed at 10 for every attempt; seconds is the time taken.
     */
    private void attempt(String subject, int score, int outOf, int seconds) {
        ScoreRecord record = new ScoreRecord();
        record.setScore(score);
        record.setOutOf(outOf);
        record.setTotal(10);
        record.setTimeTaken(seconds);
        record.setTestName(subject);
        scores.insertHighScore(record);
    }

    /**
     * The arc's colours are private fields, so they are read by reflection.
     */
    private static int colour(ArcProgress arc, String name) throws ReflectiveOperationException {
        Field field = ArcProgress.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.getInt(arc);
    }

    @Test
    public void twoAttemptsGiveAveragesCardsAndBandedArcs() throws ReflectiveOperationException {
        attempt("C", 8, 10, 150);
        attempt("C", 6, 8, 60);
        // Seeds (qoutof 0) are skipped: time (100 - 50 + 100 - 16) / 2, score (80 + 75) / 2.
        assertArrayEquals(new int[]{67, 77}, scores.getAverageScores("C"));
        // The best of 8/10 and 6/8 is 8 out of 10.
        assertArrayEquals(new int[]{8, 10}, scores.getBestScore("C"));
        // Java has only its seed, which reports 0 out of 10.
        assertArrayEquals(new int[]{0, 10}, scores.getBestScore("Java"));

        Activity overall = Robolectric.buildActivity(OverallScore.class).setup().get();
        LinearLayout cards = overall.findViewById(R.id.add_topic_score);
        View c = cards.getChildAt(0);
        assertEquals("C", ((TextView) c.findViewById(R.id.topic_name)).getText().toString());
        assertEquals("67%", ((TextView) c.findViewById(R.id.percent_speed)).getText().toString());
        // The card shows the same averages as getAverageScores: speed 67, performance 77.
        assertEquals("77%", ((TextView) c.findViewById(R.id.percent_perf)).getText().toString());
        View java = cards.getChildAt(1);
        assertEquals("Java", ((TextView) java.findViewById(R.id.topic_name)).getText().toString());
        // A subject that has not been played has no history button on its card.
        assertNull(java.findViewById(R.id.score_history));

        ArcProgress speed = overall.findViewById(R.id.arc_speed);
        ArcProgress perf = overall.findViewById(R.id.arc_perf);
        // A speed of 67 and a performance of 77 fall in different colour bands.
        assertEquals(Color.parseColor("#fbc02d"), colour(speed, "finishedStrokeColor"));
        assertEquals(Color.parseColor("#388E3C"), colour(perf, "finishedStrokeColor"));
        assertEquals(Color.parseColor("#C8E6C9"), colour(perf, "unfinishedStrokeColor"));

        java.findViewById(R.id.solve_quiz).performClick();
        // The solve button sends its card's subject to the quiz.
        assertEquals("Java", shadowOf(overall).getNextStartedActivity().getStringExtra("subject"));
        c.findViewById(R.id.score_history).performClick();
        Activity history = Screens.next(overall);
        // "CheckScores" opens the score list in view-only mode: the result card and the review
        // button are hidden, and retake reads "Solve Quiz".
        assertEquals("CheckScores", history.getIntent().getStringExtra("testStatus"));
        assertEquals(View.GONE, history.findViewById(R.id.cv).getVisibility());
        assertEquals(View.GONE, history.findViewById(R.id.button_review).getVisibility());
        assertEquals("Solve Quiz", ((Button) history.findViewById(R.id.button_retake)).getText().toString());
        // Three records: the seed and the two attempts for C.
        assertEquals(3, ((RecyclerView) history.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        history.onBackPressed();
        // Back from the history reopens the overall screen.
        assertEquals(OverallScore.class.getName(), shadowOf(history).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void lowAveragesTakeTheLowerBands() throws ReflectiveOperationException {
        // A single 4/10 attempt taking 270 seconds drives both averages into lower bands than the
        // two-attempt case.
        attempt("C", 4, 10, 270);
        Activity overall = Robolectric.buildActivity(OverallScore.class).setup().get();
        assertEquals(Color.parseColor("#d32f2f"), colour(overall.findViewById(R.id.arc_speed), "finishedStrokeColor"));
        assertEquals(Color.parseColor("#f57c00"), colour(overall.findViewById(R.id.arc_perf), "finishedStrokeColor"));
    }

    @Test
    public void nothingPlayedAsksToPlayAQuiz() {
        Activity overall = Robolectric.buildActivity(OverallScore.class).setup().get();
        // With only seeds stored, the score layout is hidden.
        assertEquals(View.GONE, overall.findViewById(R.id.layout_score_main).getVisibility());
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Play Quiz", ((TextView) dialog.findViewById(R.id.txtView)).getText().toString());
        dialog.findViewById(R.id.btn_close).performClick();
        assertEquals(AddCategory.class.getName(), shadowOf(overall).getNextStartedActivity().getComponent().getClassName());
        // Closing the dialog sends the user to the subject list and finishes this screen.
        assertTrue(overall.isFinishing());
    }
}
