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

/**
 * Shows up to three books for one topic. Each row's label doubles as the source of that book's PDF
 * file name, so changing a label also changes which file is opened.
 */
public class AdruinoBook extends AppCompatActivity {
    private TextView titleView;
    private TextView subtitleView;
    private TextView detailView;
    /**
     * Reports whether an active network is connected. It returns false when no network is active,
     * and also when the lookup throws.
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
        // This must run before setContentView so the inflated views pick up the chosen theme.
        setTheme(ThemeSettings.isLightTheme(this) ? R.style.AppThemeLight : R.style.AppThemeDark);
        setContentView(R.layout.activity_adruino);
        // This replaces the handler for every thread in the process. The most recently created
        // activity's handler is the one in effect.
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        LinearLayout b1 = (LinearLayout) findViewById(R.id.b1);
        LinearLayout b2 = (LinearLayout) findViewById(R.id.b2);
        LinearLayout b3 = (LinearLayout) findViewById(R.id.b3);
        titleView = (TextView) findViewById(R.id.tv1);
        subtitleView = (TextView) findViewById(R.id.tv2);
        detailView = (TextView) findViewById(R.id.tv3);
        // The title shows an empty topic when the intent has no extras.
        String s="";
        // The intent must carry a non-null "topic" string, because switching on a null String
        // throws NullPointerException.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null)
            s = bundle.getString("topic");
        // The topic is HTML-escaped before it is wrapped in the font tag, so any markup characters
        // in it show literally.
        setTitle(Html.fromHtml("<font color='#ffffff'>"+TextUtils.htmlEncode(String.valueOf(s))+"</font>"));
        // The match is exact and case-sensitive. Topic strings sent by MultiBooks item titles and
        // by WebBook ("Cms") must equal these labels. An unknown topic leaves id at -1, so every
        // view keeps its layout text and all three rows stay visible.
        int id = -1;
        assert s != null;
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
        // Each id sets the labels that become PDF file names. Cases that hide b3 leave detailView
        // untouched, so only two books are offered.
        switch (id) {
            case 0:
                titleView.setText("Arduino Blueprints");
                subtitleView.setText("Arduino Development ");
                detailView.setText("Home Security System");
                break;
            case 1:
                titleView.setText("Algorithm Notes For Pros");
                subtitleView.setText("Data Structure and Algorithms");
                detailView.setText("Data Structure");
                break;
            case 2:
                titleView.setText("Android Development ");
                subtitleView.setText("Android Notes For Profs");
                detailView.setText("Android Programming ");
                break;
            case 3:
                titleView.setText("C Programming");
                subtitleView.setText("C Notes For Pros");
                detailView.setText("C Programming Tutorial");
                break;
            case 4:
                titleView.setText("C-1");
                subtitleView.setText("Fundamentals  C");
                detailView.setText("OOP Using C");
                break;
            case 5:
                titleView.setText("C++ Notes For Profs");
                subtitleView.setText("Learn C++");
                detailView.setText("Programming with C++");
                break;
            case 6:
                titleView.setText("iOS Development");
                subtitleView.setText("iOS Notes For Profs");
                detailView.setText("Learn iOS");
                break;
            case 7:
                titleView.setText("Java Notes For Profs");
                subtitleView.setText("Java Programming");
                detailView.setText("OOP using Java");
                break;
            case 8:
                titleView.setText("JavaScript Notes For Profs");
                subtitleView.setText("Javascript Programming");
                detailView.setText("ReactNative Notes For Profs");
                break;
            case 9:
                titleView.setText("Linux All In One");
                subtitleView.setText("Linux Notes For Pros");
                detailView.setText("The Ubuntu Book ");
                break;
            case 10:
                titleView.setText("Matlab For Beginners");
                subtitleView.setText("Matlab Fundamentals");
                detailView.setText("Matlab Notes For Pros");
                break;
            case 11:
                titleView.setText("Fundamentals Python ");
                subtitleView.setText("Python Notes For Profs");
                detailView.setText("Python Programming ");
                break;
            case 12:
                titleView.setText("Learn Raspberry Pi");
                subtitleView.setText("Raspberry Pi Home Automation");
                detailView.setText("Raspberry Pi Projects");
                break;
            case 13:
                titleView.setText("Learn Ruby");
                subtitleView.setText("Ruby Notes For Profs");
                detailView.setText("Ruby Programming");
                break;
            case 14:
                titleView.setText("Learn Swift");
                subtitleView.setText("Swift for Beginners");
                detailView.setText("Swift Notes For Profs");
                break;
            case 15:
                titleView.setText("Guide to MongoDB");
                subtitleView.setText("MongoDB Notes For Pros");
                // Only two books exist for this topic, so the third row is removed from the layout
                // rather than left empty.
                b3.setVisibility(LinearLayout.GONE);
                break;
            case 16:
                titleView.setText("MySQL Notes For Pros");
                subtitleView.setText("PHP And MySQL");
                b3.setVisibility(LinearLayout.GONE);
                break;
            case 17:
                titleView.setText("Oracle Database book");
                subtitleView.setText("Oracle Database Notes For Pros");
                b3.setVisibility(LinearLayout.GONE);
                break;
            case 18:
                titleView.setText("PostgreSQL Notes For Pros");
                subtitleView.setText("PostgreSQL Tutorial");
                b3.setVisibility(LinearLayout.GONE);
                break;
            case 19:
                titleView.setText("SQL Database");
                subtitleView.setText("SQL Notes For Pros");
                b3.setVisibility(LinearLayout.GONE);
                break;
            case 20:
                titleView.setText("Microsoft SQL Server 2012");
                subtitleView.setText("Microsoft SQL Server Notes For Pros");
                b3.setVisibility(LinearLayout.GONE);
                break;
            case 21:
                titleView.setText("Drupal Programming");
                subtitleView.setText("Magento Programming");
                detailView.setText("WordPress Programming");
                break;
            case 22:
                titleView.setText("ASP.NET MVC 5");
                subtitleView.setText("ASP.NET MVC");
                b3.setVisibility(LinearLayout.GONE);
                break;
            case 23:
                titleView.setText("Django Core");
                subtitleView.setText("Django Tutorial");
                detailView.setText("The Django Development");
                break;
            case 24:
                titleView.setText("Learn Node.JS");
                subtitleView.setText("Node.JS Notes For Pros");
                detailView.setText("Node.JS Tutorial");
                break;
            case 25:
                titleView.setText("Codeigniter For PHP Developers");
                subtitleView.setText("PHP Notes For Pros");
                detailView.setText("PHP Programming");
                break;
            case 26:
                titleView.setText("Learn Ruby On Rails");
                subtitleView.setText("Ruby On Rails Tutorial");
                detailView.setText("RubyOnRails Notes For Pros");
                break;
            case 27:
                titleView.setText("Learning Spring Development");
                subtitleView.setText("Spring Framework Notes For Pros");
                detailView.setText("Spring Framework");
                break;
            case 28:
                titleView.setText("Bootstrap guide ");
                subtitleView.setText("Learning Bootstrap3 ");
                detailView.setText("Why Bootstrap");
                break;
            case 29:
                titleView.setText("Beginning With CSS3");
                subtitleView.setText("CSS Notes For Pros");
                detailView.setText("Sass");
                break;
            case 30:
                titleView.setText("Guide To HTML5 and CSS3");
                subtitleView.setText("HTML5 Canvas Notes For Pros");
                detailView.setText("HTML5 Notes For Pros");
                break;
            case 31:
                titleView.setText("AngularJS Notes For Pros");
                subtitleView.setText("jQuery Notes For Pros");
                detailView.setText("ReactJS Notes For Pros");
                break;
        }
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The PDF file name is the book title turned into a lowercase slug
                String text = titleView.getText().toString();
                // Every space becomes a hyphen, every "+" is dropped, and every '.' becomes a
                // hyphen. For example, "C++ Notes For Profs" becomes "c-notes-for-profs" and
                // "ASP.NET MVC 5" becomes "asp-net-mvc-5". Double spaces give double hyphens
                // ("Fundamentals  C" becomes "fundamentals--c"). A trailing space gives a trailing
                // hyphen ("Android Development " becomes "android-development-"), and that hyphen
                // stays in the file name.
                text = text.toLowerCase().replace(" ", "-").replace("+", "").replace('.', '-');
                // Only one leading hyphen is removed, such as the one produced by a label that
                // starts with '.' or ' '. Trailing hyphens are kept.
                if(text.startsWith("-"))
                    text = text.substring(1);
                // The slug is inserted unencoded, so labels must hold only characters that are
                // valid in a URL path.
                String urlString = "https://files.example/2018/08/"+text+".pdf";
                // Connectivity is checked at click time, not at creation. When offline, the user
                // sees a short toast and nothing is opened.
                if(isNetworkAvailable()) {
                    Intent intent = new Intent(AdruinoBook.this, OpenBook.class);
                    intent.putExtra("open_book", urlString);
                    startActivity(intent);
                }else{
                    Toast.makeText(AdruinoBook.this, "Internet Connection required!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // This uses the same slug rule as b1, applied to the second label. For example, "C Notes
        // For Pros" becomes "c-notes-for-pros".
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = subtitleView.getText().toString();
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
        // This uses the same slug rule, applied to the third label. It is reachable only when b3
        // is visible.
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = detailView.getText().toString();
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
