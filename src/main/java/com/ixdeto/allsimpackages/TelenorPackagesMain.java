/*
 * Acts as a hub screen that loads a banner ad and wires four buttons to four list screens: SMS
 * packages, call packages, data packages and useful codes. Each button starts its activity with an
 * intent that carries no extras, so no state passes between screens.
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

public class TelenorPackagesMain extends AppCompatActivity {
    /**
     * In order, these map to ids button through button4, and their listeners open TelenorSMSpkg,
     * TelenorCallpkg, TelenorDataPkg and TelenorUsefulCode.
     */
    Button btn1,btn2,btn3,btn4;
    AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_telenor_packages_main);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        btn1=findViewById(R.id.button);
        btn2=findViewById(R.id.button2);
        btn3=findViewById(R.id.button3);
        btn4=findViewById(R.id.button4);

        //Google Ads
        MobileAds.initialize(this,  "YOUR_ADMOB_ID");
        // The ads SDK is initialized just above, before this banner makes its first request. The
        // layout must contain an AdView with id adView.
        mAdView=findViewById(R.id.adView);
        AdRequest adRequest= new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //Button colors
        btn1.setBackgroundColor(Color.parseColor("#0bbdf1"));
        // All four buttons share the blue used for section-header rows in the list screens.
        btn2.setBackgroundColor(Color.parseColor("#0bbdf1"));
        btn3.setBackgroundColor(Color.parseColor("#0bbdf1"));
        btn4.setBackgroundColor(Color.parseColor("#0bbdf1"));

        //OnClick
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(TelenorPackagesMain.this,TelenorSMSpkg.class);
                startActivity(i);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(TelenorPackagesMain.this,TelenorCallpkg.class);
                startActivity(i);
            }
        });
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(TelenorPackagesMain.this,TelenorDataPkg.class);
                startActivity(i);
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i=new Intent(TelenorPackagesMain.this,TelenorUsefulCode.class);
                startActivity(i);
            }
        });

    }
    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen and returns true to report up navigation as handled.
        finish();
        return true;
    }
}
