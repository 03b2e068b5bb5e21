package com.ixdeto.allsimpackages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows an operator's site. AllLiveNetworks sends the URL under one of three extra keys, so the
 * first of them that is present is loaded.
 */
public class WebViewActive extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view_active);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent i = getIntent();
        String url = i.getStringExtra("webivewImprint");
        if (url == null) {
            url = i.getStringExtra("webivewContact");
        }
        if (url == null) {
            url = i.getStringExtra("webivewAbout");
        }

        webView = findViewById(R.id.webView);
        // Links open inside this WebView instead of handing off to a browser.
        webView.setWebViewClient(new WebViewClient());
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(url);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
