/*
 * Main menu for the Zong section. Four buttons each open one screen (SMS, call, data and useful
 * codes), and a banner ad is loaded into the layout's AdView.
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

public class ZongPackagesMain extends AppCompatActivity {

    Button  btn1,btn2,btn3,btn4;
    AdView mAdView;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zong_packages_main);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        btn1=findViewById(R.id.button);
        btn2=findViewById(R.id.button2);
        btn3=findViewById(R.id.button3);
        btn4=findViewById(R.id.button4);

        // Initializes the Mobile Ads SDK with the app ID string before the first ad request below
        // is made.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");


        mAdView = findViewById(R.id.adView);
        // Builds a default ad request with no targeting; loadAd fetches and shows the banner
        // asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // Colors all four buttons with the same green used for header rows in the package lists.
        btn1.setBackgroundColor(Color.parseColor("#8dc63f"));
        btn2.setBackgroundColor(Color.parseColor("#8dc63f"));
        btn3.setBackgroundColor(Color.parseColor("#8dc63f"));
        btn4.setBackgroundColor(Color.parseColor("#8dc63f"));







        // Each button starts its screen on top of this menu without finishing it, so Back returns
        // here.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ZongPackagesMain.this,ZongSMSpkg.class));
            }
        });


        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ZongPackagesMain.this,ZongCallpkg.class));
            }
        });

        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(ZongPackagesMain.this,ZongDatapkg.class));
            }
        });
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

              startActivity(new Intent(ZongPackagesMain.this,ZongUsefulCode.class));

            }
        });
    }
    /**
     * The Up arrow finishes the menu and returns to the screen that opened it.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }


}
