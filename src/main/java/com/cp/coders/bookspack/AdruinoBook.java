/*
 * Shows up to three book tiles for one topic and opens the chosen book as a PDF. onCreate reads
 * the "topic" extra and maps the topic string to an index in a first switch. A second switch fills
 * the three title labels for that index. When a tile is tapped, its handler turns the label into a
 * lowercase dash-separated file name and builds a PDF address from it. It starts OpenBook with
 * that address in the "open_book" extra only when a connected network is found, and shows a toast
 * otherwise.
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

public class AdruinoBook extends AppCompatActivity {
    /**
     * Title labels for the three tiles. onCreate fills them once, and the click handlers read them
     * again, so whatever text a label holds when it is tapped decides which PDF opens.
     */
    private TextView firstBookView;
    private TextView secondBookView;
    private TextView thirdBookView;
    /**
     * Returns true only when the system reports an active network that is connected. A null active
     * network means there is none, and any exception while querying is logged and treated as
     * offline, so the caller falls back to the toast.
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
        // The theme must be applied before setContentView inflates the layout, or the views would
        // not pick up the light or dark choice.
        setTheme(ThemeSettings.isLightTheme(this) ? R.style.AppThemeLight : R.style.AppThemeDark);
        setContentView(R.layout.activity_adruino);
        // Installs a process-wide default handler for uncaught exceptions on every thread. Each of
        // these activities replaces it in onCreate with one built from itself.
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        LinearLayout b1 = (LinearLayout) findViewById(R.id.b1);
        LinearLayout b2 = (LinearLayout) findViewById(R.id.b2);
        LinearLayout b3 = (LinearLayout) findViewById(R.id.b3);
        firstBookView = (TextView) findViewById(R.id.tv1);
        secondBookView = (TextView) findViewById(R.id.tv2);
        thirdBookView = (TextView) findViewById(R.id.tv3);
        // Starts empty so that an intent with no extras matches no topic. Both switches then fall
        // through, id stays -1, and the labels keep whatever text the layout gives them.
        String s="";
        Bundle bundle = getIntent().getExtras();
        // getString returns null when the bundle lacks the "topic" key, so s can become null here
        // even though it started empty.
        if (bundle != null)
            s = bundle.getString("topic");
        // htmlEncode escapes characters such as '<' and '&' in the topic so they show literally
        // inside the white font tag. String.valueOf turns a null topic into the text "null" rather
        // than failing.
        setTitle(Html.fromHtml("<font color='#ffffff'>"+TextUtils.htmlEncode(String.valueOf(s))+"</font>"));
        // -1 marks an unknown topic, and no case in the second switch handles it.
        int id = -1;
        // Assertions are usually disabled at run time on Android, and a switch on a null String
        // throws NullPointerException.
        assert s != null;
        // Maps the exact, case-sensitive topic string to an index from 0 to 31. These strings must
        // stay identical to the titles MultiBooks puts in its grid and to the "Cms" extra WebBook
        // sends, otherwise the labels keep the layout's text.
        switch (s) {
            case "Adruino":
                id = 0;
                break;
            case "Algorithm":
                id = 1;
                break;
            case "Android":
                id = 2;
                break;
            case "C":
                id = 3;
                break;
            case "C#":
                id = 4;
                break;
            case "C++":
                id = 5;
                break;
            case "iOS":
                id = 6;
                break;
            case "Java":
                id = 7;
                break;
            case "JavaScript":
                id = 8;
                break;
            case "Linux":
                id = 9;
                break;
            case "Matlab":
                id = 10;
                break;
            case "Python":
                id = 11;
                break;
            case "Raspberry pi":
                id = 12;
                break;
            case "Ruby":
                id = 13;
                break;
            case "Swift":
                id = 14;
                break;
            case "MongoDB":
                id = 15;
                break;
            case "MySQL":
                id = 16;
                break;
            case "Oracle DB":
                id = 17;
                break;
            case "PostgreSQL":
                id = 18;
                break;
            case "SQL":
                id = 19;
                break;
            case "SQL Server":
                id = 20;
                break;
            case "Cms":
                id = 21;
                break;
            case "ASP.Net":
                id = 22;
                break;
            case "Django":
                id = 23;
                break;
            case "Node JS":
                id = 24;
                break;
            case "Php":
                id = 25;
                break;
            case "Ruby on rails":
                id = 26;
                break;
            case "Spring":
                id = 27;
                break;
            case "Bootstrap":
                id = 28;
                break;
            case "CSS":
                id = 29;
                break;
            case "HTML":
                id = 30;
                break;
            case "JS Libraries":
                id = 31;
                break;
        }
        // Each id sets the labels that become PDF file names. Cases that hide b3 leave
        // thirdBookView untouched, so only two books are offered.
        switch (id) {
            case 0:
                firstBookView.setText("Arduino Blueprints");
                secondBookView.setText("Arduino Development ");
                thirdBookView.setText("Home Security System");
                break;
            case 1:
                firstBookView.setText("Algorithm Notes For Pros");
                secondBookView.setText("Data Structure and Algorithms");
                thirdBookView.setText("Data Structure");
                break;
            case 2:
                // A trailing space in a label survives into the file name as a trailing dash:
                // "Android Development " becomes "android-development-". Label text therefore has
                // to match the PDF names character for character.
                firstBookView.setText("Android Development ");
                secondBookView.setText("Android Notes For Profs");
                thirdBookView.setText("Android Programming ");
                break;
            case 3:
                firstBookView.setText("C Programming");
                secondBookView.setText("C Notes For Pros");
                thirdBookView.setText("C Programming Tutorial");
                break;
            case 4:
                firstBookView.setText("C-1");
                // The double space becomes a double dash, giving "fundamentals--c".
                secondBookView.setText("Fundamentals  C");
                thirdBookView.setText("OOP Using C");
                break;
            case 5:
                firstBookView.setText("C++ Notes For Profs");
                // Every '+' is dropped from the file name, so "Learn C++" gives "learn-c".
                secondBookView.setText("Learn C++");
                thirdBookView.setText("Programming with C++");
                break;
            case 6:
                firstBookView.setText("iOS Development");
                secondBookView.setText("iOS Notes For Profs");
                thirdBookView.setText("Learn iOS");
                break;
            case 7:
                firstBookView.setText("Java Notes For Profs");
                secondBookView.setText("Java Programming");
                thirdBookView.setText("OOP using Java");
                break;
            case 8:
                firstBookView.setText("JavaScript Notes For Profs");
                secondBookView.setText("Javascript Programming");
                thirdBookView.setText("ReactNative Notes For Profs");
                break;
            case 9:
                firstBookView.setText("Linux All In One");
                secondBookView.setText("Linux Notes For Pros");
                thirdBookView.setText("The Ubuntu Book ");
                break;
            case 10:
                firstBookView.setText("Matlab For Beginners");
                secondBookView.setText("Matlab Fundamentals");
                thirdBookView.setText("Matlab Notes For Pros");
                break;
            case 11:
                firstBookView.setText("Fundamentals Python ");
                secondBookView.setText("Python Notes For Profs");
                thirdBookView.setText("Python Programming ");
                break;
            case 12:
                firstBookView.setText("Learn Raspberry Pi");
                secondBookView.setText("Raspberry Pi Home Automation");
                thirdBookView.setText("Raspberry Pi Projects");
                break;
            case 13:
                firstBookView.setText("Learn Ruby");
                secondBookView.setText("Ruby Notes For Profs");
                thirdBookView.setText("Ruby Programming");
                break;
            case 14:
                firstBookView.setText("Learn Swift");
                secondBookView.setText("Swift for Beginners");
                thirdBookView.setText("Swift Notes For Profs");
                break;
            case 15:
                firstBookView.setText("Guide to MongoDB");
                secondBookView.setText("MongoDB Notes For Pros");
                // GONE removes the tile from the layout entirely, so its click handler can never
                // fire for these two-book topics.
                b3.setVisibility(LinearLayout.GONE);
                break;
            case 16:
                firstBookView.setText("MySQL Notes For Pros");
                secondBookView.setText("PHP And MySQL");
                b3.setVisibility(LinearLayout.GONE);
                break;
            case 17:
                firstBookView.setText("Oracle Database book");
                secondBookView.setText("Oracle Database Notes For Pros");
                b3.setVisibility(LinearLayout.GONE);
                break;
            case 18:
                firstBookView.setText("PostgreSQL Notes For Pros");
                secondBookView.setText("PostgreSQL Tutorial");
                b3.setVisibility(LinearLayout.GONE);
                break;
            case 19:
                firstBookView.setText("SQL Database");
                secondBookView.setText("SQL Notes For Pros");
                b3.setVisibility(LinearLayout.GONE);
                break;
            case 20:
                firstBookView.setText("Microsoft SQL Server 2012");
                secondBookView.setText("Microsoft SQL Server Notes For Pros");
                b3.setVisibility(LinearLayout.GONE);
                break;
            // This topic arrives from WebBook's tile directly rather than from a MultiBooks grid.
            case 21:
                firstBookView.setText("Drupal Programming");
                secondBookView.setText("Magento Programming");
                thirdBookView.setText("WordPress Programming");
                break;
            case 22:
                firstBookView.setText("ASP.NET MVC 5");
                secondBookView.setText("ASP.NET MVC");
                b3.setVisibility(LinearLayout.GONE);
                break;
            case 23:
                firstBookView.setText("Django Core");
                secondBookView.setText("Django Tutorial");
                thirdBookView.setText("The Django Development");
                break;
            case 24:
                firstBookView.setText("Learn Node.JS");
                secondBookView.setText("Node.JS Notes For Pros");
                thirdBookView.setText("Node.JS Tutorial");
                break;
            case 25:
                firstBookView.setText("Codeigniter For PHP Developers");
                secondBookView.setText("PHP Notes For Pros");
                thirdBookView.setText("PHP Programming");
                break;
            case 26:
                firstBookView.setText("Learn Ruby On Rails");
                secondBookView.setText("Ruby On Rails Tutorial");
                thirdBookView.setText("RubyOnRails Notes For Pros");
                break;
            case 27:
                firstBookView.setText("Learning Spring Development");
                secondBookView.setText("Spring Framework Notes For Pros");
                thirdBookView.setText("Spring Framework");
                break;
            case 28:
                firstBookView.setText("Bootstrap guide ");
                secondBookView.setText("Learning Bootstrap3 ");
                thirdBookView.setText("Why Bootstrap");
                break;
            case 29:
                firstBookView.setText("Beginning With CSS3");
                secondBookView.setText("CSS Notes For Pros");
                thirdBookView.setText("Sass");
                break;
            case 30:
                firstBookView.setText("Guide To HTML5 and CSS3");
                secondBookView.setText("HTML5 Canvas Notes For Pros");
                thirdBookView.setText("HTML5 Notes For Pros");
                break;
            case 31:
                firstBookView.setText("AngularJS Notes For Pros");
                secondBookView.setText("jQuery Notes For Pros");
                thirdBookView.setText("ReactJS Notes For Pros");
                break;
        }
        // Each handler builds the file name when it is tapped rather than in onCreate, so it
        // always reads the label's current text. The three handlers differ only in which label
        // they read.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The PDF file name is the book title turned into a lowercase slug
                String text = firstBookView.getText().toString();
                // Lowercases the title, turns each space into '-', drops every '+', then turns
                // each '.' into '-'. For example, "Algorithm Notes For Pros" gives
                // "algorithm-notes-for-pros".
                text = text.toLowerCase().replace(" ", "-").replace("+", "").replace('.', '-');
                // Only one leading dash is removed, which covers a label starting with one space
                // or one dot. A label starting with two such characters keeps a dash.
                if(text.startsWith("-"))
                    text = text.substring(1);
                // The slug is placed into a fixed folder address with a .pdf suffix and is not
                // URL-encoded any further.
                String urlString = "https://files.example/2018/08/"+text+".pdf";
                // Connectivity is checked at tap time, so a tile tapped while offline only shows
                // the toast.
                if(isNetworkAvailable()) {
                    Intent intent = new Intent(AdruinoBook.this, OpenBook.class);
                    // OpenBook receives only the address, under the "open_book" key.
                    intent.putExtra("open_book", urlString);
                    startActivity(intent);
                }else{
                    Toast.makeText(AdruinoBook.this, "Internet Connection required!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same flow as the first tile, reading the second label.
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = secondBookView.getText().toString();
                text = text.toLowerCase().replace(" ", "-").replace("+", "").replace('.', '-');
                if(text.startsWith("-"))
                    text = text.substring(1);
                String urlString = "https://files.example/2018/08/"+text+".pdf";
                if(isNetworkAvailable()) {
                    Intent intent = new Intent(AdruinoBook.this, OpenBook.class);
                    intent.putExtra("open_book", urlString);
                    startActivity(intent);
                }else{
                    Toast.makeText(AdruinoBook.this, "Internet Connection required!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same flow for the third label. For topics whose b3 is GONE, this listener is still set
        // but cannot be triggered.
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = thirdBookView.getText().toString();
                text = text.toLowerCase().replace(" ", "-").replace("+", "").replace('.', '-');
                if(text.startsWith("-"))
                    text = text.substring(1);
                String urlString = "https://files.example/2018/08/"+text+".pdf";
                if(isNetworkAvailable()) {
                    Intent intent = new Intent(AdruinoBook.this, OpenBook.class);
                    intent.putExtra("open_book", urlString);
                    startActivity(intent);
                }else{
                    Toast.makeText(AdruinoBook.this, "Internet Connection required!", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
