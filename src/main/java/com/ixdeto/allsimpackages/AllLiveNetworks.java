/*
 * Shows six buttons that each open WebViewActive with a fixed web address. onCreate finds the
 * buttons by id and registers the activity itself as their one shared click listener, so onClick
 * tells the buttons apart by view id. Each case builds an explicit Intent, stores its address
 * under one of three extra keys and starts the activity.
 */
package com.ixdeto.allsimpackages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class AllLiveNetworks extends AppCompatActivity implements View.OnClickListener {
    /**
     * Filled in onCreate and only used there, since onClick switches on the view id instead of
     * comparing against these fields.
     */
    Button jazz,telenor,ufone,zong,ptcl,stormfiber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_live_networks);

        jazz = findViewById(R.id.button6);
        telenor=findViewById(R.id.button7);
        ufone=findViewById(R.id.button8);
        zong=findViewById(R.id.button9);
        ptcl = findViewById(R.id.button10);
        stormfiber=findViewById(R.id.button11);

        // One listener instance serves all six buttons; a button left out of these calls would do
        // nothing when tapped.
        jazz.setOnClickListener(this);
        telenor.setOnClickListener(this);
        ufone.setOnClickListener(this);
        zong.setOnClickListener(this);
        ptcl.setOnClickListener(this);
        stormfiber.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // An id that matches none of the six cases falls through the switch without starting
        // anything.
        switch (v.getId()) {
            case R.id.button6:
                Intent i1 = new Intent(this, WebViewActive.class);
                // The extra key differs between cases: button6 and button9 use webivewImprint,
                // button7 and button10 webivewContact, button8 and button11 webivewAbout, so
                // WebViewActive gets the address only under the key its case used.
                i1.putExtra("webivewImprint", "https://www.jazz.com.pk/");
                startActivity(i1);
                break;
            case R.id.button7:
                Intent i2 = new Intent(this, WebViewActive.class);
                i2.putExtra("webivewContact", "https://www.telenor.com.pk/");
                startActivity(i2);
                break;
            case R.id.button8:
                Intent i3 = new Intent(this, WebViewActive.class);
                i3.putExtra("webivewAbout", "https://www.ufone.com/");
                startActivity(i3);
                break;
            case R.id.button9:
                Intent i4 = new Intent(this, WebViewActive.class);
                i4.putExtra("webivewImprint", "https://www.zong.com.pk/");
                startActivity(i4);
                break;
            case R.id.button10:
                Intent i5 = new Intent(this, WebViewActive.class);
                i5.putExtra("webivewContact", "https://ptcl.com.pk/");
                startActivity(i5);
                break;
            case R.id.button11:
                Intent i6 = new Intent(this, WebViewActive.class);
                i6.putExtra("webivewAbout", "https://www.stormfiber.com/internet/");
                startActivity(i6);
                break;

        }
    }
}
