/*
 * Shows one short instruction per operator and opens the dialer with that operator's code or short
 * number when a row is tapped. Apart from the title and list contents, it follows the same flow as
 * ReactivationOffer, including the one-time hint stored in shared preferences.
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

public class SimNumber extends AppCompatActivity {
    /**
     * ReactivationOffer uses the same preferences file and "dialogShown" key, so the hint appears
     * on only one of the two screens, whichever opens first.
     */
    public static final String PREFS_NAME = "MyPrefsFile";
    /**
     * Index-aligned with num_desc below: row i shows num_desc[i] and dials num[i]. Both have five
     * entries in the same operator order.
     */
    String[] num = {"*99#", "321", "7421", "*780*3#", "*100*1#"};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_new);

        getSupportActionBar().setTitle(Html.fromHtml("<font color=\"white\">" + getString(R.string.simnumber) + "</font>"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Restore preferences
        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // This reads false until a screen using this file has stored true.
        boolean dialogShown = settings.getBoolean("dialogShown", false);

        // Show the usage hint only once
        if(!dialogShown) {
            AlertDialog alertDialog = new AlertDialog.Builder(SimNumber.this).create();
            // Setting Dialog Message
            alertDialog.setMessage("Please Click The Row To Perform Respective Function.");
            // Setting OK Button
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK",
                    new DialogInterface.OnClickListener() {
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
// Showing Alert Message
            alertDialog.show();
            // Saved straight after show(), so closing the hint without tapping OK still counts it
            // as seen.
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("dialogShown", true);
            editor.commit();
        }

        ListView listView = findViewById(R.id.listv);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent a = new Intent(Intent.ACTION_DIAL);
                // Encoding keeps the '#' in codes such as "*99#" from being parsed as a URI
                // fragment. For plain short numbers like "321" it changes nothing.
                a.setData(Uri.parse("tel:" + Uri.encode(num[position])));
                startActivity(a);
            }
        });
        // Five entries, one per element of num. Each string puts the heading first, followed by
        // the instruction.
        String[] num_desc = {
                "       ★Mobilink★\n\nCode : *99#",
                "       ★Warid★\n\nWrite 'Myno' and send to 321",
                "       ★Telenor★\n\nSend Blank Msg to 7421",
                "       ★Ufone★\n\nCode : *780*3#",
                "       ★Zong★\n\nCode : *100*1#"
        };
        LstViewAdapter adapter = new LstViewAdapter(this, R.layout.list_row_balance, R.id.txt, num_desc);
        listView.setAdapter(adapter);
    }
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }

}
