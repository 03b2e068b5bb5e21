/*
 * Lists reactivation offers from five operators, each row a block of descriptive text, and opens
 * the dialer with that offer's code when a row is tapped. On the first visit it shows a one-time
 * usage hint and records that in shared preferences. Rows come from num_desc through
 * LstViewAdapter, while taps read num at the same position, so the two arrays must keep the same
 * order and length. Up navigation finishes the activity.
 */
package com.ixdeto.allsimpackages;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class ReactivationOffer extends AppCompatActivity {

    /**
     * SimNumber uses the same file name and the same "dialogShown" key, so once either screen has
     * shown the hint, neither shows it again.
     */
    public static final String PREFS_NAME = "MyPrefsFile";

    /**
     * Dial codes, one for each entry of num_desc and in the same order, so a tap at position p
     * dials num[p]. Some are codes ending in '#', and others are plain short numbers.
     */
    String[] num = {"*551#", "3733", "2222","*5000#","*2244#"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_new);

        // Html.fromHtml wraps the string resource in a font tag so the action bar title is drawn
        // in white.
        getSupportActionBar().setTitle(Html.fromHtml("<font color=\"white\">" + getString(R.string.reactoffer) + "</font>"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Restore preferences
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // A missing key reads as false, so the hint appears on the first visit.
        boolean dialogShown = settings.getBoolean("dialogShown", false);

        // Show the usage hint only once
        if(!dialogShown) {
            AlertDialog alertDialog = new AlertDialog.Builder(ReactivationOffer.this).create();
            // Setting Dialog Message
            alertDialog.setMessage("Please Click The Row To Perform Respective Function.");
            // Setting OK Button
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                    new DialogInterface.OnClickListener() {
                        // The button only closes the hint. The seen flag is saved separately,
                        // right after show().
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
// Showing Alert Message
            alertDialog.show();
            // This runs as soon as show() returns, not in the OK handler, so the hint counts as
            // seen even if the user leaves without tapping OK. commit() writes synchronously on
            // this thread.
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("dialogShown", true);
            editor.commit();
        }

        ListView listView = findViewById(R.id.listv);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent a = new Intent(Intent.ACTION_DIAL);
                // Uri.encode turns '#' into %23. Left raw, '#' would start a URI fragment and be
                // dropped from the number the dialer gets; for example "*551#" is passed as
                // "*551%23".
                a.setData(Uri.parse("tel:" + Uri.encode(num[position])));
                startActivity(a);
            }
        });
        // Built locally on every onCreate, and entry i describes the offer dialed by num[i]. The
        // leading spaces and star marks form each row's heading.
        String[] num_desc = {
                "       ★Mobilink Details★\n\n" +
                        "With the SIM Lagao Offer, Jazz brings you a brand new reactivation offer!\n\nAll those subscribers who haven’t used their SIM for the last 30 days , can enjoy 50 Jazz + Warid minutes daily, 3000 SMS and 1500 MBs (except 9pm-1am) of internet for 60 Days.\n\nIn addition, on usage of Rs. 15 or more, customers can avail 50 Jazz+Warid minutes, 50 SMS & 50 MBs (except 9pm-1am) of internet valid for 1 day.\n\nTo avail the offer, just dial *551#. This SIM Lagao offer will not be available on Chand Rat and Eid Holidays.",
                "       ★Warid★\n\n" +
                        "Offered Incentives:\n" +
                        "\n" +
                        "3000 on-net Minutes\n" +
                        "3000 SMS to all Network\n" +
                        "3000 MB LTE Internet for 15 days\n" +
                        "Moreover after 15 days daily bonus will be rewarded after the usage of Rs 8+ tax for one day. Following incentives will be offered after the usage of Rs.8 + tax\n" +
                        "\n" +
                        "100 Warid minutes\n" +
                        "100 SMS to all local network\n" +
                        "100 MB LTE internet\n" +
                        "How to Activate:\n" +
                        "\n" +
                        "Simply Dial 3733 to avail this offer",
                "       ★Telenor★\n\n" +
                        "Activate your telenor sim right now and get 3000 on-net minutes, 3oooMB of data for next 60 days. Customers who haven't done any activity since 1st Feb 2018 can avail this bundle.\n" +
                        "Mechanics\n" +
                        "Call IVR 2222 (charges: Rs.0.2+tax) or SMS “FREE” to short code 2222.",
                "       ★Ufone★\n\n" +
                        "Activate Ufone SIM and get 3000 on-net minutes, 3oooMB of data and 3000 SMS for the next 30 days. Ufone customers who have not used their SIM for over 60 days will now can avail this offer.\n" +
                        "Mechanics\n" +
                        "Dial *5000# to activate this offer.",
                "       ★Zong★\n\n" +
                        "Introduction\n" +
                        "Zong brings to you its SIM Lagao Offer. If you have not used your Zong SIM for 30 days then you can enjoy 6000 Zong minutes, 6000 SMS and 4000 MB of 4G internet for 60 days.\n" +
                        "\n" +
                        "\n" +
                        "To avail the offer simply recharge and dial *2244#\n" +
                        "\n" +
                        "Mechanics\n" +
                        "Recharge and dial *2244#"
        };


        // The adapter receives the row layout and the id of the text view inside it. The click
        // listener set above works by position only, so it does not depend on which adapter is
        // attached.
        LstViewAdapter adapter = new LstViewAdapter(this, R.layout.list_row_balance, R.id.txt, num_desc);
        listView.setAdapter(adapter);
    }

    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
}
