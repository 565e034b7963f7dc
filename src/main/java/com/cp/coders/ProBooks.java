/*
 * Shows a grid of programming topics and opens a book screen for the tapped one. onCreate applies
 * the saved light or dark theme, installs the crash-restart handler, builds a fixed list of icon
 * URL and title pairs, and hands it to UrlGridAdapter. The click listener reads the title at the
 * tapped position from that same list and picks the target activity by title. The list order
 * therefore fixes the grid positions, and the titles double as routing keys.
 */
package com.cp.coders;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.cp.coders.bookspack.AdruinoBook;
import com.cp.coders.bookspack.ExtraBook;
import com.cp.coders.bookspack.MultiBooks;
import com.cp.coders.bookspack.WebBook;
import com.cp.coders.books.StringPair;
import com.cp.coders.ui.ThemeSettings;

import java.util.ArrayList;

public class ProBooks extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The theme has to be set before setContentView inflates the layout, or the inflated views
        // keep the default theme's styles.
        Boolean isLightTheme = ThemeSettings.isLightTheme(this);
        if(isLightTheme)
            setTheme(R.style.AppThemeLight);
        else {
            setTheme(R.style.AppThemeDark);
        }
        setContentView(R.layout.activity_pro_books);

        // Replaces whatever default handler an earlier screen installed, so a crash from here on
        // restarts the app through the splash screen.
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(ProBooks.this));


        // Title in white
        this.setTitle(Html.fromHtml("<font color='#ffffff'>Programming eBooks</font>"));


        // Getting Reference to Grid View Items
        GridView grid = (GridView) findViewById(R.id.gridView);


        // Declared final so the anonymous click listener can read it. The same list object is
        // given to the adapter and is never changed afterwards, so a grid position and an index
        // here refer to the same entry.
        final ArrayList<StringPair> items = new ArrayList<>();

         // Each StringPair holds the icon URL first and the visible title second. The title must
         // match a case label below character for character, because a String switch compares with
         // equals; any other title falls to the default branch.
         items.add(new StringPair("https://cdn.example/image/upload/v1542475778/cp_lang_icons/adruino.png", "Adruino"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475779/cp_lang_icons/algorithm.png", "Algorithm"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475778/cp_lang_icons/android.png", "Android"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475779/cp_lang_icons/c.png", "C"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475780/cp_lang_icons/c_sharp.png", "C#"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475778/cp_lang_icons/cpp.png", "C++"));
         // Database sits among the first seventeen entries but is routed to MultiBooks rather than
         // AdruinoBook.
         items.add(new StringPair("https://cdn.example/image/upload/v1542479554/cp_lang_icons/database.png", "Database"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475790/cp_lang_icons/ios.png", "iOS"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475792/cp_lang_icons/java.png", "Java"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475793/cp_lang_icons/javascript.png", "JavaScript"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542479554/cp_lang_icons/linux.png", "Linux"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475798/cp_lang_icons/matlab.png", "Matlab"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475803/cp_lang_icons/python.png", "Python"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475805/cp_lang_icons/raspberry_pi.png", "Raspberry pi"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475808/cp_lang_icons/ruby.png", "Ruby"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475811/cp_lang_icons/swift.jpg", "Swift"));
         // Web is the only title whose Intent carries no extra at all.
         items.add(new StringPair("https://cdn.example/image/upload/v1542479553/cp_lang_icons/web.png", "Web"));
         // No title from here to the end of the list has its own case, so each of these twenty-one
         // entries opens ExtraBook with its title under the item_book key.
         items.add(new StringPair("https://cdn.example/image/upload/v1542479554/cp_lang_icons/ajax.png", "Ajax"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542479553/cp_lang_icons/ai.png", "AI"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542479553/cp_lang_icons/assembly.png", "Assembly"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475779/cp_lang_icons/bash.png", "Bash"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475784/cp_lang_icons/git.png", "Git"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475788/cp_lang_icons/go_lang.png", "Go"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475788/cp_lang_icons/haskell.png", "Haskell"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475789/cp_lang_icons/hibernate.png", "Hibernate"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475794/cp_lang_icons/kotlin.png", "Kotlin"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475796/cp_lang_icons/laravel.png", "Laravel"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475780/cp_lang_icons/dot_net.png", ".Net"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475810/cp_lang_icons/scala.png", "Scala"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475799/cp_lang_icons/obj_c.png", "Objective C"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475800/cp_lang_icons/perl.png", "Perl"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475802/cp_lang_icons/powershhell.png", "PowerShell"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475804/cp_lang_icons/r_prog.png", "R"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475806/cp_lang_icons/rest.png", "Restful"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475808/cp_lang_icons/rust.png", "Rust"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475812/cp_lang_icons/typescript.jpg", "TypeScript"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542479605/cp_lang_icons/vb_net.png", "VB.Net"));
         items.add(new StringPair("https://cdn.example/image/upload/v1542475814/cp_lang_icons/xamarin.png", "Xamarin"));

        // grid_item is passed as the resource id, but UrlGridAdapter's getView inflates grid_item
        // itself either way.
        UrlGridAdapter adapter = new UrlGridAdapter(this, R.layout.grid_item, items);

        // setting Adapter to GridView
        grid.setAdapter(adapter);




        // Setting Click Listener to each Item of Grid View
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {

                Intent i;
                // Example: tapping position 1 reads "Algorithm", creates an Intent for AdruinoBook
                // and stores "Algorithm" under topic. Tapping position 17 reads "Ajax", which has
                // no case, so ExtraBook receives "Ajax" under item_book.
                switch (items.get(position).getSecond()) {
                    // Fifteen titles, Adruino through Swift, all open AdruinoBook with the title
                    // under the topic key, so that extra is the only thing that tells these topics
                    // apart.
                    case "Adruino":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    case "Algorithm":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    case "Android":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    case "C":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    case "C#":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    case "C++":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    case "iOS":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    case "Java":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    case "JavaScript":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    case "Linux":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    case "Matlab":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    case "Python":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    // The label keeps the lower-case p of the list title; changing only one of the
                    // two spellings sends Raspberry pi to the default branch.
                    case  "Raspberry pi":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    case "Ruby":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    case "Swift":
                        i = new Intent(ProBooks.this, AdruinoBook.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    // WebBook is reached only through this title and gets no topic extra.
                    case "Web":
                        i = new Intent(ProBooks.this, WebBook.class);
                        break;

                    // Uses the same topic key as the AdruinoBook cases but opens MultiBooks.
                    case "Database":
                        i = new Intent(ProBooks.this, MultiBooks.class);
                        i.putExtra("topic", items.get(position).getSecond());
                        break;

                    // Every title without a case lands here, and its title goes under item_book
                    // rather than topic.
                    default:
                        i = new Intent(ProBooks.this, ExtraBook.class);
                        i.putExtra("item_book", items.get(position).getSecond());
                        break;
                }


                // i is assigned in every branch, including default, which is what lets the
                // compiler accept its use here.
                startActivity(i);
            }
        });
    }


}
