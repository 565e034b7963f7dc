/*
 * Score screen with three modes, chosen by the "testStatus" extra. "TestGiven" scores the
 * questions passed in the intent, saves a ScoreRecord through HighScoreHelper, compares it with
 * the best earlier score and shows accuracy on an arc. "ReviewDone" reloads the question list and
 * hides the review card. Any other value, such as "CheckScores" from OverallScore, hides the
 * review controls and relabels the retake button. Every mode then lists the subject's stored
 * scores through HistoryAdapter. Back and the two buttons lead to OverallScore, AddCategory,
 * QuizMainNew or QuizMainReview.
 */
package com.cp.coders.quiz;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.cp.coders.CrashRestartHandler;
import com.cp.coders.R;
import com.cp.coders.books.Question;
import com.cp.coders.ui.ThemeSettings;
import com.github.lzyzsd.circleprogress.ArcProgress;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;

public class HighScoreCard extends AppCompatActivity {
    /**
     * Both are read from the launching intent in onCreate and used again by the back and button
     * handlers.
     */
    private String testStatus, subject;
    /**
     * Set only in the TestGiven and ReviewDone modes and null otherwise. The review button passes
     * it on.
     */
    private ArrayList<? extends Question> questionList;

    @Override
    public void onBackPressed() {
        // Like the switch in onCreate, this needs a non-null testStatus. Only CheckScores returns
        // to OverallScore; the other modes return to AddCategory.
        if (testStatus.equals("CheckScores")) {
            startActivity(new Intent(this, OverallScore.class));
            finish();
        } else {
            startActivity(new Intent(this, AddCategory.class));
            finish();
        }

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
        setContentView(R.layout.activity_high_score_card);
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        setTitle(Html.fromHtml("<font color='#ffffff'>Score Board</font>"));
        TextView presentScore = (TextView) findViewById(R.id.present_score);
        TextView highScore = (TextView) findViewById(R.id.high_score);
        CardView cardViewReview = (CardView) findViewById(R.id.cv);

        Intent previousActivityIntent = getIntent();
        HighScoreHelper myDb = new HighScoreHelper(this);
        testStatus = previousActivityIntent.getStringExtra("testStatus");
        subject = previousActivityIntent.getStringExtra("subject");
        final Button reviewButton = (Button) findViewById(R.id.button_review);
        Button repeatButton = (Button) findViewById(R.id.button_retake);

        // A switch on a String throws on null, so every launcher must put the testStatus extra.
        switch (testStatus) {
            case "TestGiven":
                questionList = getIntent().getParcelableArrayListExtra("questionArrayList");
                long timeTaken = previousActivityIntent.getLongExtra("duration", 0);
                int score = 0;
                int solved = 0;


                // One pass fills both counters. With 10 questions, 8 answered and 6 of those
                // right, score is 6 and solved is 8.
                for (int i = 0; i < questionList.size(); i++) {
                    // A question counts as attempted when an option was chosen for it.
                    if (questionList.get(i).getAnswered() == 1)
                        solved++;

                    // equals is called on the chosen answer, so each question must carry a
                    // non-null chosen answer, even an unanswered one.
                    if (questionList.get(i).getChosenAnswer().equals(questionList.get(i).getCorrectAnswer()))
                        score++;
                }
                // The fraction is appended to whatever text the layout gave the view. It divides
                // by all questions, not by those attempted.
                presentScore.setText(presentScore.getText().toString() + score + "/" + questionList.size());

                ScoreRecord scr = new ScoreRecord();
                scr.setScore(score);
                // outOf holds the number attempted and total the number of questions, so the
                // record keeps both denominators.
                scr.setOutOf(solved);
                scr.setTotal(questionList.size());
                scr.setTestName(subject);
                scr.setTimeTaken(timeTaken);
                // Stored as year-first text that sorts in time order; the format uses the device's
                // default locale and time zone.
                scr.setDateTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(Calendar.getInstance().getTime()));


                // Read before insertHighScore so the attempt being saved cannot be part of the
                // comparison. A card recreated, as on turning the phone, has saved it already.
                int[] previousScore = myDb.getBestScore(subject);
                if (savedInstanceState == null)
                    myDb.insertHighScore(scr);
                // The best ratio so far against the current one over all questions: a best of 7/10
                // is 0.7 and 6 of 10 is 0.6, so the old score stays on show. If previousScore[1]
                // is 0, a 0/0 ratio is NaN, the test below fails, and the current score is shown
                // as new.
                float previousPercent = (float) previousScore[0] / previousScore[1];
                float currentPercent = (float) score / questionList.size();
                // A tie keeps the earlier score on the label.
                if (previousPercent >= currentPercent)
                    highScore.setText("High Score: " + previousScore[0] + "/" + previousScore[1]);
                else
                    highScore.setText("New High Score: " + score + "/" + questionList.size());
                ArcProgress ap = (ArcProgress) findViewById(R.id.arc_progress);
                // Accuracy counts attempted questions only: 6 right out of 8 attempted gives 600 /
                // 8 = 75 by integer division. solved being 0 is handled apart, to avoid dividing
                // by zero.
                if (solved == 0)
                    ap.setProgress(0);
                else
                    ap.setProgress((100 * score) / solved);
                ap.setBottomText("Accuracy");
                ap.setFinishedStrokeColor(Color.parseColor("#4CAF50"));
                ap.setUnfinishedStrokeColor(Color.parseColor("#90CAF9"));
                break;
            case "ReviewDone":
                // Reloaded from the intent, so the review button can pass the list on again.
                questionList = getIntent().getParcelableArrayListExtra("questionArrayList");
                for (int i = 0; i < questionList.size(); i++) {
                    if (questionList.get(i).getCorrectStatus() != 1) {
                        questionList.get(i).getIncorrectStatus();
                    }
                }

                cardViewReview.setVisibility(View.GONE);

                break;
            default:
                // Reached for CheckScores and any other status. No questions are loaded, so the
                // review controls go and the retake button takes the R.string.solve_quiz label.
                cardViewReview.setVisibility(View.GONE);
                reviewButton.setVisibility(View.GONE);
                repeatButton.setText(R.string.solve_quiz);
        }

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        // The list length depends on the stored records, so fixed size is off.
        recyclerView.setHasFixedSize(false);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        // Read in every mode after any insert above, so an attempt saved in this onCreate appears
        // in the list.
        List<ScoreRecord> scoreList = myDb.getHighScores(subject);
        if (scoreList.size() != 0) {
            // Reversed in place, so the last entry from getHighScores is shown first.
            Collections.reverse(scoreList);
            RecyclerView.Adapter adapter = new HistoryAdapter(scoreList, this, subject);
            recyclerView.setAdapter(adapter);
        } else {
            // With no records, the list view is removed rather than shown empty.
            recyclerView.setVisibility(View.GONE);
        }

    }

    /**
     * Handles both buttons, told apart by view id; any other id does nothing.
     */
    public void onRepeatClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.button_retake:
                // Retake starts a new quiz on the same subject and closes this card.
                intent = new Intent(HighScoreCard.this, QuizMainNew.class).putExtra("subject", subject);
                startActivity(intent);
                finish();
                break;
            case R.id.button_review:
                intent = new Intent(HighScoreCard.this, QuizMainReview.class);
                // Passes on the scored or reviewed questions. In the default mode the list is
                // null, but the review button is hidden there.
                intent.putParcelableArrayListExtra("questionReview", questionList);
                intent.putExtra("subjectReview", subject);
                startActivity(intent);
                finish();
                break;
        }
    }
}
