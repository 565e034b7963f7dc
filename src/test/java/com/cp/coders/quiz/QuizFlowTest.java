/*
 * Robolectric tests that drive the quiz screens through their views. Before each test, ten
 * questions for subject "C" are written to the question bank. QuizMainNew is then started with
 * that subject and played through its options, Next button and dialogs, and each following screen
 * (score card, review) is taken through Screens.next. The helper number reads the shown question's
 * k from its text, so options are picked per question without relying on the order the questions
 * come in. Further tests cover the older QuizMain screen, the question palette, the timer, leaving
 * the test, and a Parcel round trip of Question.
 */
package com.cp.coders.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Parcel;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.cp.coders.R;
import com.cp.coders.Screens;
import com.cp.coders.books.Question;
import com.github.lzyzsd.circleprogress.ArcProgress;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class QuizFlowTest {

    /**
     * Each question k has the options "Ak", "Bk", "Ck" and an empty fourth, with "Bk" as the right
     * answer. A test answers rightly by clicking "B" plus the shown number and wrongly with "A".
     */
    @Before
    public void fillBank() {
        QuestionBankHelper bank = new QuestionBankHelper(RuntimeEnvironment.getApplication());
        // Question is named in full because the import at the top brings in
        // com.cp.coders.books.Question, a different class, which the Parcel test uses.
        for (int k = 1; k <= 10; k++)
            bank.insertQuestion(new com.cp.coders.quiz.Question("C", "Question " + k,
                    new String[]{"A" + k, "B" + k, "C" + k, ""}, "B" + k));
    }

    /**
     * Reads a private field by reflection. getDeclaredField searches only the object's own runtime
     * class, so a field declared in a superclass gives NoSuchFieldException here.
     */
    private static Object field(Object object, String name) throws ReflectiveOperationException {
        Field field = object.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
    }

    /**
     * The "subject" extra must be "C" to match the bank filled in fillBank. setup() takes the
     * activity through create, start and resume, so its views can be clicked at once.
     */
    private static ActivityController<QuizMainNew> test() {
        return Robolectric.buildActivity(QuizMainNew.class, new Intent().putExtra("subject", "C")).setup();
    }

    /** The shown question's number k, from its text "Q n. Question k". */
    private static String number(Activity quiz) {
        String text = ((TextView) quiz.findViewById(R.id.ques)).getText().toString();
        // For "Q 3. Question 7" this yields "7", the k used in the option labels, whatever
        // position the question is shown at.
        return text.substring(text.lastIndexOf(' ') + 1);
    }

    /**
     * Finds an option by its label among the radio group's children. Every child is cast to
     * RadioButton, and a missing label fails the test with that label rather than returning null.
     */
    private static RadioButton option(Activity quiz, String text) {
        RadioGroup group = quiz.findViewById(R.id.rg);
        for (int i = 0; i < group.getChildCount(); i++)
            if (((RadioButton) group.getChildAt(i)).getText().toString().equals(text))
                return (RadioButton) group.getChildAt(i);
        throw new AssertionError("no option " + text);
    }

    private static Dialog clickDialogButton(int id) {
        // Acts on the most recently shown dialog, so it must be called while the intended dialog
        // is still the latest one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(id).performClick();
        return dialog;
    }

    /** Answers 7 right, 2 wrong and leaves the last open, then submits; returns the score card. */
    private static Activity playAndSubmit() {
        QuizMainNew quiz = test().get();
        for (int i = 0; i < 10; i++) {
            String k = number(quiz);
            // The fourth option has no text, so it is hidden.
            assertEquals(View.VISIBLE, ((RadioGroup) quiz.findViewById(R.id.rg)).getChildAt(2).getVisibility());
            assertEquals(View.GONE, ((RadioGroup) quiz.findViewById(R.id.rg)).getChildAt(3).getVisibility());
            // The first seven questions shown get the right option, the eighth and ninth the wrong
            // one, and the tenth none. That makes 7 right of 9 answered out of 10, which the score
            // checks rely on.
            if (i < 7)
                option(quiz, "B" + k).performClick();
            else if (i < 9)
                option(quiz, "A" + k).performClick();
            quiz.findViewById(R.id.next).performClick();
        }
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertEquals("Submitting Test", ((TextView) confirm.findViewById(R.id.text_hed)).getText().toString());
        // On the "Submitting Test" confirmation, btn_close is the button that goes on to submit,
        // since the score card opens next.
        clickDialogButton(R.id.btn_close);
        return Screens.next(quiz);
    }

    @Test
    public void wholeTestIsScoredStoredAndListed() throws ReflectiveOperationException {
        Activity card = playAndSubmit();
        assertTrue(card instanceof HighScoreCard);
        assertEquals("Score: 7/10", ((TextView) card.findViewById(R.id.present_score)).getText().toString());
        assertEquals("New High Score: 7/10", ((TextView) card.findViewById(R.id.high_score)).getText().toString());
        // The accuracy arc is read from its private field. 7 right of 9 answered is 77.7 percent,
        // cut to 77, so accuracy counts only answered questions, not all 10.
        ArcProgress accuracy = card.findViewById(R.id.arc_progress);
        assertEquals(77, field(accuracy, "progress"));

        // The stored record keeps apart the right count (7), the answered count (9) and the
        // question count (10).
        ScoreRecord stored = new HighScoreHelper(card).getHighScores("C").get(0);
        assertEquals(7, stored.getScore());
        assertEquals(9, stored.getOutOf());
        assertEquals(10, stored.getTotal());
        RecyclerView history = card.findViewById(R.id.recyclerView);
        assertEquals(1, history.getAdapter().getItemCount());

        // A second run with the same score of 7 is not a new high, so the label loses "New"; both
        // runs still appear in the history list.
        Activity second = playAndSubmit();
        assertEquals("High Score: 7/10", ((TextView) second.findViewById(R.id.high_score)).getText().toString());
        RecyclerView newestFirst = second.findViewById(R.id.recyclerView);
        assertEquals(2, newestFirst.getAdapter().getItemCount());

        // Retake must start the quiz again with the same subject extra.
        second.findViewById(R.id.button_retake).performClick();
        Intent retake = shadowOf(second).getNextStartedActivity();
        assertEquals(QuizMainNew.class.getName(), retake.getComponent().getClassName());
        assertEquals("C", retake.getStringExtra("subject"));
    }

    @Test
    public void earlierQuizScreenOpensTheScoreCardAfterTheLastQuestion() {
        // Every answer picked is the right "Bk", so the score extra handed to the score card must
        // be the full 10.
        Activity quiz = Robolectric.buildActivity(QuizMain.class, new Intent().putExtra("subject", "C")).setup().get();
        Button next = quiz.findViewById(R.id.next);
        for (int k = 0; k < 10; k++) {
            option(quiz, "B" + number(quiz)).performClick();
            next.performClick();
            next.performClick();
        }
        Intent card = shadowOf(quiz).getNextStartedActivity();
        assertEquals(HighScoreCard.class.getName(), card.getComponent().getClassName());
        assertEquals(10, card.getIntExtra("score", 0));
    }

    @Test
    public void turningTheScoreCardDoesNotStoreTheTestAgain() {
        // The result intent of a finished run is reused to build the card again. Clearing the
        // store first means any record found afterwards comes from this rebuilt card.
        Intent result = playAndSubmit().getIntent();
        new HighScoreHelper(RuntimeEnvironment.getApplication()).clearHighScores();
        ActivityController<HighScoreCard> card = Robolectric.buildActivity(HighScoreCard.class, result).setup();
        card.recreate();
        // One record after both creation and recreate: creating the card stores the test, and the
        // recreate does not store it a second time.
        assertEquals(1, new HighScoreHelper(card.get()).getHighScores("C").size());
    }

    @Test
    public void reviewMarksRightAndWrongAnswersAndReturnsToTheScoreCard() {
        Activity card = playAndSubmit();
        card.findViewById(R.id.button_review).performClick();
        Activity review = Screens.next(card);
        assertTrue(review instanceof QuizMainReview);
        // FLAG_SECURE on the window keeps the review screen out of screenshots and non-secure
        // displays.
        assertTrue((review.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);

        for (int i = 0; i < 10; i++) {
            String k = number(review);
            assertEquals(R.drawable.quiz_option_correct,
                    shadowOf(option(review, "B" + k).getBackground()).getCreatedFromResId());
            // Only the eighth and ninth questions had "A" chosen, so only those show it as
            // incorrect. The right "B" option is marked correct on every question, answered or
            // not.
            int expectedA = i >= 7 && i < 9 ? R.drawable.quiz_option_incorrect : R.drawable.quiz_option_unselected;
            assertEquals(expectedA, shadowOf(option(review, "A" + k).getBackground()).getCreatedFromResId());
            assertEquals(i == 9 ? "Done" : "Next", ((Button) review.findViewById(R.id.next)).getText().toString());
            // The tenth question was left unanswered, and reaching it in review shows this toast.
            if (i == 9)
                assertEquals("No answer Selected!", ShadowToast.getTextOfLatestToast());
            review.findViewById(R.id.next).performClick();
        }
        // Done on the last question raises a dialog whose btn_close leads back to the score card.
        clickDialogButton(R.id.btn_close);
        Activity back = Screens.next(review);
        assertTrue(back instanceof HighScoreCard);
        // Coming back from review sets testStatus to "ReviewDone", and the card then hides the
        // view cv.
        assertEquals("ReviewDone", back.getIntent().getStringExtra("testStatus"));
        assertEquals(View.GONE, back.findViewById(R.id.cv).getVisibility());
    }

    /**
     * Puts questions 1 to 4 into four different states and leaves question 5 unvisited. It then
     * checks that the palette's first row shows five distinct backgrounds in that order.
     */
    @Test
    public void paletteShowsEachStateAndJumpsToAQuestion() {
        QuizMainNew quiz = test().get();
        assertTrue((quiz.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        option(quiz, "B" + number(quiz)).performClick();                 // 1 answered
        quiz.findViewById(R.id.next).performClick();
        CheckBox review = quiz.findViewById(R.id.checkReview);
        review.performClick();                                             // 2 marked, not answered
        assertEquals("Marked to Review later!", review.getText().toString());
        assertEquals(-1, ((RadioGroup) quiz.findViewById(R.id.rg)).getCheckedRadioButtonId());
        quiz.findViewById(R.id.next).performClick();
        // Marking before choosing gives the chosen option the marked-and-selected background
        // checked below.
        review.performClick();
        option(quiz, "C" + number(quiz)).performClick();                 // 3 marked and answered
        assertEquals(R.drawable.quiz_option_selected_marked,
                shadowOf(option(quiz, "C" + number(quiz)).getBackground()).getCreatedFromResId());
        quiz.findViewById(R.id.next).performClick();
        option(quiz, "A" + number(quiz)).performClick();
        // Clearing removes the choice, yet question 4 still counts as visited, which is a palette
        // state of its own.
        quiz.findViewById(R.id.clear_selection).performClick();          // 4 visited, cleared
        assertEquals(-1, ((RadioGroup) quiz.findViewById(R.id.rg)).getCheckedRadioButtonId());

        quiz.findViewById(R.id.change_ques).performClick();
        Dialog palette = ShadowDialog.getLatestDialog();
        LinearLayout rows = palette.findViewById(R.id.linearLayout);
        // The expected backgrounds of palette numbers 1 to 5 in order, one per state built above,
        // with the unvisited fifth last.
        int[] colours = {0xFFA5D6A7, 0xFFEF9A9A, 0xFFCE93D8, 0xFF90CAF9, 0xFFBDBDBD};
        LinearLayout firstRow = rows.getChildAt(0).findViewById(R.id.linearHorizon);
        for (int i = 0; i < colours.length; i++) {
            TextView number = firstRow.getChildAt(i).findViewById(R.id.ques_no);
            assertEquals(String.valueOf(i + 1), number.getText().toString());
            assertEquals(colours[i], ((ColorDrawable) number.getBackground()).getColor());
        }
        // Questions 2 and 3 are marked, whether answered or not, and the count is given out of all
        // 10.
        assertEquals("Marked Ans: 2/10", ((TextView) palette.findViewById(R.id.marked_ans)).getText().toString());

        // Tapping number 1 must jump to question 1 and close the palette.
        firstRow.getChildAt(0).findViewById(R.id.ques_no).performClick();
        assertEquals("Q 1. ", ((TextView) quiz.findViewById(R.id.ques)).getText().toString().substring(0, 5));
        assertFalse(palette.isShowing());
    }

    /** The timer shown in the action bar, counting down as "mm : ss". */
    private static TextView timer(View view) {
        // Depth-first search of the view tree for the first TextView whose text has the shape "dd
        // : dd". It returns null if none matches, so it must run while the countdown still shows
        // digits.
        if (view instanceof TextView && ((TextView) view).getText().toString().matches("\\d\\d : \\d\\d"))
            return (TextView) view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = timer(((ViewGroup) view).getChildAt(i));
                if (found != null)
                    return found;
            }
        return null;
    }

    /**
     * Four separate runs: the time running out, a turn to landscape, the screen being paused, and
     * the back button.
     */
    @Test
    public void timeUpLeavingOrBackEndTheTestAsTheyShould() {
        ActivityController<QuizMainNew> running = test();
        Screens.idle(Duration.ofSeconds(1));
        TextView timer = timer(running.get().getWindow().getDecorView());
        // One second after start the text begins "04 : 5", so the countdown starts from five
        // minutes.
        assertTrue(timer.getText().toString().startsWith("04 : 5"));
        Screens.idle(Duration.ofMinutes(5));
        // The view found earlier is kept, because once time is up it shows "Exit!" and would no
        // longer match the search.
        assertEquals("Exit!", timer.getText().toString());
        assertEquals("Test Submitted", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_hed)).getText().toString());
        clickDialogButton(R.id.btn_close);
        Intent result = shadowOf(running.get()).getNextStartedActivity();
        // Closing the "Test Submitted" dialog starts the next screen with testStatus "TestGiven".
        assertEquals("TestGiven", result.getStringExtra("testStatus"));

        ActivityController<QuizMainNew> turned = test();
        QuizMainNew before = turned.get();
        Configuration landscape = new Configuration(before.getResources().getConfiguration());
        landscape.orientation = Configuration.ORIENTATION_LANDSCAPE;
        turned.configurationChange(landscape);
        // The turn must keep the same activity instance and must not end the test.
        assertSame(before, turned.get());
        assertFalse(before.isFinishing());

        ActivityController<QuizMainNew> left = test();
        // Pausing counts as leaving: it toasts and submits the test.
        left.pause();
        assertEquals("Test Exit!!", ShadowToast.getTextOfLatestToast());
        assertEquals("Test Submitted", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_hed)).getText().toString());

        QuizMainNew quiz = test().get();
        quiz.onBackPressed();
        assertEquals("Do you really want to exit?", ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.text_hed)).getText().toString());
        // Back asks first: btn_retry keeps the test going, and only btn_close ends it and opens
        // AddCategory.
        clickDialogButton(R.id.btn_retry);
        assertFalse(quiz.isFinishing());
        quiz.onBackPressed();
        clickDialogButton(R.id.btn_close);
        assertEquals(AddCategory.class.getName(), shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void questionSurvivesTheParcelTrip() {
        Question question = new Question("Q 1. Size of char?", new String[]{"1", "2", "4", ""}, "1", "", 0, 0, 0, 0);
        question.setChosenAnswer("2");
        question.setAnswered(1);
        question.setMarkedForReview(1);
        ArrayList<Question> list = new ArrayList<>();
        list.add(question);
        Parcel parcel = Parcel.obtain();
        parcel.writeTypedList(list);
        // Writing leaves the position at the end of the data, so it is rewound to 0 before reading
        // back.
        parcel.setDataPosition(0);
        Question copy = parcel.createTypedArrayList(Question.CREATOR).get(0);
        assertEquals("Q 1. Size of char?", copy.getQuestion());
        // getOption counts from 1: 3 gives the third text "4", and 4 gives the empty fourth, which
        // must come back as "".
        assertEquals("4", copy.getOption(3));
        assertEquals("", copy.getOption(4));
        assertEquals("1", copy.getCorrectAnswer());
        assertEquals("2", copy.getChosenAnswer());
        assertEquals(1, copy.getAnswered());
        assertEquals(1, copy.getMarkedForReview());
        // The incorrect status is never set in this test, yet it must read 1 after the trip, with
        // "2" chosen against the right "1".
        assertEquals(1, copy.getIncorrectStatus());
    }
}
