/*
 * Builds the lab-experiments menu at run time: for each course name in a fixed list it inflates
 * one row into a vertical container, labels it, and attaches a click handler that maps that name
 * to the matching course activity. The name string is the only link between a row and its
 * destination, so the array and the switch cases must match letter for letter. The theme and the
 * crash handler are set up before any views are inflated.
 */
package com.cp.coders;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cp.coders.ui.ThemeSettings;

public class LabsExperimentNew extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme is applied before setContentView so that the inflated layout picks up the
        // chosen style.
        setTheme(ThemeSettings.isLightTheme(LabsExperimentNew.this) ? R.style.AppThemeLight : R.style.AppThemeDark);
        setContentView(R.layout.activity_labs_experiment);
        // Replaces the process-wide default handler for uncaught exceptions, on every thread, with
        // one built from this activity.
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));

        String text = "<font color='#ffffff'>Lab Experiments</font>";
        setTitle(Html.fromHtml(text));

        // To add a course, add its name here and add a case with the same text in the click switch
        // below.
        String [] cNames={"Computer Programming", "Data Structure", "Operating System", "System Programming", "Network Programming"};
        for (final String courseName: cNames)
        {
            LinearLayout layoutParent = (LinearLayout) findViewById(R.id.linearLayout);
            // Inflated with attachToRoot false, so the parent's layout parameters are applied
            // without adding the row yet; the row is added explicitly at the end of each pass.
            final View viewBook = LayoutInflater.from(this).inflate(R.layout.activity_labs_experiment_item, layoutParent, false);

            TextView cname = (TextView) viewBook.findViewById(R.id.textView);
            cname.setText(courseName);


            RelativeLayout relativeLayout = (RelativeLayout) viewBook.findViewById(R.id.b1);
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i;
                    // Open the activity for the selected course
                    switch (courseName)
                    {
                        case "Computer Programming" :{
                            i = new Intent(LabsExperimentNew.this, ComputerProgramming.class);
                            break;
                        }

                        case "Data Structure":{
                            i = new Intent(LabsExperimentNew.this, DataStructure.class);
                            break;
                        }

                        case "Operating System":{
                            i = new Intent(LabsExperimentNew.this, OperatingSystem.class);
                            break;
                        }
                        case "System Programming":{
                            i = new Intent(LabsExperimentNew.this, SystemProgramming.class);
                            break;
                        }
                        case "Network Programming":{
                            i = new Intent(LabsExperimentNew.this, NetworkProgramming.class);
                            break;
                        }
                        // A name not matched above opens ComputerProgramming; with the five names
                        // in the array this branch is not reached.
                        default:
                        {
                            i = new Intent(LabsExperimentNew.this, ComputerProgramming.class);
                            break;
                        }
                    }
                    startActivity(i);
                }
            });

            layoutParent.addView(viewBook);

        }
    }
}
