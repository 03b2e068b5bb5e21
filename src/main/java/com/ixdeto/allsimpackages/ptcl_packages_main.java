/*
 * Presents a menu screen with a banner ad and two buttons, each opening a separate screen through
 * an explicit intent. onCreate must set the layout before looking up views, then loads the ad and
 * wires the buttons, while the action bar's up arrow closes the screen.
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

public class ptcl_packages_main extends AppCompatActivity {

    Button btn1;
    Button btn2;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ptcl_packages_main);

        //THIS ENABLES BACK ARROW
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // These lookups work only after setContentView, because the IDs are searched in the layout
        // it inflated.
        btn1 = findViewById(R.id.button);
        btn2 = findViewById(R.id.button2);

        // Mobile Ads is initialized before the banner's request is built and loaded below.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //COLORS THE PARAMETER TO INITIALIZE BUTTONS
        btn1.setBackgroundColor(Color.parseColor("#009846"));
        btn2.setBackgroundColor(Color.parseColor("#009846"));

        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent show = new Intent(ptcl_packages_main.this, PtclPkg.class);
                startActivity(show);
            }

        });

        btn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent show = new Intent(ptcl_packages_main.this, PtclUsefulCode.class);
                startActivity(show);

            }
        });
    }
    //THIS CODE IS USED FOR THE ABOVE BACK ARROW IN ACTIONBAR
    @Override
    public boolean onSupportNavigateUp() {
        // Finishing returns to the screen that started this one; returning true marks the up
        // action handled.
        finish();
        return true;
    }

}
