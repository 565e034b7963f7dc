/*
 * Sums up quiz performance across subjects. Subject names come from QuestionBankHelper; for each,
 * HighScoreHelper.getAverageScores gives a speed and a performance percentage. Subjects with both
 * values at zero get a card that only offers a quiz. The others get a card with two bars plus
 * history and solve buttons, and feed running totals. The two overall arcs show the integer mean
 * over the played subjects, colored by four bands. If no subject was played, the main layout is
 * hidden and a dialog offers to start a quiz or close.
 */
package com.cp.coders.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.cp.coders.CrashRestartHandler;
import com.cp.coders.R;
import com.cp.coders.ui.ThemeSettings;
import com.github.lzyzsd.circleprogress.ArcProgress;

import java.util.List;

public class OverallScore extends AppCompatActivity {
    /**
     * Shown only when no subject has a nonzero average. The dialog is not cancelable, so the user
     * leaves through one of its two buttons.
     */
    private void showNoRecordsDialog() {
        LayoutInflater inflater = LayoutInflater.from(OverallScore.this);
        View view = inflater.inflate(R.layout.custom_dialog_box_2, null);
        final AlertDialog dialogBox = new AlertDialog.Builder(OverallScore.this).create();
        dialogBox.setView(view);
        TextView text_hed = (TextView) view.findViewById(R.id.txtView);
        TextView text_des = (TextView) view.findViewById(R.id.txtView2);

        text_hed.setText("Play Quiz");
        dialogBox.setCancelable(false);
        text_des.setText("No previous records found.\nPlay a quiz, avialable for various languages to check your Overall Performance.\nJust click on the button below to get started.");
        // The layout's btn_close view becomes the play button and btn_policy the close button;
        // only their labels and handlers are set here.
        Button btn_play = (Button) view.findViewById(R.id.btn_close);
        btn_play.setText("Play Quiz");
        btn_play.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialogBox.dismiss();
                // Playing opens the subject list in AddCategory rather than a given subject, and
                // this screen finishes.
                startActivity(new Intent(OverallScore.this, AddCategory.class));
                finish();
            }
        });

        Button btn_close = (Button) view.findViewById(R.id.btn_policy);
        btn_close.setText("Close");
        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialogBox.dismiss();
                // Close only finishes this screen.
                finish();
            }
        });
        dialogBox.show();
    }

    @Override
    public void onBackPressed() {
        // Back always starts AddCategory and finishes this screen; AddCategory's menu opens this
        // screen again.
        startActivity(new Intent(this, AddCategory.class));
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(ThemeSettings.isLightTheme(this)) {
            setTheme(R.style.AppThemeLight);
        }
        else{
            setTheme(R.style.AppThemeDark);
        }
        setContentView(R.layout.activity_overall_score);
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        setTitle(Html.fromHtml("<font color='#ffffff'>Overall Performance</font>"));


        // The question database is closed once the subject names are read; only the score database
        // stays open through the loop.
        QuestionBankHelper myDB = new QuestionBankHelper(this);

        List<String> subjectList = myDB.getSubjects();
        myDB.close();
        HighScoreHelper myDb = new HighScoreHelper(this);

        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.add_topic_score);

        int[] average;
        // Plain ints, so the overall means below drop any fraction.
        int totalSpeedAverage = 0, totalPerfAverage = 0, counter = 0;
        for (int i = 0; i < subjectList.size(); i++) {
            // average[0] is the speed percentage and average[1] the performance percentage, as the
            // bars and labels below use them.
            average = myDb.getAverageScores(subjectList.get(i));
            View myNullView, myView;
            // Both averages zero, as getAverageScores gives when no attempt counts, mark the
            // subject as unplayed. It gets the solve-only card and is left out of the overall
            // totals.
            if (average[0] == 0 && average[1] == 0) {
                myNullView = LayoutInflater.from(this).inflate(R.layout.activity_overall_null_score, linearLayout, false);
                final TextView topicNameView = (TextView)myNullView.findViewById(R.id.topic_name);
                // Copied into a final local, so each card's listener keeps its own iteration's
                // subject.
                final String subject = subjectList.get(i);
                topicNameView.setText(subject);
                Button solve_quiz_btn = (Button)myNullView.findViewById(R.id.solve_quiz);
                solve_quiz_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(OverallScore.this,QuizMainNew.class).putExtra("subject",subject));
                        finish();
                    }
                });
                linearLayout.addView(myNullView);
            } else {
                // Only played subjects add to the totals, so unplayed ones do not pull the means
                // toward zero.
                totalSpeedAverage = totalSpeedAverage + average[0];
                totalPerfAverage = totalPerfAverage + average[1];
                // counter counts only the played subjects. It is the divisor below.
                counter++;
                myView = LayoutInflater.from(this).inflate(R.layout.activity_overall_topic_score_new, linearLayout, false);
                final TextView topicNameView = (TextView)myView.findViewById(R.id.topic_name);
                final String subject = subjectList.get(i);
                topicNameView.setText(subject);
                ProgressBar perfBar = (ProgressBar) myView.findViewById(R.id.pb_perf);
                ProgressBar speedBar = (ProgressBar) myView.findViewById(R.id.pb_speed);
                // The values are set as percentages on the bars; each bar's maximum comes from the
                // layout.
                speedBar.setProgress(average[0]);
                perfBar.setProgress(average[1]);
                TextView speedLabel = (TextView) myView.findViewById(R.id.percent_speed);
                TextView perfLabel = (TextView) myView.findViewById(R.id.percent_perf);
                speedLabel.setText(average[0] + "%");
                perfLabel.setText(average[1] + "%");
                Button score_history_btn = (Button)myView.findViewById(R.id.score_history);
                Button solve_quiz_btn = (Button)myView.findViewById(R.id.solve_quiz);
                score_history_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // CheckScores makes HighScoreCard show this subject's history without
                        // scoring anything.
                        startActivity(new Intent(OverallScore.this,HighScoreCard.class)
                                .putExtra("testStatus","CheckScores")
                                .putExtra("subject",subject));
                        finish();
                    }
                });
                solve_quiz_btn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(OverallScore.this,QuizMainNew.class).putExtra("subject",subject));
                        finish();
                    }
                });
                linearLayout.addView(myView);
            }
        }
        // Closed only after the loop, once every subject's averages have been read.
        myDb.close();
        ArcProgress arcProgressSpeed = (ArcProgress) findViewById(R.id.arc_speed);
        ArcProgress arcProgressPerf = (ArcProgress) findViewById(R.id.arc_perf);
        // A counter of zero means no played subject; dividing by it would throw
        // ArithmeticException.
        if (counter != 0) {
            // Integer mean over played subjects only: speeds 80 and 65 give 145 / 2 = 72, which
            // falls in the 50 to 74 band.
            int speedAverage = totalSpeedAverage / counter;
            int perfAverage = totalPerfAverage / counter;

            arcProgressSpeed.setProgress(speedAverage);
            arcProgressPerf.setProgress(perfAverage);
            // The bands are tested from the top down, so each mean lands in the first one it
            // meets: 75 and up, 50 to 74, 30 to 49, then below 30.
            String speedColor;
            //Speed
            if (speedAverage >= 75) {
                arcProgressSpeed.setFinishedStrokeColor(Color.parseColor("#388E3C"));
                speedColor = "#C8E6C9";
                //positive green
            } else if (speedAverage >= 50) {
                arcProgressSpeed.setFinishedStrokeColor(Color.parseColor("#fbc02d"));
                speedColor = "#FFF9C4";
                //neutral yellow

            } else if (speedAverage >= 30) {
                arcProgressSpeed.setFinishedStrokeColor(Color.parseColor("#f57c00"));
                speedColor = "#FFE0B2";
                //uncertain orange
            } else {
                arcProgressSpeed.setFinishedStrokeColor(Color.parseColor("#d32f2f"));
                speedColor = "#ffcdd2";
                //negative red
            }
            // The unfinished part of the arc gets the lighter shade chosen with the band color.
            arcProgressSpeed.setUnfinishedStrokeColor(Color.parseColor(speedColor));


            //Performance
            String perfColor;
            // The same four thresholds as for speed, applied to the performance mean.
            if (perfAverage >= 75) {
                arcProgressPerf.setFinishedStrokeColor(Color.parseColor("#388E3C"));
                perfColor = "#C8E6C9";
                //positive green
            } else if (perfAverage >= 50) {
                arcProgressPerf.setFinishedStrokeColor(Color.parseColor("#fbc02d"));
                perfColor = "#FFF9C4";
                //neutral yellow

            } else if (perfAverage >= 30) {
                arcProgressPerf.setFinishedStrokeColor(Color.parseColor("#f57c00"));
                perfColor = "#FFE0B2";
                //uncertain orange
            } else {
                arcProgressPerf.setFinishedStrokeColor(Color.parseColor("#d32f2f"));
                perfColor = "#ffcdd2";
                //negative red
            }
            arcProgressPerf.setUnfinishedStrokeColor(Color.parseColor(perfColor));


        } else {
            ConstraintLayout constraintLayoutMain = (ConstraintLayout)findViewById(R.id.layout_score_main);
            // The whole summary is hidden, so only the dialog shows.
            constraintLayoutMain.setVisibility(View.GONE);
            showNoRecordsDialog();
        }


    }
}
