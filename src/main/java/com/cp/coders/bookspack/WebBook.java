/*
 * Shows the fixed Web category with three tiles and routes each tile to the next screen. Backend
 * and Front-end open MultiBooks with that category as the "topic" extra, while Cms goes straight
 * to AdruinoBook.
 */
package com.cp.coders.bookspack;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cp.coders.CrashRestartHandler;
import com.cp.coders.R;
import com.cp.coders.ui.ThemeSettings;

public class WebBook extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(ThemeSettings.isLightTheme(this) ? R.style.AppThemeLight : R.style.AppThemeDark);
        setContentView(R.layout.activity_webbook);
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));
        // The title is fixed here, and no intent extras are read.
        setTitle(Html.fromHtml("<font color='#ffffff'>Web</font>"));
        LinearLayout b1 = findViewById(R.id.b1);
        LinearLayout b2 = findViewById(R.id.b2);
        LinearLayout b3 = findViewById(R.id.b3);
        TextView t1 = findViewById(R.id.tv1);
        TextView t2 = findViewById(R.id.tv2);
        TextView t3 = findViewById(R.id.tv3);
        // Labels are display-only. The extras in the listeners are separate literals, so renaming
        // a label does not change routing.
        t1.setText("Backend");
        t2.setText("Cms");
        t3.setText("Front-end");
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WebBook.this, MultiBooks.class);
                // Must match MultiBooks' "Backend" case exactly, or that grid opens empty.
                intent.putExtra("topic", "Backend");
                startActivity(intent);
            }
        });
        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cms skips the grid because AdruinoBook has a direct case for it (index 21) with
                // three books.
                Intent intent = new Intent(WebBook.this, AdruinoBook.class);
                intent.putExtra("topic", "Cms");
                startActivity(intent);
            }
        });
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WebBook.this, MultiBooks.class);
                intent.putExtra("topic", "Front-end");
                startActivity(intent);
            }
        });
    }
}
