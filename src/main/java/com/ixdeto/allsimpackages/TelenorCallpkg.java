/*
 * Lists one operator's call packages grouped under section titles, and opens ListdataActivity with
 * the full details of the tapped package. The data lives in three parallel arrays: packageNames
 * supplies the row text, and packageDetails and activationDetails are read at the same position
 * when a row is tapped. The adapter styles the title positions as colored, disabled header rows,
 * and their detail entries are empty strings. Up navigation finishes the activity.
 */
package com.ixdeto.allsimpackages;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class TelenorCallpkg extends AppCompatActivity {
    ListView listView;
    /**
     * getView reassigns this for each header row, so it only ever holds the last header's text
     * view and carries no state between calls.
     */
    TextView tv;
    /**
     * One of three parallel arrays read at the same position, each with 38 entries. Inserting or
     * removing an entry here needs the same change in packageDetails and
     * activationDetails. Section titles sit at indexes 0, 14, 19, 25 and 33.
     */
    String[] packageNames = {
            "CALL Packages For TalkShawk",
            "Talkshawk Good Time Offer",
            "Talkshawk Full Day Offer",
            "Talkshawk Saat Se Saat Offer",
            "Din Bhar Offer",
            "Talkshawk Superhit Offer",
            "Talkshawk 2 Paisa Daily",
            "24 hr Poora Pakistan Offer",
            "3 Day Din Bhar Offer",
            "3 Day Super hit",
            "3 Din Sahulat Offer",
            "Haftawaar Chappar Phaar Offer",
            "Talkshawk 2 Paisa Weekly Offer",
            "Haftawar Sahulat Offer",
            "CALL Packages for Djuice",
            "Daily Hybrid Bundle",
            "Prime Time Offer",
            "djuice Team Offer",
            "3 Day Onnet Offer",
            "POSTPAID CALL Packages",
            "On-Net Bundle 250",
            "On Net Bundle 550",
            "Any Network Voice Bundle 50",
            "Any Network Voice Bundle 250",
            "Any Network Voice Bundle 550",
            "Prepaid International Voice Packages",
            "Daily",  //itl
            "Weekly",
            "Monthly",
            "USA, UK and Canada Offer",
            "Afghanistan Offer",
            "UAE Offer (TalkShawk Only)",
            "International Discount Offer-KSA (TalkShawk Only)",
            "Postpaid International Voice Packages",
            "Weekly", //itl
            "Monthly",
            "USA, UK and Canada Offer",
            "IDD Middle East Offer"
    };
    /**
     * Price and allowance text for each position of packageNames, with empty strings at the header
     * positions. Each entry ends with a newline, and each line after the first starts with a
     * space.
     */
    String[] packageDetails = {
            "",
            "Price : Rs. 5.00 \n Minutes : Unlimited On-net minutes for 2 hours and 200 MB Facebook\n Validity : Full Day (except 6pm to 9pm)\n",
            "Price : Rs. 12.00 \n Minutes : Unlimited On-net minutes and 50MB internet\n Validity : One Day\n",
            "Price : Rs. 8.50 \n Minutes : Unlimited On-net minutes, unlimited local SMS and 20 MB internet\n Validity : Daily from 7AM-7PM\n",
            "Price : Rs. 10.00\n Minutes : Unlimited On-net minutes and 20 MB internet\n Validity : Daily from 6AM-6PM\n",
            "Price : Rs. 15.00\n Minutes : Unlimited On-net minutes\n Validity : Full Day (except 7PM to 10PM)\n",
            "Price : Rs. 1.20\n Minutes : Rs. 0.02/Sec (incl. Tax\n Validity : One Day\n",
            "Price : Rs. 16.73\n Minutes : 75 Minutes \n Validity : One Day\n",
            "Price : Rs. 24.50\n Minutes : Unlimited On-net minutes \n Validity : Three Days from 6AM-6PM\n",
            "Price : Rs. 34.00\n Minutes : Unlimited On-net minutes \n Validity : Three Days (except 7PM to 10PM)\n",
            "Price : Rs. 40.00\n Minutes : 25 Off-net Minutes, 250 On-net Minutes, 250 SMS and 50MB Internet, also 100MB for WhatsApp, Twitter & Facebook \n Validity : Daily from 7AM-7PM\n",
            "Price : Rs. 74.00\n Minutes : 700 On-net minutes on weekdays and Unlimited minutes on weekends and 70 MB of internet\n Validity : Seven Days\n",
            "Price : Rs. 4.78\n  Minutes : Rs. 0.02/Sec (incl. Tax)\n Validity : Seven Days\n",
            "Price : Rs. 95.00\n Minutes : 70 Off-net Minutes, 1000 On-net Minutes, 700 SMS and 100 MB Internet, also 350 MB for WhatsApp, Twitter & Facebook\n Validity : Seven Days\n",
            "",
            "Price : Rs. 10.00\n Minutes : 50 On-net Minutes and 10 MB internet \n Validity : One Day\n",
            "Price : Rs. 5.00\n  Minutes : Unlimited On-net FNF Calls \n Validity : Daily from 9PM – 9AM\n",
            "Price : Rs. 6.00\n  Minutes : Unlimited On-net FNF and djuice Calls and free WhatsApp, Twitter and Facebook \n Validity : One Day\n",
            "Price : Rs. 30.00\n Minutes : 250 On-net Minutes, 500 SMS and 15 MB Internet \n Validity : Three Days\n",
            "",
            "Price : Rs. 250\n Minutes : 800 On-net \n",
            "Price : Rs. 550\n Minutes : 2500 On-net \n",
            "Price : Rs. 50 + Tax\n Minutes : 40 minutes for all networks \n",
            "Price : Rs. 250+Tax\n Minutes : 200 minutes for all networks \n",
            "Price : Rs. 550+Tax\n Minutes : 550 minutes for all networks \n",
            "",
            "Price : Rs. 12.00\n Minutes : 10 International Minutes \n",  //itl
            "Price : Rs. 85.00\n Minutes : 70 International Minutes \n",
            "Price : Rs. 350\n Minutes : 300 International Minutes \n",
            "Price : Rs. 4.99/15 minutes\n Minutes : Landline for UK and Landline + Mobile for USA/Canada \n",
            "Price : Rs.3.99+Tax/20 Sec\n Minutes : N/A \n",
            "Price : Rs.3.50+Tax/20 Sec\n Minutes : N/A \n",
            "Price : Rs. 2.50+Tax/20Sec\n Minutes : N/A \n",
            "",
            "Price : Rs. 70 + Tax\n Minutes : 70 International Minutes \n",
            "Price : Rs. 300 + Tax\n Minutes : 300 International Minutes \n",
            "Price : Rs. 4.99/15 minutes\n Minutes : Landline for UK and Landline + Mobile for USA/Canadat \n",
            "Price : KSA: Rs. 2.50/20 Seconds & UAE: Rs. 3.50/20 Seconds\n Minutes : N/A \n",
    };
    /**
     * Activation text for each position, each entry ending with a newline. It is empty at the same
     * five header positions as packageDetails, and some entries give dialing instructions rather
     * than a code.
     */
    String[] activationDetails = {
            "",
            "Activation Code : *345*20#\n",
            "Activation Code : *5*250#\n",
            "Activation Code : *5*727#\n",
            "Activation Code : *345*006#\n",
            "Activation Code : *345*011#\n",
            "Activation Code : *020#\n",
            "Activation Code : *345*24#\n",
            "Activation Code : *345*626#\n",
            "Activation Code : *345*299#\n",
            "Activation Code : *5*3#\n",
            "Activation Code : *5*700#\n",
            "Activation Code : *345*227#\n",
            "Activation Code : *5*7#\n",
            "",
            "Activation Code : *345*700#\n",
            "Activation Code : *345*929#\n",
            "Activation Code : *345*11#\n",
            "Activation Code : *730#\n",
            "",
            "Activation Code : *345*832#\n",
            "Activation Code : *345*833#\n",
            "Activation Code : *345*821#\n",
            "Activation Code : *345*822#\n",
            "Activation Code : *345*823#\n",
            "",
            "Activation Code : *345*7#\n",
            "Activation Code : *345*8#\n",
            "Activation Code : *345*9#\n",
            "Activation Code : Dial 999 before numbe\n",
            "Activation Code : Dial 111 before number\n",
            "Activation Code : Dial 111 before number\n",
            "Activation Code : *345*6#\n",
            "",
            "Activation Code : *345*8#\n",
            "Activation Code : *345*9#\n",
            "Activation Code : Dial 999 before number\n",
            "Activation Code : Dial 111 before number\n",
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with PtclUsefulCode, and both look up R.id.listview in it.
        setContentView(R.layout.activity_jazz_smspkg);


        // Shows the Up arrow, which onSupportNavigateUp below handles.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.listview);
        CustomAdapter customAdapter = new CustomAdapter();
        listView.setAdapter(customAdapter);
        // position indexes all three arrays. For example, position 14 is the second header, so if
        // it reaches this handler, both detail extras are empty strings.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The intent names its target class explicitly, and the three extras come from the
                // same position in each parallel array.
                Intent intent = new Intent(getApplicationContext(), ListdataActivity.class);
                // ListdataActivity has to read these key strings. Renaming one here without
                // changing the reader leaves that value missing on the details screen.
                intent.putExtra("name", packageNames[position]);
                intent.putExtra("ingredients", packageDetails[position]);
                intent.putExtra("cookingProc", activationDetails[position]);
                // The details screen opens on top, and this list stays on the back stack
                // underneath it.
                startActivity(intent);

            }
        });


    }
    @Override
    public boolean onSupportNavigateUp(){
        // Finishes instead of navigating to a declared parent, so Up behaves like Back here.
        finish();
        return true;
    }
    /**
     * Rows are built from packageNames alone. getItem returns null and getItemId returns 0,
     * so the click handler relies on position only.
     */
    private class CustomAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            // 38 rows, one per packageNames entry, the five headers included.
            return packageNames.length;
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * Whether a row is a header depends only on its position, not on its content, such as an
         * empty detail string.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A fresh row is inflated for each position and convertView is ignored, so header
            // styling cannot leak onto a recycled ordinary row. That is why no branch resets the
            // colors.
            View view = getLayoutInflater().inflate(R.layout.row_data, null);
            // These five position checks must match the section-title indexes in
            // packageNames: 0, 14, 19, 25 and 33. Adding a package before a title shifts
            // every later index.
            if (position == 0) {
                // Header styling: white text on a solid background, with the row view disabled and
                // its click listener cleared.
                tv=view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                // This disables only the row view. The adapter does not override isEnabled, so the
                // list itself still treats the position as an ordinary item.
                view.setEnabled(false);
                view.setOnClickListener(null);
                // The same color literal appears in all five branches, so a color change has to be
                // made in each of them.
                view.setBackgroundColor(Color.parseColor("#0bbdf1"));
            }
            // Each of the following blocks repeats the first one exactly; only the matched
            // position differs.
            if (position == 14) {
                tv=view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#0bbdf1"));
            }
            if (position == 19) {
                tv=view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#0bbdf1"));
            }
            if (position == 25) {
                tv=view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#0bbdf1" ));
            }
            if (position == 33) {
                tv=view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#0bbdf1" ));
            }
            // Runs for every position, headers included. It looks up the same text view the header
            // branches styled and sets its text.
            TextView textView = view.findViewById(R.id.fruits);
            textView.setText(packageNames[position]);
            return view;
        }
    }
}
