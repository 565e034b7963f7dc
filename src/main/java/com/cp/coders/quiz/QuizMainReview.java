/*
 * Shows a finished quiz one question at a time in read-only form, marking the chosen and the
 * correct options. The question list and the subject arrive in the intent extras. currentIndex is
 * the shared position used by the Next button, by the question grid in the bottom sheet and by
 * markAnswers. showQuestion fills the four option buttons and calls markAnswers, which compares
 * the option texts with the chosen and correct answers. Moving past the last question, pressing
 * back, or tapping Yes in showExitDialog leads to HighScoreCard with the same list and a
 * "ReviewDone" status.
 */
package com.cp.coders.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.BottomSheetBehavior;
import android.support.design.widget.BottomSheetDialog;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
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

public class QuizMainReview extends AppCompatActivity
{
    private TextView questionText;
    private RadioGroup optionGroup;
    private RadioButton option1, option2, option3, option4;

    /**
     * Items are com.cp.coders.books.Question, not the Question of this package. They supply the
     * chosen answer, the correct answer and the visit and review flags read here.
     */
    private ArrayList<? extends Question> questions;
    /**
     * Index of the question on screen. markAnswers reads this field rather than taking a
     * parameter, so it must be set before showQuestion runs.
     */
    private int currentIndex;
    private Button nextButton;

    /**
     * Shown in the action bar and passed on to HighScoreCard.
     */
    private String subject;

    /**
     * Back never leaves the screen directly; it asks for confirmation first.
     */
    @Override
    public void onBackPressed()
    {
        showExitDialog();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // setTheme runs before setContentView so the inflated views take the chosen theme's
        // styles.
        setTheme(ThemeSettings.isLightTheme(this) ? R.style.AppThemeLight : R.style.AppThemeDark);
        setContentView(R.layout.activity_quiz_review);
        // Replaces the default handler for every thread in the process each time this activity is
        // created.
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        SecureWindowHelper.addSecureFlag(this);

        // Initializing all variables and getting ids from XML file
        questionText = findViewById(R.id.ques);
        optionGroup = findViewById(R.id.rg);
        // The buttons are taken by position, so the layout's group must hold exactly these four
        // radio buttons in this order.
        option1 = (RadioButton) optionGroup.getChildAt(0);
        option2 = (RadioButton) optionGroup.getChildAt(1);
        option3 = (RadioButton) optionGroup.getChildAt(2);
        option4 = (RadioButton) optionGroup.getChildAt(3);
        optionGroup.setEnabled(false);
        // The group's own flag does not reach its buttons, so each is disabled to keep the review
        // read-only.
        for (int i = 0; i < optionGroup.getChildCount(); i++)
            optionGroup.getChildAt(i).setEnabled(false);

        // Subject will be shown on action bar
        subject = "C";
        // Questions are passed in through the intent extras
        if (getIntent().getExtras() != null)
        {
            // Both extras are read together. Without extras the title stays at its default.
            questions = getIntent().getParcelableArrayListExtra("questionReview");
            subject = getIntent().getStringExtra("subjectReview");
        }
        // Html.fromHtml renders the font tag, so the title text is drawn white.
        setTitle(Html.fromHtml("<font color='#ffffff'>" + subject + "</font>"));

        currentIndex = 0;

        nextButton = findViewById(R.id.next);
        Button changeButton = findViewById(R.id.change_ques);
        // This guard lets an empty list show nothing at first. Without it, showQuestion(0) would
        // fail its index check and open the exit dialog at once.
        if (currentIndex < questions.size())
            showQuestion(currentIndex);
        // Next button click event
        nextButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The index is raised before showing, so a tap on the last question moves past the
                // end, where showQuestion opens the exit dialog.
                currentIndex++;
                showQuestion(currentIndex);
            }
        });

        changeButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                showQuestionList();
            }
        });
    }

    /**
     * Labels the button Done from the last question onward. With 10 questions, index 9 shows Done
     * and index 10, one tap later, opens the exit dialog instead of drawing a question.
     */
    private void showQuestion(int index)
    {
        if (index >= questions.size() - 1)
            nextButton.setText("Done");
        else
            nextButton.setText("Next");

        if (index < questions.size())
        {
            // Every option's background and the group's check are reset first, so marks from the
            // previous question do not remain.
            option1.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
            option2.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
            option3.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
            option4.setBackground(getResources().getDrawable(R.drawable.quiz_option_unselected));
            optionGroup.clearCheck();
            questionText.setText(questions.get(index).getQuestion());

            option1.setText(questions.get(index).getOption(1));
            option2.setText(questions.get(index).getOption(2));
            option3.setText(questions.get(index).getOption(3));
            option4.setText(questions.get(index).getOption(4));
            // markAnswers compares the option texts, so it has to run after they are set.
            markAnswers();

            // An option with empty text is hidden, so a question with fewer than four choices
            // shows only the filled ones.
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
        } else
        {
            showExitDialog();
        }
    }

    /**
     * Builds a bottom sheet that numbers every question, styling each number by its state and
     * adding a count of answered questions and a legend. Tapping a number jumps to that question
     * and closes the sheet.
     */
    private void showQuestionList()
    {
        final BottomSheetDialog bottomSheet = new BottomSheetDialog(this);
        View dialogView = getLayoutInflater().inflate(R.layout.bottom_nav_ques_list, null);
        LinearLayout container = dialogView.findViewById(R.id.linearLayout);
        LinearLayout dynamicLayout = null;
        View instructionView;
        View horizontalLinearLayout = null;
        int answered = 0;
        // Example with 12 questions: rows start at indices 0, 5 and 10. Each row is added to the
        // container when the next one starts, and the last row is added after the loop.
        for (int i = 0; i < questions.size(); i++)
        {
            // Question numbers are laid out five to a row
            if (i == 0)
            {
                horizontalLinearLayout = LayoutInflater.from(this).inflate(R.layout.activity_horizontal_linear, container, false);
                dynamicLayout = horizontalLinearLayout.findViewById(R.id.linearHorizon);
            } else if (i % 5 == 0)
            {
                container.addView(horizontalLinearLayout);
                horizontalLinearLayout = LayoutInflater.from(this).inflate(R.layout.activity_horizontal_linear, container, false);
                dynamicLayout = horizontalLinearLayout.findViewById(R.id.linearHorizon);
            }

            instructionView = LayoutInflater.from(this).inflate(R.layout.bottom_nav_ques_list_item, dynamicLayout, false);
            final TextView questionNumberView = instructionView.findViewById(R.id.ques_no);
            // The branches are tested in order and the first match wins, each one matching a
            // legend entry built below. A question with none of these flag pairs set falls through
            // to the not-visited style.
            if (questions.get(i).getVisitedNotAnswered() == 1 && questions.get(i).getMarkedForReview() == 1) // Marked for review but not answered
            {
                questionNumberView.setBackgroundColor(Color.parseColor("#ef9a9a"));
                questionNumberView.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_sentiment_neutral_white_24dp), null);
            } else if (questions.get(i).getAnswered() == 1 && questions.get(i).getMarkedForReview() == 1) // Marked for review and answered
            {
                questionNumberView.setBackgroundColor(Color.parseColor("#ce93d8"));
                // Only the two answered branches add to answered, which is shown as "Marked Ans"
                // over the total.
                answered++;
                int res;
                // An answer that differs from the correct one gets the dissatisfied icon and a
                // matching one gets the satisfied icon, the same rule as the unmarked answered
                // branch below.
                if (!questions.get(i).getCorrectAnswer().equals(questions.get(i).getChosenAnswer()))
                {
                    res = R.drawable.ic_sentiment_very_dissatisfied_white_24dp;
                } else
                {
                    res = R.drawable.ic_sentiment_very_satisfied_white_24dp;
                }
                questionNumberView.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(res), null);
            } else if (questions.get(i).getVisitedNotAnswered() == 1 && questions.get(i).getMarkedForReview() == 0) // Visited but not answered
            {
                questionNumberView.setBackgroundColor(Color.parseColor("#90caf9"));
                questionNumberView.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_sentiment_neutral_white_24dp), null);
            } else if (questions.get(i).getAnswered() == 1 && questions.get(i).getMarkedForReview() == 0) // Visited and Solved
            {
                questionNumberView.setBackgroundColor(Color.parseColor("#a5d6a7"));
                int res;
                answered++;
                if (questions.get(i).getCorrectAnswer().equals(questions.get(i).getChosenAnswer()))
                {
                    res = R.drawable.ic_sentiment_very_satisfied_white_24dp;
                } else
                {
                    res = R.drawable.ic_sentiment_very_dissatisfied_white_24dp;
                }
                questionNumberView.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(res), null);
            } else
            {
                questionNumberView.setBackgroundColor(Color.parseColor("#bdbdbd"));
                questionNumberView.setCompoundDrawablesWithIntrinsicBounds(null, null, getResources().getDrawable(R.drawable.ic_sentiment_neutral_white_24dp), null);
            }
            questionNumberView.setText(String.valueOf(i + 1));
            questionNumberView.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    // The shown number is i + 1, so subtracting 1 gives the question's index back.
                    currentIndex = Integer.parseInt(questionNumberView.getText().toString()) - 1;
                    showQuestion(currentIndex);
                    bottomSheet.dismiss();
                }
            });
            dynamicLayout.addView(instructionView);
        }
        // Adds the last row, which the loop leaves pending.
        container.addView(horizontalLinearLayout);
        instructionView = LayoutInflater.from(this).inflate(R.layout.bottom_nav_ques_review_instr, container, false);
        ((TextView) instructionView.findViewById(R.id.marked_ans)).setText("Marked Ans: " + String.valueOf(answered) + "/" + questions.size());
        ((TextView) instructionView.findViewById(R.id.textInstr)).setText(Html.fromHtml("<font color='#42A5F5'><b>A</b></font>: Visited but not Answered<br/>" + "<font color='#66BB6A'><b>B</b></font>: Visited and Answered<br/>" +
                "<font color='#757575'><b>C</b></font>: not Visited<br/>" + "<font color='#EF5350'><b>D</b></font>: Marked for Review but not Answered<br/>" +
                "<font color='#AB47BC'><b>E</b></font>: Marked for Review and Answered"));
        container.addView(instructionView);
        bottomSheet.setContentView(dialogView);
        BottomSheetBehavior<View> behavior = BottomSheetBehavior.from((View) dialogView.getParent());
        // 400 dp is converted to pixels for the screen's density, so the sheet opens at the same
        // physical height on any device.
        behavior.setPeekHeight((int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 400, getResources().getDisplayMetrics()));
        bottomSheet.show();
    }

    /**
     * When the chosen answer equals the correct one, only that option is checked and given the
     * correct background. Otherwise the chosen option is checked with the incorrect background,
     * and the correct option gets the correct background without being checked. Each else-if chain
     * marks only the first option whose text matches.
     */
    private void markAnswers()
    {
        if (questions.get(currentIndex).getCorrectAnswer().equals(questions.get(currentIndex).getChosenAnswer()))
        {
            if (option1.getText().equals(questions.get(currentIndex).getCorrectAnswer()))
            {
                option1.setChecked(true);
                option1.setBackground(getResources().getDrawable(R.drawable.quiz_option_correct));
            } else if (option2.getText().equals(questions.get(currentIndex).getCorrectAnswer()))
            {
                option2.setChecked(true);
                option2.setBackground(getResources().getDrawable(R.drawable.quiz_option_correct));
            } else if (option3.getText().equals(questions.get(currentIndex).getCorrectAnswer()))
            {
                option3.setChecked(true);
                option3.setBackground(getResources().getDrawable(R.drawable.quiz_option_correct));
            } else if (option4.getText().equals(questions.get(currentIndex).getCorrectAnswer()))
            {
                option4.setChecked(true);
                option4.setBackground(getResources().getDrawable(R.drawable.quiz_option_correct));
            }
        } else
        {
            if (option1.getText().equals(questions.get(currentIndex).getChosenAnswer()))
            {
                option1.setChecked(true);
                option1.setBackground(getResources().getDrawable(R.drawable.quiz_option_incorrect));
            } else if (option2.getText().equals(questions.get(currentIndex).getChosenAnswer()))
            {
                option2.setChecked(true);
                option2.setBackground(getResources().getDrawable(R.drawable.quiz_option_incorrect));
            } else if (option3.getText().equals(questions.get(currentIndex).getChosenAnswer()))
            {
                option3.setChecked(true);
                option3.setBackground(getResources().getDrawable(R.drawable.quiz_option_incorrect));
            } else if (option4.getText().equals(questions.get(currentIndex).getChosenAnswer()))
            {
                option4.setChecked(true);
                option4.setBackground(getResources().getDrawable(R.drawable.quiz_option_incorrect));
            }
            if (option1.getText().equals(questions.get(currentIndex).getCorrectAnswer()))
            {
                option1.setBackground(getResources().getDrawable(R.drawable.quiz_option_correct));
            } else if (option2.getText().equals(questions.get(currentIndex).getCorrectAnswer()))
            {
                option2.setBackground(getResources().getDrawable(R.drawable.quiz_option_correct));
            } else if (option3.getText().equals(questions.get(currentIndex).getCorrectAnswer()))
            {
                option3.setBackground(getResources().getDrawable(R.drawable.quiz_option_correct));
            } else if (option4.getText().equals(questions.get(currentIndex).getCorrectAnswer()))
            {
                option4.setBackground(getResources().getDrawable(R.drawable.quiz_option_correct));
            }
            // An empty chosen answer brings up a toast, while the correct option keeps the mark
            // set just above.
            if (questions.get(currentIndex).getChosenAnswer().equals(""))
            {
                Toast.makeText(this, "No answer Selected!", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * The dialog cannot be dismissed by back or by touching outside; only Yes or No closes it.
     */
    private void showExitDialog()
    {
        View dialogView = LayoutInflater.from(this).inflate(R.layout.activity_dialog_quiz_exit, null);
        final AlertDialog dialog = new AlertDialog.Builder(this).create();
        dialog.setView(dialogView);
        dialog.setCancelable(false);
        TextView titleText = dialogView.findViewById(R.id.text_hed);
        TextView messageText = dialogView.findViewById(R.id.text_des);
        titleText.setText("Do you really want to exit?");
        messageText.setText("Are you done with reviewing the answers?");
        Button yesButton, noButton;
        yesButton = dialogView.findViewById(R.id.btn_close);
        yesButton.setText("Yes");
        yesButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                dialog.dismiss();
                // The same list is passed on for HighScoreCard to read, and finish removes this
                // screen from the back stack.
                Intent intent = new Intent(QuizMainReview.this, HighScoreCard.class);
                intent.putParcelableArrayListExtra("questionArrayList", questions);
                intent.putExtra("subject", subject);
                intent.putExtra("testStatus", "ReviewDone");
                startActivity(intent);
                finish();
            }
        });
        noButton = dialogView.findViewById(R.id.btn_retry);
        noButton.setText("No");
        noButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
