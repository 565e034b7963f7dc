/*
 * Lists the quiz subjects loaded by SubjectList as tappable cards. When no subject is loaded, it
 * starts AddQuestion and finishes. On the first open, tracked by a flag in the "AdsMode"
 * preferences, it seeds the high-score store once through HighScoreHelper. Tapping a card starts
 * QuizMainNew with that card's subject. The options menu leads to OverallScore.
 */
package com.cp.coders.quiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cp.coders.CrashRestartHandler;
import com.cp.coders.R;
import com.cp.coders.ui.ThemeSettings;

public class AddCategory extends AppCompatActivity {

    /**
     * The default of true applies when the key was never written, so the first call on a fresh
     * install returns true.
     */
    private Boolean isFirstQuizOpen(){
        SharedPreferences adsPrefs = getSharedPreferences("AdsMode",MODE_PRIVATE);
        return adsPrefs.getBoolean("chckFirstQuizOpen",true);
    }
    /**
     * apply updates the in-memory preferences at once and writes to disk later, so a second
     * isFirstQuizOpen in this process already sees false.
     */
    private void markFirstQuizOpened(){
        SharedPreferences adsPrefs = getSharedPreferences("AdsMode",MODE_PRIVATE);
        SharedPreferences.Editor editor = adsPrefs.edit();
        editor.putBoolean("chckFirstQuizOpen",false);
        editor.apply();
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
        setContentView(R.layout.activity_add_category);
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        setTitle(Html.fromHtml("<font color='#ffffff'>Programming Quiz</font>"));


        SubjectList mySubjectList = new SubjectList();
        mySubjectList.loadSubjects(getApplicationContext());
        if (mySubjectList.getSubjectCount() == 0) {
            startActivity(new Intent(AddCategory.this, AddQuestion.class));
            finish();
        }


        // The flag is cleared before the seeding runs, so addInitialScores is not repeated on
        // later opens.
        if(isFirstQuizOpen()){
            markFirstQuizOpened();

            HighScoreHelper myDb = new HighScoreHelper(this);
            myDb.addInitialScores();
            myDb.close();
        }
        for (int i = 0; i < mySubjectList.getSubjectCount(); i++) {
            // Inflating with attachToRoot false uses linearLayout only for layout parameters; the
            // item joins the container through the addView at the end of each pass.
            LinearLayout linearLayout = (LinearLayout) findViewById(R.id.linearLayout);
            View myView = LayoutInflater.from(this).inflate(R.layout.activity_subject_item, linearLayout, false);
            final TextView subjectView = (TextView) myView.findViewById(R.id.textView);
            subjectView.setText(mySubjectList.getSubject(i));
            CardView myCv = (CardView) myView.findViewById(R.id.cardView);
            myCv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                        // The subject is read back from the card's displayed text, so the label
                        // and the extra sent to QuizMainNew are the same string.
                        startActivity(new Intent(AddCategory.this, QuizMainNew.class)
                                .putExtra("subject", subjectView.getText().toString()));
                        finish();
                }
            });
            linearLayout.addView(myView);
        }
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_quiz, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Only the performance item is handled here. This screen finishes after starting
        // OverallScore, and OverallScore's back press starts it again.
        if (id == R.id.action_perf) {
            startActivity(new Intent(this, OverallScore.class));
            finish();
        }
        return super.onOptionsItemSelected(item);
    }



}
