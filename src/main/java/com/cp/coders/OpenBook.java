/*
 * Displays a PDF by loading the Google Docs viewer in a WebView, with the document's address
 * passed as a query parameter, and hides the progress bar once the page finishes loading.
 */
package com.cp.coders;

import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cp.coders.ui.ThemeSettings;

public class OpenBook extends AppCompatActivity {

    WebView webView;
    ProgressBar progressBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(ThemeSettings.isLightTheme(OpenBook.this) ? R.style.lightNoActionBar : R.style.darkNoActionBar);
        setContentView(R.layout.activity_open_book);
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(this));

        webView = (WebView) findViewById(R.id.webview);
        progressBar = (ProgressBar) findViewById(R.id.progressbar);

        // Expects the launching intent to carry extras with an "open_book" string. The address is
        // URL-encoded so that its own ? and & characters stay inside the url parameter.
        String pdf_url = getIntent().getExtras().getString("open_book");
        // Enabled before loadUrl so the viewer page can run its scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl("https://docs.google.com/gview?embedded=true&url=" + Uri.encode(pdf_url));
        Toast.makeText(OpenBook.this, "Loading PDF\nPlease wait...", Toast.LENGTH_SHORT).show();
        // The client is attached after loadUrl is called; onPageFinished hides the bar, and
        // nothing here shows it again.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                progressBar.setVisibility(View.GONE);
            }
        });
    }
}
