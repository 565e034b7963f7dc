/*
 * Lists the book topics of one category in a grid and forwards the tapped topic to AdruinoBook.
 * onCreate maps the "topic" extra ("Database", "Backend" or "Front-end") to an index and fills a
 * list of icon-and-title pairs for that category. It then hands the list to an ImageTextAdapter.
 * The click listener looks up the tapped position in the same list and sends that item's title as
 * the "topic" extra.
 */
package com.cp.coders.bookspack;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.cp.coders.CrashRestartHandler;
import com.cp.coders.ImageTextAdapter;
import com.cp.coders.R;
import com.cp.coders.books.IdTitlePair;
import com.cp.coders.ui.ThemeSettings;

import java.util.ArrayList;

public class MultiBooks extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(ThemeSettings.isLightTheme(this) ? R.style.AppThemeLight : R.style.AppThemeDark);
        setContentView(R.layout.activity_db);
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        GridView gridView = findViewById(R.id.gridView);
        // An unknown or missing category leaves id at -1 and the list empty, so the grid shows
        // nothing.
        String s="";
        Bundle bundle = getIntent().getExtras();
        if (bundle != null){
            s = bundle.getString("topic");
        }
        setTitle(Html.fromHtml("<font color='#ffffff'>"+TextUtils.htmlEncode(String.valueOf(s))+"</font>"));
        // Declared final so the click listener can read it. List order is grid position order.
        final ArrayList<IdTitlePair> items = new ArrayList<>();
        // Assertions are usually disabled at run time on Android, so a null topic reaches the
        // switch and throws NullPointerException there.
        assert s != null;
        int id=-1;
        switch (s){
            case "Database":
                id=0;
                break;
            case "Backend":
                id=1;
                break;
            case "Front-end":
                id=2;
                break;
        }
        switch (id){
            case 0:
                // All entries share one drawable. Each title must equal a case label in
                // AdruinoBook's topic switch, or that screen's labels stay unset.
                items.add(new IdTitlePair(R.drawable.pro1, "MongoDB"));
                items.add(new IdTitlePair(R.drawable.pro1, "MySQL"));
                items.add(new IdTitlePair(R.drawable.pro1, "Oracle DB"));
                items.add(new IdTitlePair(R.drawable.pro1, "PostgreSQL"));
                items.add(new IdTitlePair(R.drawable.pro1, "SQL"));
                items.add(new IdTitlePair(R.drawable.pro1, "SQL Server"));
                break;
            case 1:
                items.add(new IdTitlePair(R.drawable.pro1, "ASP.Net"));
                items.add(new IdTitlePair(R.drawable.pro1, "Django"));
                items.add(new IdTitlePair(R.drawable.pro1, "Node JS"));
                items.add(new IdTitlePair(R.drawable.pro1, "Php"));
                items.add(new IdTitlePair(R.drawable.pro1, "Ruby on rails"));
                items.add(new IdTitlePair(R.drawable.pro1, "Spring"));
                break;
            case 2:
                items.add(new IdTitlePair(R.drawable.pro1, "Bootstrap"));
                items.add(new IdTitlePair(R.drawable.pro1, "CSS"));
                items.add(new IdTitlePair(R.drawable.pro1, "HTML"));
                items.add(new IdTitlePair(R.drawable.pro1, "JS Libraries"));
                break;
        }
        ImageTextAdapter imageTextAdapter = new ImageTextAdapter(this, R.layout.grid_item, items);
        gridView.setAdapter(imageTextAdapter);
        gridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                Intent intent = new Intent(MultiBooks.this, AdruinoBook.class);
                // position indexes the same list the adapter was built from, so the tapped tile
                // and the title sent always correspond while the list is unchanged.
                intent.putExtra("topic", items.get(position).getTitle());
                startActivity(intent);
            }
        });
    }
}
