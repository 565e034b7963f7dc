/*
 * Opens the web page passed in the site_ad extra inside an in-app WebView. onCreate sets the
 * theme, installs the crash-restart handler and ties a progress bar to load progress. It then
 * sends link clicks back into the same WebView, configures zoom, JavaScript and storage, and loads
 * the URL. onKeyDown makes Back walk the WebView history before leaving the screen.
 */
package com.cp.coders;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.cp.coders.ui.ThemeSettings;

public class WebViewLayout extends AppCompatActivity {

    /**
     * Kept as fields because the progress callback and onKeyDown use them after onCreate returns.
     */
    ProgressBar progressBar;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Boolean isLightTheme = ThemeSettings.isLightTheme(this);
        if(isLightTheme)
            setTheme(R.style.lightNoActionBar);
        else {
            setTheme(R.style.darkNoActionBar);

        }
        setContentView(R.layout.activity_web_view_layout);
        Thread.setDefaultUncaughtExceptionHandler(new CrashRestartHandler(WebViewLayout.this));
        // Getting the URL to open
        String item_output = "";
        // The empty default survives only when the intent has no extras; a missing site_ad key
        // gives null.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            item_output = bundle.getString("site_ad");
        }

        progressBar = (ProgressBar) findViewById(R.id.pb);
        webView = (WebView) findViewById(R.id.webView);
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);

                progressBar.setProgress(newProgress);

                // The bar hides at 100 and reappears as soon as a new load reports less, for
                // example when a link is followed.
                if (newProgress == 100)
                    progressBar.setVisibility(View.GONE);
                else
                    progressBar.setVisibility(View.VISIBLE);
            }
        });

        // Open all links in the app rather than in a browser
        webView.setWebViewClient(new LinkWebViewClient());


        // Enable Zoom Control in WebView
        webView.getSettings().setBuiltInZoomControls(true);

        webView.getSettings().setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.getSettings().setLoadsImagesAutomatically(true);

        //save web data
        webView.getSettings().setAppCacheEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);
        webView.getSettings().setSupportMultipleWindows(true);
        webView.getSettings().setDomStorageEnabled(true);
        // A wide viewport with overview mode lays the page out at its own viewport width and zooms
        // out to fit the screen. With display zoom controls off, zooming works by pinch and double
        // tap only.
        webView.getSettings().setUseWideViewPort(true);
        webView.getSettings().setDisplayZoomControls(false);
        webView.getSettings().setDefaultTextEncodingName("utf-8");
        webView.getSettings().setPluginState(WebSettings.PluginState.ON);
        webView.getSettings().setSupportZoom(true); // enable pinch
        webView.getSettings().setLoadWithOverviewMode(true);

        webView.loadUrl(item_output);

        Toast.makeText(WebViewLayout.this, "Double Tap to zoom!", Toast.LENGTH_SHORT).show();
    }




    /**
     * Returning true after loading the URL itself tells the WebView the navigation is handled, so
     * followed links stay in this view instead of being handed to another app.
     */
    private class LinkWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Load the page in the webview
            view.loadUrl(url);

            return true;
        }
    }



    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back first steps through the WebView's history; only when there is no earlier page does
        // the default handling close the activity.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
            webView.goBack();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

}
