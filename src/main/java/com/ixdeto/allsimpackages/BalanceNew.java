/*
 * Lists balance-check codes and opens the phone dialer pre-filled with the code of the tapped row.
 * onCreate styles the action bar, shows a one-time usage hint guarded by a flag in shared
 * preferences, attaches the tap handler, then fills the ListView through LstViewAdapter with the
 * row texts. The handler reads num at the position the list reports, so num and num_desc are
 * linked only by their order. Up navigation just closes the screen.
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

public class BalanceNew extends AppCompatActivity {


    /**
     * The order must match the rows of num_desc below, because a tap on row n dials num[n].
     * Both arrays hold five entries.
     */
    String[] num={"*111#","*100#","*444#","*124#","*222#"};
    /**
     * BalanceShare and CardRecharge use the same file name and the same dialogShown key, so once
     * any of the three screens has shown the hint, none of them shows it again.
     */
    public static final String PREFS_NAME = "MyPrefsFile";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_new);
        // Wraps the string resource in a font tag so that fromHtml returns a title styled in
        // white.
        getSupportActionBar().setTitle(Html.fromHtml("<font color=\"white\">" + getString(R.string.balance) + "</font>"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        boolean dialogShown = settings.getBoolean("dialogShown", false);

        ListView lst=findViewById(R.id.listv);

        // The flag is written right after show() and not when OK is pressed, so leaving the screen
        // while the dialog is still open also counts as having seen it.
        if(!dialogShown) {
            final AlertDialog alertDialog = new AlertDialog.Builder(BalanceNew.this).create();
            // Setting Dialog Message
            alertDialog.setMessage("Please Click The Row To Perform Respective Function.");
            // Setting OK Button
            alertDialog.setButton(AlertDialog.BUTTON_NEUTRAL, "OK", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    alertDialog.dismiss();
                }
            });
            // Showing Alert Message
            alertDialog.show();

            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("dialogShown", true);
            editor.commit();
        }

        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // ACTION_DIAL only opens the dialer with the code filled in; the user still
                // presses call.
                Intent i=new Intent(Intent.ACTION_DIAL);
                // Uri.encode turns # into %23 and leaves * as it is, so row 0 gives tel:*111%23;
                // unencoded, the # would be parsed as the start of a URI fragment and cut from the
                // number.
                i.setData(Uri.parse("tel:"+Uri.encode(num[position])+""));
                startActivity(i);


            }
        });

        String[] num_desc={"       ★Mobilink★\n" +
                                        "\n" +
                                        "Check Balance Code : *111#","       ★Warid★\n" +
                                        "\n" +
                                        "Check Balance Code : *100# ","       ★Telenor★\n" +
                                        "\n" +
                                        "Check Balance Code : *444# ",
                                        "     ★Ufone★\n" +
                                                "\n" +
                                                "Check Balance Code : *124# ","      ★Zong★\n" +
                                                                                    "\n" +
                                                                                    "Check Balance Code : *222# "};

        LstViewAdapter adapter = new LstViewAdapter(this, R.layout.list_row_balance,R.id.txt, num_desc);
        lst.setAdapter(adapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes this screen and returns to the previous one; returning true tells the
        // support library the up press was handled.
        finish();
        return true;
    }
}
