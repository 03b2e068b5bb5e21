/*
 * Serves as a menu screen: it loads a banner ad and maps four red buttons to the SMS, call, data
 * and useful code screens. onCreate initializes the Mobile Ads SDK before the banner's first load
 * request. It then binds the buttons and gives each a listener that starts its target activity. Up
 * navigation finishes this screen.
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

public class JazzPackagesMain extends AppCompatActivity

{

    Button btn1;
    Button btn2;
    Button btn3;
    Button btn4;

    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jazz_packages_main);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        // Initialized with the id held in the banner string resource, before loadAd below sends
        // its first request.
        MobileAds.initialize(this,
                getString(R.string.banner));


        mAdView = findViewById(R.id.adView);
        // A default request built with no extra options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        btn1 = findViewById(R.id.button);

        btn2 = findViewById(R.id.button2);

        btn3 = findViewById(R.id.button3);

        btn4 = findViewById(R.id.button4);



        //Here we change the background color of buttons
        btn1.setBackgroundColor (Color.parseColor("#ed1c24"));
        btn2.setBackgroundColor (Color.parseColor("#ed1c24"));
        btn3.setBackgroundColor (Color.parseColor("#ed1c24"));
        btn4.setBackgroundColor (Color.parseColor("#ed1c24"));


        // Each button starts its own activity on top of this one, and this screen stays on the
        // back stack beneath it.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(JazzPackagesMain.this, JazzSMSpkg.class));

            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(JazzPackagesMain.this, JazzCallPkg.class));

            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(JazzPackagesMain.this, JazzDataPkg.class));

            }
        });

        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                startActivity(new Intent(JazzPackagesMain.this, JazzUsefulCode.class));

            }
        });


    }

    /**
     * Closes the menu when the Up arrow is tapped.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
