/*
 * Runs a multiple-choice quiz for one subject. onCreate loads a QuestionBank and shows the first
 * question. It then wires a single button that alternates between grading the checked option and
 * moving to the next question. showNextQuestion stores the answer that highlightAnswer later
 * compares against, and it advances the shared questionIndex. After ten questions, or when the
 * bank runs out, it hands the score, subject and elapsed time to HighScoreCard. Pressing back asks
 * for confirmation before leaving for AddCategory.
 */
package com.cp.coders.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.cp.coders.R;
import com.cp.coders.ui.ThemeSettings;

public class QuizMain extends AppCompatActivity {
    private TextView questionview;
    private RadioButton option1;
    private RadioButton option2;
    private RadioButton option3;
    private RadioButton option4;
    private RadioGroup optionGroup;
    private QuestionBank bank;
    /**
     * Holds the answer text for the question on screen. showNextQuestion sets it before any Submit
     * can happen, and highlightAnswer reads it.
     */
    private String correctAnswer;

    private int score;
    /**
     * Index of the next question to load, not the one displayed. It is incremented right after
     * loading, so while question 1 is shown it already holds 1.
     */
    private int questionIndex;
    private String subject;
    private long startTime;

    /**
     * Grades by text equality between the checked button and correctAnswer. A match adds one to
     * score and paints the button green. A miss paints it red and then also paints whichever
     * option carries the right text green.
     */
    private void highlightAnswer(int id) {
        RadioButton selectedOption = findViewById(id);
        if (selectedOption.getText().equals(correctAnswer)) {
            score++;
            selectedOption.setBackgroundColor(Color.parseColor("#0fd697"));
        } else {
            selectedOption.setBackgroundColor(Color.parseColor("#ff4137"));
            // Highlight the correct Answer
            RadioButton correctOption;
            // Scans the options in order 1 to 4. If no option's text equals correctAnswer, it
            // returns, leaving only the red mark.
            if (option1.getText().equals(correctAnswer))
                correctOption = option1;
            else if (option2.getText().equals(correctAnswer))
                correctOption = option2;
            else if (option3.getText().equals(correctAnswer))
                correctOption = option3;
            else if (option4.getText().equals(correctAnswer))
                correctOption = option4;
            else
                return;
            correctOption.setBackgroundColor(Color.parseColor("#0fd697"));
        }
    }

    private void showNextQuestion() {
        // At most ten questions are shown; the call after the last of them opens the score card
        // instead.
        if (questionIndex < 10 && questionIndex < bank.getCount()) {
            // Set the Question and Answer Options
            String qs = "Q " + (questionIndex + 1) + ". " + bank.getQuestion(questionIndex);
            // The label number is computed from questionIndex before the increment below, so index
            // 0 shows as "Q 1".
            questionview.setText(qs);
            option1.setText(bank.getOption(questionIndex, 1));
            option2.setText(bank.getOption(questionIndex, 2));
            option3.setText(bank.getOption(questionIndex, 3));
            option4.setText(bank.getOption(questionIndex, 4));
            // Save the correct Answer
            correctAnswer = bank.getAnswer(questionIndex);
            questionIndex++;
            // Handle Empty Options
            if (option1.getText().equals(""))
                option1.setVisibility(View.GONE);
            else
                option1.setVisibility(View.VISIBLE);
            if (option2.getText().equals(""))
                option2.setVisibility(View.GONE);
            else
                option2.setVisibility(View.VISIBLE);
            if (option3.getText().equals(""))
                option3.setVisibility(View.GONE);
            else
                option3.setVisibility(View.VISIBLE);
            if (option4.getText().equals(""))
                option4.setVisibility(View.GONE);
            else
                option4.setVisibility(View.VISIBLE);
        }
        // Show the Score Card and Exit
        else {
            long timeCompleted = System.currentTimeMillis();
            // Splits the elapsed milliseconds into minutes and leftover seconds. For 125000 ms
            // that is 125 s, giving 125 % 60 = 5 seconds and 125000 / 60000 = 2 minutes, so the
            // text is "2 mins, 5seconds". For 45000 ms, minutes is 0 and the text is "45 seconds".
            long duration = ((timeCompleted - startTime) / 1000) % 60;
            long minutes = ((timeCompleted - startTime) / (1000 * 60));
            String timeStr;
            if (minutes != 0)
                timeStr = String.valueOf(minutes) + " mins, " + String.valueOf(duration) + "seconds";
            else
                timeStr = String.valueOf(duration) + " seconds";
            // HighScoreCard receives the results under the extras keys "score", "subject" and
            // "duration".
            Intent i = new Intent(this, HighScoreCard.class);
            i.putExtra("score", score);
            i.putExtra("subject", subject);
            i.putExtra("duration", timeStr);
            startActivity(i);
            // Finishing here keeps back navigation from returning to a quiz that has already
            // ended.
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back behaviour with a confirmation dialog. Because it is not
        // cancelable, only its two buttons close it. Exit opens AddCategory and finishes this
        // activity; Cancel just closes the dialog and keeps the score and position.
        View dialogViewQuitQuiz = LayoutInflater.from(this).inflate(R.layout.activity_dialog_quiz_exit, null);
        final AlertDialog dialogQuiz = new AlertDialog.Builder(this).create();
        dialogQuiz.setView(dialogViewQuitQuiz);
        dialogQuiz.setCancelable(false);
        TextView tv_hed = dialogViewQuitQuiz.findViewById(R.id.text_hed);
        TextView text_des = dialogViewQuitQuiz.findViewById(R.id.text_des);
        tv_hed.setText("Do you really want to exit?");
        text_des.setText("Current Progress will be lost.");
        Button btn_close_quiz = dialogViewQuitQuiz.findViewById(R.id.btn_close);
        btn_close_quiz.setText("Exit");
        btn_close_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogQuiz.dismiss();
                startActivity(new Intent(QuizMain.this, AddCategory.class));
                QuizMain.this.finish();
            }
        });
        Button btn_retry_quiz = dialogViewQuitQuiz.findViewById(R.id.btn_retry);
        btn_retry_quiz.setText("Cancel");
        btn_retry_quiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogQuiz.dismiss();
            }
        });
        dialogQuiz.show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is set before setContentView so the layout is inflated with the chosen light
        // or dark style.
        setTheme(ThemeSettings.isLightTheme(QuizMain.this) ? R.style.AppThemeLight : R.style.AppThemeDark);
        setContentView(R.layout.activity_quiz_main);
        // Initialize the Layout components
        questionview = findViewById(R.id.ques);
        optionGroup = findViewById(R.id.rg);
        // Treats the first four children of the group, in order, as options 1 to 4.
        option1 = (RadioButton) optionGroup.getChildAt(0);
        option2 = (RadioButton) optionGroup.getChildAt(1);
        option3 = (RadioButton) optionGroup.getChildAt(2);
        option4 = (RadioButton) optionGroup.getChildAt(3);
        // Read the subject from the Intent, defaulting to "C"
        subject = "C";
        // The "C" default survives only when the intent carries no extras at all.
        if (getIntent().getExtras() != null)
            subject = getIntent().getStringExtra("subject");
        // Create an Object for Question Bank
        bank = new QuestionBank();
        bank.load(getApplicationContext(), subject);
        // An empty bank sends the user to AddQuestion. finish() does not stop the rest of
        // onCreate, so the guard before the first showNextQuestion is what keeps an empty bank
        // from jumping straight to the score card.
        if (bank.getCount() == 0) {
            startActivity(new Intent(QuizMain.this, AddQuestion.class));
            finish();
        }
        // Save the current Time
        startTime = System.currentTimeMillis();
        questionIndex = 0;
        score = 0;
        if (questionIndex < bank.getCount())
            showNextQuestion();
        final Button nextButton = findViewById(R.id.next);
        // Next and Submit Functionality
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The button's text serves as the state. "Submit" means an answer is awaited, and
                // a checked id of -1 means nothing is selected.
                if (nextButton.getText().equals("Submit")) {
                    // Answer Option is not selected, Display a Toast
                    if (optionGroup.getCheckedRadioButtonId() == -1)
                        Toast.makeText(QuizMain.this, "Please select an option!", Toast.LENGTH_SHORT).show();
                    else {
                        highlightAnswer(optionGroup.getCheckedRadioButtonId());
                        // Switching the text to "Next" means a second press advances rather than
                        // grading the same question twice.
                        nextButton.setText("Next");
                    }
                } else {
                    // Reset the colours of all Options
                    option1.setBackgroundColor(Color.parseColor("#d5e4e4"));
                    option2.setBackgroundColor(Color.parseColor("#d5e4e4"));
                    option3.setBackgroundColor(Color.parseColor("#d5e4e4"));
                    option4.setBackgroundColor(Color.parseColor("#d5e4e4"));
                    // Clearing the check makes the next question start unselected, so the -1 test
                    // on the following Submit works.
                    optionGroup.clearCheck();
                    // Show the Next Question, or the score card once the last one is done
                    showNextQuestion();
                    // Restores "Submit" so the next press grades the question just loaded.
                    nextButton.setText("Submit");
                }
            }
        });
    }
}
