/*
 * Follows the same flow as ShowExperiments but highlights the program as Java. onCreate picks the
 * theme, installs the crash-restart handler, reads the code from item_id and the output URL from
 * item_output, breaks section headings onto separate lines and shows the result in a CodeView. The
 * floating button opens WebViewLayout with the URL under site_ad. Both activities inflate the same
 * activity_show_experiments layout.
 */
package com.cp.coders;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.cp.coders.ui.ThemeSettings;

import io.github.kbiakov.codeview.CodeView;
import io.github.kbiakov.codeview.adapters.Options;
import io.github.kbiakov.codeview.classifier.CodeProcessor;
import io.github.kbiakov.codeview.highlight.ColorTheme;

public class ShowExperimentsJava extends AppCompatActivity {

    private String str, item_output;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setTheme comes before setContentView so the inflated layout picks up the chosen style.
        Boolean isLightTheme = ThemeSettings.isLightTheme(this);
        if(isLightTheme)
            setTheme(R.style.lightNoActionBar);
        else {
            setTheme(R.style.darkNoActionBar);

        }
        setContentView(R.layout.activity_show_experiments);


        // Becomes the process-wide default handler, replacing the one set by the previous screen.
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(ShowExperimentsJava.this));

        str = "";
        item_output = "";

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            str = bundle.getString("item_id");
            item_output = bundle.getString("item_output");
        }


        // str is null here if the extras lacked item_id. Each replaceAll rewrites every
        // occurrence; for example, "CONCLUSION:ok" turns into a newline, "CONCLUSION:", a newline,
        // then "ok".
        if(str != null) {

            str = str.replaceAll("PROBLEM DEFINITION:", "PROBLEM DEFINITION:\n");
            str = str.replaceAll("ALGORITHM:", "\nALGORITHM:\n");
            str = str.replaceAll("PROGRAM DEVELOPMENT:", "\nPROGRAM DEVELOPMENT:\n");
            str = str.replaceAll("TESTING STRATEGIES:", "\nTESTING STRATEGIES:\n");
            str = str.replaceAll("SUMMARY OF RESULTS:", "\nSUMMARY OF RESULTS:\n");
            str = str.replaceAll("CONCLUSION:", "\nCONCLUSION:\n");
            str = str.replaceAll("<br>", "\n");
        }

        // The highlighting library is set up before the CodeView below is configured.
        CodeProcessor.init(this);

        CodeView codeView = (CodeView) findViewById(R.id.code_view);

        codeView.setOptions(Options.Default.get(this)
                .withLanguage("java")
                .withCode(str)
                .withTheme(isLightTheme ? ColorTheme.DEFAULT : ColorTheme.MONOKAI));


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Go to another WebView Layout
                Intent intent = new Intent(ShowExperimentsJava.this, WebViewLayout.class);

                // item_output is passed on as it is, null included when the extra was missing.
                intent.putExtra("site_ad", item_output);
                startActivity(intent);

            }
        });

    }
}
