/*
 * Provides a menu screen of four buttons that each open one Ufone package screen: SMS, call, data,
 * and UfoneUsefulCode. It also initialises the Mobile Ads SDK and loads a banner into the layout's
 * adView. All four buttons get the same background colour that the list screens use for their
 * header rows.
 */
package com.ixdeto.allsimpackages;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class UfonePackagesMain extends AppCompatActivity {

    Button btn1,btn2,btn3,btn4;

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ufone_packages_main);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        btn1 = findViewById(R.id.button);
        btn2 = findViewById(R.id.button2);
        btn3 = findViewById(R.id.button3);
        btn4 = findViewById(R.id.button4);

        //advertisement

        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        // The banner is loaded only after the SDK initialisation above, using a default request
        // built with no extra options.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()

                .build();
        mAdView.loadAd(adRequest);

        // This colour matches the header rows in UfoneCallpkg and UfoneDataPkg, so changing it
        // here alone would leave the screens out of step.
        btn1.setBackgroundColor(Color.parseColor("#f7811d"));
        btn2.setBackgroundColor(Color.parseColor("#f7811d"));
        btn3.setBackgroundColor(Color.parseColor("#f7811d"));
        btn4.setBackgroundColor(Color.parseColor("#f7811d"));

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each button starts a new activity on top of this menu. Returning from that
                // screen with up or back finishes it and brings this menu back.
                startActivity(new Intent(UfonePackagesMain.this, UfoneSMSpkg.class));

            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(UfonePackagesMain.this, UfoneCallpkg.class));

            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(UfonePackagesMain.this, UfoneDataPkg.class));

            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(UfonePackagesMain.this, UfoneUsefulCode.class));

            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Closes the menu and returns to whichever activity opened it.
        finish();
        return true;
    }
}
