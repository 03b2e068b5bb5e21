/*
 * Lists top-up card codes and opens the dialer with the code of the tapped row, where the user
 * replaces CardNumber with the digits from the card. It reuses BalanceNew's layout, row adapter
 * and one-time hint, and stores the hint under the same dialogShown flag. The tap handler maps row
 * position straight to an index in num.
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

public class CardRecharge extends AppCompatActivity {


    /**
     * Entries 0 and 3 hold the same string, so two rows dial identical codes; CardNumber is
     * literal text that reaches the dialer unchanged.
     */
    String[] num={"*123*CardNumber#","*161*CardNumber#","*555*CardNumber#","*123*CardNumber#","*101*CardNumber#"};
    public static final String PREFS_NAME = "MyPrefsFile";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with BalanceNew, so it must keep a ListView with the id listv for
        // the lookup below.
        setContentView(R.layout.activity_balance_new);
        getSupportActionBar().setTitle(Html.fromHtml("<font color=\"white\">" + getString(R.string.cardrecharge) + "</font>"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        boolean dialogShown = settings.getBoolean("dialogShown", false);

        ListView lst=findViewById(R.id.listv);

        // A false flag means no screen using this preference file has shown the hint yet; after
        // the write below it stays true.
        if(!dialogShown) {
            final AlertDialog alertDialog = new AlertDialog.Builder(CardRecharge.this).create();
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

                Intent i=new Intent(Intent.ACTION_DIAL);
                // Encoding changes only the trailing #, so row 0 gives tel:*123*CardNumber%23 and
                // the dialer shows *123*CardNumber#.
                i.setData(Uri.parse("tel:"+Uri.encode(num[position])+""));
                startActivity(i);


            }
        });

        String[] num_desc={"       ★Mobilink★\n" +
                "\n" +
                "Code to dial: Dial *123*CardNumber#","       ★Warid★\n" +
                "\n" +
                "Code to dial: Dial *161*CardNumber#","       ★Telenor★\n" +
                "\n" +
                "Code to dial: Dial *555*CardNumber#","       ★Ufone★\n" +
                "\n" +
                "Code to dial: Dial *123*CardNumber#","       ★Zong★\n" +
                "\n" +
                "Code to dial: Dial *101*CardNumber#"};

        // num and num_desc must stay the same length, or a tap on a row indexes past the end of
        // num.
        LstViewAdapter adapter = new LstViewAdapter(this, R.layout.list_row_balance,R.id.txt, num_desc);
        lst.setAdapter(adapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() closes the screen, and returning true reports the up press as handled.
        finish();
        return true;
    }
}
