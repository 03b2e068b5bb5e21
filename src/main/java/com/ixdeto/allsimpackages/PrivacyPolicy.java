/*
 * Displays a privacy policy page in a WebView while running banner and timed interstitial ads.
 * onCreate loads the first interstitial and the banner, then opens the url field; that field's
 * initialiser has already run before onCreate, even though it is declared further down. Links stay
 * inside the WebView, and the back key walks its history before leaving. From onStart, one
 * background timer posts work to the UI thread. That work shows the current interstitial only if
 * it is loaded and the activity is visible, then replaces it with a newly requested one.
 */
package com.ixdeto.allsimpackages;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.util.Log;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class PrivacyPolicy extends AppCompatActivity {
    private InterstitialAd interstitialAd;
    private WebView webView;
    /**
     * Checked before an interstitial is shown. It is set to true in onStart and false in onStop.
     */
    private boolean isVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        getSupportActionBar().setTitle(Html.fromHtml("<font color=\"white\">" + getString(R.string.pp) + "</font>"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The earliest this first interstitial can be shown is the first timer tick, 60 s after
        // onStart.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());
        prepareAds();
        webView=findViewById(R.id.webView1);
        webView.setWebViewClient(new myWebClient());
        webView.getSettings().setJavaScriptEnabled(true);
        // Uses cached resources whenever a copy exists, even a stale one, and goes to the network
        // only for what is not cached.
        webView.getSettings().setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webView.loadUrl(url);

    }
    private void prepareAds() {
        //admob
        MobileAds.initialize(this, "YOUR_AD_UNIT_ID");
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

    }
    String url= "https://privacy.example/policy";
    public class myWebClient extends WebViewClient
    {
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {

            super.onPageStarted(view, url, favicon);
        }

        @Override
        public void onLoadResource(WebView view, String url)
        {
            super.onLoadResource(view, url);

            // A resource load whose URL contains this host sets the flag, so the next onPause also
            // pauses the WebView.
            if(url.contains("youtube.com")){
                mShouldPause = true;
            }
        }
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // Loading the URL here and returning true keeps each followed link inside this WebView
            // instead of handing it to another app.
            view.loadUrl(url);
            return true;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);

        }

    }
    @Override
    public void onBackPressed()

    {
        // Back first steps through pages visited inside the WebView. Only when that history is
        // empty does the activity close.
        if(webView.canGoBack())
        {
            webView.goBack();
        }
        else {
            super.onBackPressed();        }
    }
    /**
     * Set by onLoadResource, then read and reset in onPause, so one matching load pauses the
     * WebView for a single onPause only.
     */
    private boolean mShouldPause;
    @Override
    public void onPause() {
        super.onPause();
        if (mShouldPause) {
            webView.onPause();
        }
        // Cleared every time, so a later onPause with no new matching load leaves the WebView
        // running.
        mShouldPause = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        webView.onResume();
    }

    private ScheduledExecutorService scheduler;
    @Override protected void onStart() {
        super.onStart();
        isVisible = true;

        // The scheduler is created once per activity instance, so later onStart calls do not add a
        // second timer. The first run is after 60 s, then every 900 s (15 min). onDestroy ends it.
        if (scheduler == null) {
            scheduler = Executors.newSingleThreadScheduledExecutor();
            scheduler.scheduleAtFixedRate(new Runnable() {
                @Override public void run() {
                    Log.i("hello", "world");
                    runOnUiThread(new Runnable() {
                        @Override public void run() {
                            // Runs on the UI thread, where isVisible is also written in onStart
                            // and onStop, so the flag is never read from the timer thread.
                            if (interstitialAd.isLoaded() && isVisible) {
                                interstitialAd.show();
                            } else {
                                Log.d("TAG", " Interstitial not loaded");
                            }
                            // Called whether or not an ad was shown. Each tick therefore drops the
                            // current interstitial and starts loading a new one for the next tick,
                            // 15 minutes later.
                            prepareAd();
                        }
                    });
                }
            }, 60, 15 * 60, TimeUnit.SECONDS);
        }
    }
    @Override protected void onStop() {
        super.onStop();
        isVisible = false;
    }

    @Override protected void onDestroy() {
        // shutdownNow stops further ticks, so the timer no longer posts work for this activity
        // once it is destroyed.
        scheduler.shutdownNow();
        super.onDestroy();
    }

    private void prepareAd() {

        // Replaces the field with a new instance. The old one, loaded or not, is no longer
        // referenced here.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        interstitialAd.loadAd(new AdRequest.Builder().build());
}
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }

}
