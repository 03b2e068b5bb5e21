/*
 * Lists balance-transfer instructions and opens the dialer with the code template of the tapped
 * row. Setup follows the same steps as BalanceNew: the same layout, the same row adapter, and the
 * same one-time hint stored under the same dialogShown flag, so the hint is shared across these
 * screens. Row text and dial string are linked only by array position. Up navigation closes the
 * screen.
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

public class BalanceShare extends AppCompatActivity {


    /**
     * Entries are templates with placeholders such as "number" and "amount", which the user must
     * replace in the dialer before calling. Entry n pairs with row n of num_desc.
     */
    String[] num={"*100*<9230XXXXXXXX>*<amount>#","*100*number*amount#","*1*1*92345<9233XXXXXXXX>*amount#","*828*0333XXXXXXX*amount#","*828#"};
    public static final String PREFS_NAME = "MyPrefsFile";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_balance_new);
        // The font tag wrapped around the string resource makes fromHtml return a white title.
        getSupportActionBar().setTitle(Html.fromHtml("<font color=\"white\">" + getString(R.string.balanceshare) + "</font>"));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        SharedPreferences settings = getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        boolean dialogShown = settings.getBoolean("dialogShown", false);

        ListView lst=findViewById(R.id.listv);

        // Skipped on later launches, because the flag read above stays true once any screen using
        // this preference file has shown the hint.
        if(!dialogShown) {
            final AlertDialog alertDialog = new AlertDialog.Builder(BalanceShare.this).create();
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

            // commit() writes synchronously, so the flag is stored before onCreate goes on to
            // build the list.
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("dialogShown", true);
            editor.commit();
        }

        lst.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent i=new Intent(Intent.ACTION_DIAL);
                // Placeholders pass through encoding as text: angle brackets become %3C and %3E
                // and # becomes %23, so row 4 gives tel:*828%23 while row 0 reaches the dialer
                // with its brackets encoded.
                i.setData(Uri.parse("tel:"+Uri.encode(num[position])+""));
                startActivity(i);


            }
        });

        // These texts only carry the instructions and examples shown to the user; nothing parses
        // them to build the dial string, which comes from num alone.
        String[] num_desc={"       ★Mobilink★\n" +
                "\n" +
                "Dial *100*<9230XXXXXXXX> *<amount># After this, confirmation will have to be sent by replying with ‘1’\n" +
                "For example, if you want to share Rs.40 with a prepaid number 03001234567 then type as *100*1*923001234567*40# send and press 1 to confirm the transaction."
                ,"       ★Warid★\n" +
                "\n" +
                "Simply Send a message to B Number Amount to 2424 and your balance will be shared. Example: Send B 03211234567 200 SEND to 2424. When you use Warid Share you will be asked to confirm a message that you receive."
                ,"       ★Telenor★\n" +
                "\n" +
                "Simply Dial *1*1*92345<9233XXXXXXXX>*amount# and your balance will be shared."
                ,"     ★Ufone★\n" +
                "\n" +
                "Step 1: Dial *828*<Recipient>*<Amount>#\n" +
                "(Example: *828*03334567890*50)\n" +
                "Step 2: Reply with ” 1” (when prompt message is displayed)."
                ,"      ★Zong★\n" +
                "\n" +
                "Step 1: Dial *828#\n" +
                "Step 2: Enter Recipient Mobile Number\n" +
                "Step 3: Enter amounts to be shared\n" +
                "Step 4: Reply with 1 to confirm balance transfer\n\n"};

        LstViewAdapter adapter = new LstViewAdapter(this, R.layout.list_row_balance,R.id.txt, num_desc);
        lst.setAdapter(adapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        // finish() pops this screen, and returning true marks the up press as handled.
        finish();
        return true;
    }
}
