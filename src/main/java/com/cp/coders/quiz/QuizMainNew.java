/*
 * Runs a timed ten-question multiple-choice test for one subject. onCreate copies questions from a
 * QuestionBank into Question objects, and showQuestion displays the question at currentIndex.
 * Listeners on the radio group, the review checkbox and the clear button write the user's choice
 * and flags back into that same Question, so the Question list is the shared state that the
 * palette, the highlighting and the result hand-off all read. A CountDownTimer created in
 * onCreateOptionsMenu shows the remaining time and ends the test when it runs out. Submitting,
 * timing out and leaving the screen all set testFinished and pass the list, subject and elapsed
 * seconds to HighScoreCard, while the back-button exit discards progress.
 */
package com.cp.coders.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.cp.coders.CrashRestartHandler;
import com.cp.coders.R;
import com.cp.coders.books.Question;
import com.cp.coders.ui.SecureWindowHelper;
import com.cp.coders.ui.ThemeSettings;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class QuizMainNew extends AppCompatActivity {

    private TextView questionText;
    private RadioGroup optionGroup;
    private RadioButton optionA;
    private RadioButton optionB;
    private RadioButton optionC;
    private RadioButton optionD;
    private Button nextButton;
    private CheckBox reviewCheckBox;

    /**
     * Subject name used to load the question bank, shown as the title and passed on to the result
     * screen; it defaults to "C".
     */
    private String subject;

    /**
     * Remaining test time in milliseconds: 300000 is five minutes at the start, and each timer
     * tick overwrites it with what is left, so a timer built again would start from the remaining
     * time.
     */
    private long timeLimitMillis = 300000;

    /**
     * Index into questions of the question on screen; every listener reads and writes the Question
     * at this index, so it must be updated before showQuestion is called.
     */
    private int currentIndex;

    /**
     * Source of question text, options and answers; it is closed once loadQuestions has copied ten
     * entries out of it.
     */
    private QuestionBank questionBank;
    /**
     * Per-question state for this attempt: the chosen answer text plus answered,
     * visited-not-answered and marked-for-review flags held as 1 or 0. The whole list is later put
     * into the result intent.
     */
    private ArrayList<Question> questions;

    /**
     * Wall-clock times in milliseconds; their difference divided by 1000 becomes the "duration"
     * extra in seconds, so 95400 ms gives 95.
     */
    private long startTime;
    private long endTime;

    /**
     * Set once the test has ended by any route, so onPause does not end it a second time.
     */
    private Boolean testFinished;

    /**
     * Created only in onCreateOptionsMenu, so it can be null before the menu exists; this is why
     * every cancel is guarded by a null check.
     */
    private CountDownTimer timer;

    /**
     * Stores the review flag as 1 or 0 on the current question and updates the checkbox label to
     * match. It does not change the checkbox state itself, so calling it from the checkbox
     * listener cannot loop.
     */
    private void setReviewMark(Boolean flag) {
        if(flag)
        {
            questions.get(currentIndex).setMarkedForReview(1);
            reviewCheckBox.setText("Marked to Review later!");
        }
        else
        {
            questions.get(currentIndex).setMarkedForReview(0);
            reviewCheckBox.setText("Mark to Review later!");
        }
    }

    /**
     * Shows a non-cancelable dialog whose only button leads to the result screen. It is used when
     * the timer runs out or the screen is paused, and both callers set endTime before calling it.
     */
    private void showFinishDialog(String msg) {

        // Set first so that a later onPause, for example when the result screen opens, does not
        // show this dialog again.
        testFinished = true;

        View dialoglayout = LayoutInflater.from(this).inflate(R.layout.activity_dialog_quiz_exit, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setView(dialoglayout);
        dialog.setCancelable(false);

        TextView title_text = dialoglayout.findViewById(R.id.text_hed);
        TextView desc_text = dialoglayout.findViewById(R.id.text_des);

        title_text.setText("Test Submitted");
        desc_text.setText(msg);

        Button yes_btn = dialoglayout.findViewById(R.id.btn_close);
        yes_btn.setText("Next");

        // The duration extra uses the endTime the caller recorded, so it reflects when the test
        // ended rather than when this button was pressed.
        yes_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();

                Intent intent = new Intent(QuizMainNew.this, HighScoreCard.class);
                intent.putParcelableArrayListExtra("questionArrayList", questions);
                intent.putExtra("subject", subject);
                intent.putExtra("duration", ((endTime - startTime) / 1000));
                intent.putExtra("testStatus", "TestGiven");
                startActivity(intent);
                finish();
            }
        });

        // The second button is hidden so the test cannot be resumed from this dialog.
        Button no_btn = dialoglayout.findViewById(R.id.btn_retry);
        no_btn.setVisibility(View.GONE);

        dialog.show();

    }


    /**
     * Shows question i and restores its saved choice and review state. The Finish label and the
     * highlight read currentIndex, so callers pass currentIndex as i. An index past the end asks
     * for submission instead.
     */
    private void showQuestion(int i) {
        if (i < questions.size()) {

            // For an unanswered question, the previous question's check is cleared. This fires the
            // radio group listener with no selection, which resets the chosen answer and flags of
            // the question that is now current.
            if (questions.get(i).getChosenAnswer() == "") {
                optionGroup.clearCheck();
            }

            // The question is marked visited-not-answered on every display; the flag is reset
            // below when an answer is already stored.
            questions.get(i).setVisitedNotAnswered(1);

            questionText.setText(questions.get(i).getQuestion());
            optionA.setText(questions.get(i).getOption(1));
            optionB.setText(questions.get(i).getOption(2));
            optionC.setText(questions.get(i).getOption(3));
            optionD.setText(questions.get(i).getOption(4));

            // On the last question, for example index 9 of 10, the button reads Finish, and the
            // Next listener turns that label into a submit request.
            if (currentIndex == questions.size() - 1) {
                nextButton.setText("Finish");
            } else {
                nextButton.setText("Next");
            }

            // This only unchecks the box; checking it for a marked question is done by
            // updateReviewCheckBox below.
            if (questions.get(i).getMarkedForReview() == 0){
                reviewCheckBox.setChecked(false);
            }

            // Re-checks the stored option by matching its text. The resulting check event rewrites
            // the same answer and flags through the group listener.
            if(!(questions.get(i).getChosenAnswer()).equals("")){
                questions.get(i).setVisitedNotAnswered(0);
                updateOptionBackgrounds();
            }

            updateReviewCheckBox();

            // Options with empty text are hidden, so a question can show fewer than four choices.
            if (optionA.getText().equals("")) {
                optionA.setVisibility(View.GONE);
            } else {
                optionA.setVisibility(View.VISIBLE);
            }

            if (optionB.getText().equals("")) {
                optionB.setVisibility(View.GONE);
            } else {
                optionB.setVisibility(View.VISIBLE);
            }

            if (optionC.getText().equals("")) {
                optionC.setVisibility(View.GONE);
            } else {
                optionC.setVisibility(View.VISIBLE);
            }

            if (optionD.getText().equals("")) {
                optionD.setVisibility(View.GONE);
            } else {
                optionD.setVisibility(View.VISIBLE);
            }
        } else {
            confirmSubmit();
        }
    }

    /**
     * Copies ten entries, indices 0 to 9, from the bank into new Question objects with an empty
     * chosen answer and all four flags at 0. Each text gets its number as a prefix, so index 0
     * becomes "Q 1. ...".
     */
    private void loadQuestions() {
        questions = new ArrayList<>();
        int i;
        for (i = 0; i < 10; i++) {
            Question q = new Question(
                    "Q " + (i + 1) + ". " + questionBank.getQuestion(i),
                    new String[]{
                            questionBank.getOption(i, 1),
                            questionBank.getOption(i, 2),
                            questionBank.getOption(i, 3),
                            questionBank.getOption(i, 4)
                    },
                    questionBank.getAnswer(i),
                    "",
                    0,
                    0,
                    0,
                    0);
            questions.add(q);
        }

        // The bank is closed after copying, so nothing later reads from it.
        questionBank.close();
    }

    /**
     * Builds a bottom sheet with one numbered cell per question, five per row, each colored by its
     * state. It also adds a count of answered questions and a color legend; tapping a cell jumps
     * to that question.
     */
    private void showQuestionPalette() {
        final BottomSheetDialog dialog = new BottomSheetDialog(this);
        View view = getLayoutInflater().inflate(R.layout.bottom_nav_ques_list, null);

        LinearLayout layout = (LinearLayout) view.findViewById(R.id.linearLayout);

        View currentHorizontalView = null;
        LinearLayout currentHorizontalLayout = null;

        // Counts only questions that reach an answered branch below. A question still flagged
        // visited-not-answered lands in an earlier branch and is not counted, even if its answered
        // flag is 1.
        int answered = 0;

        for(int i=0; i<questions.size(); i++) {

            // five question numbers per row
            if(i != 0) {
                // Indices 5, 10 and so on close the current row and start a new one, and index 0
                // starts the first row. With 10 questions this gives two rows of five.
                if((i%5) == 0) {
                    layout.addView(currentHorizontalView);

                    currentHorizontalView = LayoutInflater.from(this).inflate(R.layout.activity_horizontal_linear, layout, false);
                    currentHorizontalLayout = currentHorizontalView.findViewById(R.id.linearHorizon);
                }
            }
            else {
                currentHorizontalView = LayoutInflater.from(this).inflate(R.layout.activity_horizontal_linear, layout, false);
                currentHorizontalLayout = currentHorizontalView.findViewById(R.id.linearHorizon);
            }

            View view_layout = LayoutInflater.from(this).inflate(R.layout.bottom_nav_ques_list_item, currentHorizontalLayout, false);
            final TextView ques_number = (TextView) view_layout.findViewById(R.id.ques_no);
            // Five states are checked in order: visited-not-answered and marked, answered and
            // marked, visited-not-answered, answered, and otherwise not visited.
            if(questions.get(i).getVisitedNotAnswered() == 1 && questions.get(i).getMarkedForReview() == 1) {
                ques_number.setBackgroundColor(Color.parseColor("#ef9a9a"));
            }
            else if(questions.get(i).getAnswered() == 1 && questions.get(i).getMarkedForReview() == 1) {
                ques_number.setBackgroundColor(Color.parseColor("#ce93d8"));
                answered++;
            }
            else if(questions.get(i).getVisitedNotAnswered() == 1 && questions.get(i).getMarkedForReview() == 0) {
                ques_number.setBackgroundColor(Color.parseColor("#90caf9"));
            }
            else if(questions.get(i).getAnswered() == 1 && questions.get(i).getMarkedForReview() == 0) {
                ques_number.setBackgroundColor(Color.parseColor("#a5d6a7"));
                answered++;
            }
            else {
                ques_number.setBackgroundColor(Color.parseColor("#bdbdbd"));
            }

            ques_number.setText(String.valueOf(i + 1));

            ques_number.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The target index is read back from the cell text, so cell "7" opens index 6.
                    // showQuestion runs before the sheet closes.
                    currentIndex = Integer.parseInt(ques_number.getText().toString())-1;
                    showQuestion(currentIndex);
                    dialog.dismiss();
                }
            });

            currentHorizontalLayout.addView(view_layout);
        }

        // Adds the final row, which the loop never adds because it only adds a row when the next
        // one begins.
        layout.addView(currentHorizontalView);

        View bottom_nav_ques_layout = LayoutInflater.from(this).inflate(R.layout.bottom_nav_ques_instr, layout, false);
        TextView txt_marked_ans = bottom_nav_ques_layout.findViewById(R.id.marked_ans);
        // Shows the answered count over the total, such as "Marked Ans: 4/10".
        txt_marked_ans.setText("Marked Ans: " + String.valueOf(answered) + "/" +  String.valueOf(questions.size()));

        TextView txt_instr = bottom_nav_ques_layout.findViewById(R.id.textInstr);
        txt_instr.setText(Html.fromHtml("<font color='#42A5F5'><b>A</b></font>: Visited but not Answered<br/><font color='#66BB6A'><b>B</b></font>: Visited and Answered<br/><font color='#757575'><b>C</b></font>: not Visited<br/><font color='#EF5350'><b>D</b></font>: Marked for Review but not Answered<br/><font color='#AB47BC'><b>E</b></font>: Marked for Review and Answered"));
        layout.addView(bottom_nav_ques_layout);

        dialog.setContentView(view);

        // The content view's parent is the sheet container, so its behavior can only be reached
        // after setContentView. The peek height is 400 dp converted to pixels for this screen.
        BottomSheetBehavior mBehavior = BottomSheetBehavior.from((View) view.getParent());
        mBehavior.setPeekHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 400, getResources().getDisplayMetrics()));

        dialog.show();
    }

    /**
     * Checks the option whose text equals the stored answer and gives it the selected background,
     * or the marked variant when the question is flagged for review, and resets the other options.
     * Options are tried from A to D, so with duplicate texts the first match wins; if no text
     * matches, nothing changes.
     */
    private void updateOptionBackgrounds() {
        if (optionA.getText().equals(questions.get(currentIndex).getChosenAnswer())) {
            optionA.setChecked(true);
            {
                if(questions.get(currentIndex).getMarkedForReview() == 1) {
                    optionA.setBackground(getResources().getDrawable(R.drawable.quiz_option_selected_marked));
                }
                else {
                    optionA.setBackground(getResources().getDrawable(R.drawable.quiz_option_selected));
                }
                optionB.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                optionC.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                optionD.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
            }
        } else if (optionB.getText().equals(questions.get(currentIndex).getChosenAnswer())) {
            optionB.setChecked(true);
            {
                optionA.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));


                if(questions.get(currentIndex).getMarkedForReview() == 1) {
                    optionB.setBackground(getResources().getDrawable(R.drawable.quiz_option_selected_marked));
                }
                else {
                    optionB.setBackground(getResources().getDrawable(R.drawable.quiz_option_selected));
                }
                optionC.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                optionD.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
            }
        } else if (optionC.getText().equals(questions.get(currentIndex).getChosenAnswer())) {
            optionC.setChecked(true);
            {
                optionA.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                optionB.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                if(questions.get(currentIndex).getMarkedForReview() == 1) {
                    optionC.setBackground(getResources().getDrawable(R.drawable.quiz_option_selected_marked));
                }
                else {
                    optionC.setBackground(getResources().getDrawable(R.drawable.quiz_option_selected));
                }
                optionD.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
            }
        } else if (optionD.getText().equals(questions.get(currentIndex).getChosenAnswer())) {
            optionD.setChecked(true);
            {
                optionA.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                optionB.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                optionC.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                if(questions.get(currentIndex).getMarkedForReview() == 1) {
                    optionD.setBackground(getResources().getDrawable(R.drawable.quiz_option_selected_marked));
                }
                else {
                    optionD.setBackground(getResources().getDrawable(R.drawable.quiz_option_selected));
                }

            }
        }
    }

    /**
     * Syncs the checkbox with the stored flag; when this changes the state, the checkbox listener
     * fires and reapplies the label and highlight.
     */
    private void updateReviewCheckBox() {
        if(questions.get(currentIndex).getMarkedForReview() == 1) {
            reviewCheckBox.setChecked(true);
        }
        else {
            reviewCheckBox.setChecked(false);
        }
    }

    /**
     * Asks for confirmation before submitting. No only closes the dialog, and the test continues
     * with the timer still running.
     */
    private void confirmSubmit() {

        View dialoglayout = LayoutInflater.from(this).inflate(R.layout.activity_dialog_quiz_exit, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setView(dialoglayout);
        dialog.setCancelable(false);

        TextView title_text = dialoglayout.findViewById(R.id.text_hed);
        TextView desc_text = dialoglayout.findViewById(R.id.text_des);

        title_text.setText("Submitting Test");
        desc_text.setText("Are you sure you want to submit the test?");

        Button yes_btn = dialoglayout.findViewById(R.id.btn_close);
        yes_btn.setText("Yes");

        yes_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();

                // Set before finish so the onPause that follows does not show the finish dialog.
                testFinished = true;

                // Cancelling here stops onFinish from running after the test has already been
                // submitted.
                if (timer != null)
                    timer.cancel();

                // The end time is taken at confirmation, so the duration includes time spent in
                // this dialog.
                endTime = System.currentTimeMillis();
                Intent intent = new Intent(QuizMainNew.this, HighScoreCard.class);
                intent.putParcelableArrayListExtra("questionArrayList", questions);
                intent.putExtra("subject", subject);
                intent.putExtra("duration", ((endTime - startTime) / 1000));
                intent.putExtra("testStatus", "TestGiven");
                startActivity(intent);
                finish();

            }
        });

        Button no_btn = dialoglayout.findViewById(R.id.btn_retry);
        no_btn.setText("No");

        no_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                dialog.dismiss();

            }
        });

        dialog.show();

    }

    /**
     * Back never leaves directly: the superclass method is not called, and only the Exit button
     * ends the test.
     */
    @Override
    public void onBackPressed() {

        View dialoglayout = LayoutInflater.from(this).inflate(R.layout.activity_dialog_quiz_exit, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setView(dialoglayout);
        dialog.setCancelable(false);

        TextView title_text = dialoglayout.findViewById(R.id.text_hed);
        TextView desc_text = dialoglayout.findViewById(R.id.text_des);

        title_text.setText("Do you really want to exit?");
        desc_text.setText("Current Progress will be lost.");

        Button yes_btn = dialoglayout.findViewById(R.id.btn_close);
        yes_btn.setText("Exit");

        yes_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();

                // Exit discards the results: the timer is stopped and the category screen opens
                // with no extras.
                testFinished = true;

                if (timer != null)
                    timer.cancel();

                Intent intent = new Intent(QuizMainNew.this, AddCategory.class);
                startActivity(intent);
                finish();
            }
        });

        Button no_btn = dialoglayout.findViewById(R.id.btn_retry);
        no_btn.setText("Cancel");

        no_btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                dialog.dismiss();
            }
        });

        dialog.show();

    }

    /**
     * Sets up the theme, views and questions, shows the first question and wires the listeners;
     * the timer is started later, from onCreateOptionsMenu.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The theme is applied before setContentView so the inflated layout uses it.
        if (ThemeSettings.isLightTheme(this))
            setTheme(R.style.AppThemeLight);
        else
            setTheme(R.style.AppThemeDark);

        setContentView(R.layout.activity_quiz_main);

        // From here on, uncaught exceptions on threads without their own handler go to
        // CrashRestartHandler.
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));

        SecureWindowHelper.addSecureFlag(this);

        testFinished = false;

        questionText = findViewById(R.id.ques);
        optionGroup = findViewById(R.id.rg);
        // The four options are the group's first four children by position, so the layout must
        // keep them first and in order.
        optionA = (RadioButton) optionGroup.getChildAt(0);
        optionB = (RadioButton) optionGroup.getChildAt(1);
        optionC = (RadioButton) optionGroup.getChildAt(2);
        optionD = (RadioButton) optionGroup.getChildAt(3);

        subject = "C";

        Intent i = getIntent();
        // Any extras at all replace the default subject with the "subject" extra.
        if (i.getExtras() != null)
            subject = getIntent().getStringExtra("subject");

        setTitle(Html.fromHtml("<font color='#ffffff'>" + subject + "</font>"));

        questionBank = new QuestionBank();

        questionBank.load(getApplicationContext(), subject);

        // With an empty bank the user is sent to add questions and this activity is finished.
        if (questionBank.getCount() == 0) {
            Intent intent_add_question;
            intent_add_question = new Intent(QuizMainNew.this, AddQuestion.class);
            startActivity(intent_add_question);
            finish();
        }
        // Elapsed time is measured from here, before the timer exists.
        startTime = System.currentTimeMillis();
        currentIndex = 0;

        loadQuestions();

        nextButton = findViewById(R.id.next);

        Button change_ques_btn = findViewById(R.id.change_ques);

        reviewCheckBox = findViewById(R.id.checkReview);

        final Button clear_selection_btn = findViewById(R.id.clear_selection);

        // Guards against an empty list; with the ten loaded questions, the first one is shown.
        if (currentIndex < questions.size())
            showQuestion(currentIndex);

        // Fires on user taps, on setChecked from updateOptionBackgrounds and on clearCheck; a
        // checked id of -1 means nothing is selected.
        optionGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (optionGroup.getCheckedRadioButtonId() != -1) {
                    questions.get(currentIndex).setAnswered(1);
                    questions.get(currentIndex).setVisitedNotAnswered(0);

                    // The answer is stored as the option's text, which is what
                    // updateOptionBackgrounds and the palette state depend on.
                    questions.get(currentIndex).setChosenAnswer(((RadioButton) findViewById(optionGroup.getCheckedRadioButtonId())).getText().toString());

                    optionA.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                    optionB.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                    optionC.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                    optionD.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));

                    if(questions.get(currentIndex).getMarkedForReview() == 1) {
                        ((RadioButton) findViewById(optionGroup.getCheckedRadioButtonId())).setBackground(getResources().getDrawable(R.drawable.quiz_option_selected_marked));
                    }
                    else {
                        ((RadioButton) findViewById(optionGroup.getCheckedRadioButtonId())).setBackground(getResources().getDrawable(R.drawable.quiz_option_selected));
                    }
                } else {
                    // With no selection, the question goes back to visited-not-answered with an
                    // empty answer, and all options are unhighlighted.
                    questions.get(currentIndex).setChosenAnswer("");
                    questions.get(currentIndex).setAnswered(0);
                    questions.get(currentIndex).setVisitedNotAnswered(1);

                    optionA.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                    optionB.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                    optionC.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                    optionD.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The action depends on the label set by showQuestion: Next advances one question,
                // and Finish opens the submit confirmation.
                if (nextButton.getText().equals("Next")) {
                    currentIndex++;
                    showQuestion(currentIndex);
                } else {
                    confirmSubmit();
                }
            }
        });

        change_ques_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showQuestionPalette();
            }
        });

        reviewCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // This also fires when updateReviewCheckBox changes the checkbox from code, so the
                // mark and the highlight are reapplied then too. With no answer chosen there is
                // nothing to highlight: "" would match an option left empty and check it.
                setReviewMark(isChecked);
                if (!questions.get(currentIndex).getChosenAnswer().equals(""))
                    updateOptionBackgrounds();
            }
        });

        clear_selection_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clearCheck also fires the group listener, which writes the same empty answer and
                // flags; the writes here match what that listener sets.
                questions.get(currentIndex).setChosenAnswer("");
                optionGroup.clearCheck();
                questions.get(currentIndex).setAnswered(0);
                questions.get(currentIndex).setVisitedNotAnswered(1);
            }

        });
    }

    /**
     * Builds the menu and starts the countdown, whose action view shows the remaining time as
     * minutes and seconds.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_timer, menu);
        final MenuItem alertMenuItem = menu.findItem(R.id.quiz_timer);

        final TextView timerView = (TextView) MenuItemCompat.getActionView(alertMenuItem);
        timerView.setBackground(getResources().getDrawable(R.drawable.timer_back));
        timerView.setTextColor(Color.parseColor("#000000"));
        timerView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 17);
        timerView.setTypeface(null, Typeface.BOLD);

        // Ticks every 1000 ms, counting down from the remaining time.
        timer = new CountDownTimer(timeLimitMillis, 1000) {
            public void onTick(long millisUntilFinished) {
                timeLimitMillis = millisUntilFinished;

                // Shows minutes within the hour and seconds within the minute: 125000 ms gives 2
                // minutes and 125 - 120 = 5 seconds, displayed as "02 : 05".
                String timeLeft = String.format("%02d : %02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished)), TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)));

                timerView.setText(timeLeft);
            }

            // On timeout the end time is recorded and the finish dialog takes over; its Next
            // button is the only way forward.
            public void onFinish() {
                endTime = System.currentTimeMillis();
                showFinishDialog("Time limit has been reached.\nClick on the 'Next' button to get the results.");
                timerView.setText("Exit!");
            }
        }.start();

        return true;
    }

    /**
     * Leaving the screen while the test is running ends it: a toast is shown, the timer is
     * cancelled, the end time is recorded and the finish dialog leads to the results.
     */
    @Override
    public void onPause() {
        // Skipped once the test has ended, including the pause caused by opening the result or
        // category screen.
        if (!testFinished) {
            Toast.makeText(this, "Test Exit!!", Toast.LENGTH_SHORT).show();

            if (timer != null)
                timer.cancel();

            endTime = System.currentTimeMillis();
            showFinishDialog("App minimized!\nInvalid activity is recorded.\nClick on the 'Next' button to get the results.");
        }
        super.onPause();
    }
}
