/*
 * Displays one lab program as syntax-highlighted C code and links to its output page. onCreate
 * applies the saved theme, installs the crash-restart handler, and reads the program text from the
 * item_id extra and an output URL from item_output. It moves each section heading onto its own
 * line and feeds the text to a CodeView. The floating button forwards the output URL to
 * WebViewLayout under the site_ad key.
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

public class ShowExperiments extends AppCompatActivity {

    private String str, item_output;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Boolean isLightTheme = ThemeSettings.isLightTheme(this);
        if(isLightTheme)
            setTheme(R.style.lightNoActionBar);
        else {
            setTheme(R.style.darkNoActionBar);

        }

        setContentView(R.layout.activity_show_experiments);

        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(ShowExperiments.this));


        // These empty defaults survive only when the launching intent has no extras at all; with
        // extras but a missing key, getString returns null.
        str = "";
        item_output = "";

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {

            str = bundle.getString("item_id");
            item_output = bundle.getString("item_output");
        }

        // Skipped when item_id was absent, in which case str reaches the CodeView as null.
        if(str != null) {

            // replaceAll takes regular expressions, but these headings contain no metacharacters,
            // so they match literally and every occurrence is rewritten. Example: "ALGORITHM:Step
            // 1<br>Step 2" becomes a newline, "ALGORITHM:", a newline, "Step 1", a newline, "Step
            // 2".
            str = str.replaceAll("PROBLEM DEFINITION:", "PROBLEM DEFINITION:\n");
            str = str.replaceAll("ALGORITHM:", "\nALGORITHM:\n");
            str = str.replaceAll("PROGRAM DEVELOPMENT:", "\nPROGRAM DEVELOPMENT:\n");
            str = str.replaceAll("TESTING STRATEGIES:", "\nTESTING STRATEGIES:\n");
            str = str.replaceAll("SUMMARY OF RESULTS:", "\nSUMMARY OF RESULTS:\n");
            str = str.replaceAll("CONCLUSION:", "\nCONCLUSION:\n");
            str = str.replaceAll("<br>", "\n");

        }

        CodeProcessor.init(this);

            CodeView codeView = (CodeView) findViewById(R.id.code_view);

        // The light theme pairs with the DEFAULT highlight colours and the dark theme with
        // MONOKAI, following the same setting that chose the activity style.
        codeView.setOptions(Options.Default.get(this)
                .withLanguage("c")
                .withCode(str)
                .withTheme(isLightTheme ? ColorTheme.DEFAULT : ColorTheme.MONOKAI));


        FloatingActionButton fab = (FloatingActionButton) findViewById(R.id.fab);
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Go to another WebView Layout
                Intent intent = new Intent(ShowExperiments.this, WebViewLayout.class);

                intent.putExtra("site_ad", item_output);
                startActivity(intent);

            }
        });

    }

}
