/*
 * Shows a single book tile for the topic passed in the "item_book" extra and opens its PDF when
 * tapped. onCreate maps the topic string to an index from 0 to 20, sets the one label from that
 * index, and builds the PDF address once from the label. The click handler captures that final
 * address and starts OpenBook with it in the "open_book" extra only when a connected network is
 * found, and shows a toast otherwise.
 */
package com.cp.coders.bookspack;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.cp.coders.CrashRestartHandler;
import com.cp.coders.OpenBook;
import com.cp.coders.R;
import com.cp.coders.ui.ThemeSettings;

public class ExtraBook extends AppCompatActivity {
    /**
     * Returns true only for an active, connected network. No active network, or any exception
     * during the query, counts as offline.
     */
    private boolean isNetworkAvailable() {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnected();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        return false;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applied before setContentView so the inflated views use the light or dark theme.
        setTheme(ThemeSettings.isLightTheme(this) ? R.style.AppThemeLight : R.style.AppThemeDark);
        setContentView(R.layout.activity_extra_book);
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        // With no extras the title stays empty, no case matches, and the label keeps the layout's
        // text.
        String title = "";
        Bundle bundle = getIntent().getExtras();
        if (bundle != null)
            title = bundle.getString("item_book");
        setTitle(Html.fromHtml("<font color='#ffffff'>"+TextUtils.htmlEncode(String.valueOf(title))+"</font>"));
        TextView textView = (TextView) findViewById(R.id.tv1);
        int id = -1;
        assert title != null;
        // Keys are exact and case-sensitive, so the caller's extra must match one of them
        // character for character.
        switch (title) {
            case "Ajax":
                id = 0;
                break;
            case "AI":
                id = 1;
                break;
            case "Assembly":
                id = 2;
                break;
            case "Bash":
                id = 3;
                break;
            case "Git":
                id = 4;
                break;
            case "Go":
                id = 5;
                break;
            case "Haskell":
                id = 6;
                break;
            case "Hibernate":
                id = 7;
                break;
            case "Kotlin":
                id = 8;
                break;
            case "Laravel":
                id = 9;
                break;
            case ".Net":
                id = 10;
                break;
            case "Scala":
                id = 11;
                break;
            case "Objective C":
                id = 12;
                break;
            case "Perl":
                id = 13;
                break;
            case "PowerShell":
                id = 14;
                break;
            case "R":
                id = 15;
                break;
            case "Restful":
                id = 16;
                break;
            case "Rust":
                id = 17;
                break;
            case "TypeScript":
                id = 18;
                break;
            case "VB.Net":
                id = 19;
                break;
            case "Xamarin":
                id = 20;
                break;
        }
        switch (id) {
            case 0:
                textView.setText("Ajax Programming");
                break;
            case 1:
                textView.setText("Artificial Intelligence");
                break;
            case 2:
                textView.setText("Assembly Programming");
                break;
            case 3:
                textView.setText("Bash Notes For Professionals");
                break;
            case 4:
                textView.setText("Git Notes For Profs");
                break;
            case 5:
                textView.setText("Go Programming Language");
                break;
            case 6:
                textView.setText("Haskell Notes For Professionals");
                break;
            case 7:
                textView.setText("Hibernate Notes For Professionals");
                break;
            case 8:
                textView.setText("Kotlin Notes For Profs");
                break;
            case 9:
                textView.setText("Laravel Framework ");
                break;
            case 10:
                // This label yields a slug with a leading dash: ".net framework notes for pros"
                // becomes "-net-framework-notes-for-pros" after the dot replacement, and the strip
                // below leaves "net-framework-notes-for-pros".
                textView.setText(".NET Framework Notes For Pros");
                break;
            case 11:
                textView.setText("Learning Scala");
                break;
            case 12:
                textView.setText("Objective-C Notes For Professionals");
                break;
            case 13:
                textView.setText("Perl Notes For Professionals");
                break;
            case 14:
                textView.setText("PowerShell Notes For Professionals");
                break;
            case 15:
                textView.setText("R Notes For Professionals");
                break;
            case 16:
                textView.setText("Restful Web APIs");
                break;
            case 17:
                textView.setText("Rust Programming");
                break;
            case 18:
                textView.setText("TypeScript Notes For Profs");
                break;
            case 19:
                textView.setText("VB.NET Notes For Professionals");
                break;
            case 20:
                textView.setText("Xamarin Forms Notes For Professionals");
                break;
        }
        // The PDF file name is the book title turned into a lowercase slug
        String text = textView.getText().toString();
        // Same slug rules as the tile screens: spaces become '-', '+' is dropped, and '.' becomes
        // '-', so "Learning Scala" gives "learning-scala".
        text = text.toLowerCase().replace(" ", "-").replace("+", "").replace('.', '-');
        if(text.startsWith("-"))
            text = text.substring(1);
        // Computed once here and captured as final by the listener, so later changes to the label
        // do not change which PDF opens.
        final String urlString = "https://files.example/2018/08/"+text+".pdf";
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.b1);
        linearLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Connectivity is checked at tap time, not when the screen opens.
                if(isNetworkAvailable()) {
                    Intent intent = new Intent(ExtraBook.this, OpenBook.class);
                    intent.putExtra("open_book", urlString);
                    startActivity(intent);
                }else{
                    Toast.makeText(ExtraBook.this, "Internet Connection required!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
