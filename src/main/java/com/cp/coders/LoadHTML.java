/*
 * Shows one bundled HTML page of viva questions in a WebView and reports loading progress in a
 * bar. The page is chosen from an optional string extra. A chrome client drives the progress bar,
 * and a nested client keeps followed links inside the same view.
 */
package com.cp.coders;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import com.cp.coders.ui.ThemeSettings;

public class LoadHTML extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(ThemeSettings.isLightTheme(LoadHTML.this) ? R.style.lightNoActionBar : R.style.darkNoActionBar);
        setContentView(R.layout.activity_load_html);

        String text = "<font color='#ffffff'>"+"Light Experiments"+"</font>";
        setTitle(Html.fromHtml(text));


        // Default page, kept when there are no extras or when the id matches none of the four
        // cases; for example, id "os" selects the operating-systems page, while "xyz" leaves this
        // one.
        String url = "file:///android_asset/cp_viva_ques.html";
        if (getIntent().getExtras()!=null)
        {
            String id = getIntent().getStringExtra("viva_id");
            switch (id) {
                case "ds": {
                    url = "file:///android_asset/ds_viva_ques.html";
                    break;
                }
                case "os": {
                    url = "file:///android_asset/os_viva_ques.html";
                    break;
                }
                case "sp": {
                    url = "file:///android_asset/sp_viva_ques.html";
                    break;
                }
                case "np": {
                    url = "file:///android_asset/np_viva_ques.html";
                    break;
                }
            }
        }



        final ProgressBar progressBar = (ProgressBar) findViewById(R.id.pb);

        WebView webView = (WebView) findViewById(R.id.webView);
        webView.setWebChromeClient(new WebChromeClient(){

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressBar.setProgress(newProgress);
                // The bar stays visible while loading and is hidden once progress reaches 100.
                progressBar.setVisibility((newProgress == 100) ? ProgressBar.GONE : ProgressBar.VISIBLE);
            }

        });
        webView.setWebViewClient(new SameViewWebClient());
        webView.loadUrl(url);
    }
    /**
     * Loads every link the user follows in this WebView instead of handing it to another app.
     */
    private class SameViewWebClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            // Returning true tells the WebView that the navigation was handled here, since loadUrl
            // above has already started it.
            return true;
        }
    }
}
