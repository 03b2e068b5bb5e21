/*
 * Lists Zong SMS packages under two section titles and opens ListdataActivity for the tapped row.
 * It follows the same pattern as ZongDatapkg. Three index-aligned arrays hold each row's name, its
 * price and allowance text, and its activation text. A BaseAdapter draws one row per name, with
 * positions 0 and 10 styled as headers, and a click listener passes the three strings at the
 * tapped position in an Intent.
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

public class ZongSMSpkg extends AppCompatActivity {


    /**
     * Fourteen row labels. Position 0 starts the prepaid group and position 10 the postpaid group,
     * and these are the only positions getView styles as headers.
     */
    String[] packageNames = {
            "PREPAID SMS Packages",
            "Daily SMS + WhatsApp Package",
            "Daily Zulu SMS Package",
            "Weekly SMS Package",
            "Monthly SMS + WhatsApp Package",
            "Hello",
            "Flutter",
            "Full Gup",
            "Sixer Plus",
            "Perfect Package",
            "POSTPAID SMS Packages",
            "SMS PKG -1",
            "SMS PKG -2",
            "SMS PKG -3",
    };

    /**
     * Detail text per row, index-aligned with packageNames and empty at positions 0 and 10.
     * Entries are joined with +, so each becomes one multi-line string. For example, position 3
     * (Weekly SMS Package) reads Rs. 14 + Tax, 1,200 SMS, 200MB WhatsApp, 7 Days.
     */
    String[] packageDetails = {
            "",
            "Price : Rs. 3.99 + Tax\n" +
                    " SMS : 500 SMS/day\n" +
                    " WhatsApp : 30 MB/Day\n" +
                    "Validity : Midnight same day\n"+
                    " Other Incentives : 100 MMS/Day, 1MB"
            ,
            "Price : Rs. 2.50 + Tax\n" +
                    " SMS : 500 SMS/day\n" +
                    " WhatsApp : NO \n" +
                    "Validity : Midnight same day\n"+
                    " Other Incentives : 1 MB/Day"
            ,
            "Price : Rs. 14 + Tax\n" +
                    " SMS : 1,200\n" +
                    " WhatsApp : 200MB\n" +
                    "Validity : 7 Days\n"+
                    " Other Incentives : 1MB"
            ,
            "Price : Rs. 50 + Tax\n" +
                    " SMS : 500 SMS/day for 30 days \n" +
                    " WhatsApp : 30 MB/day for 30 days\n" +
                    "Validity : 30 Days\n"+
                    " Other Incentives : NO"
            ,
            "Price : 8+Tax\n" +
                    " SMS : 100\n" +
                    "Other Incentives : 100 on-net min, 50MB for Facebook\n" +
                    "Offer Not Applicable : N/A\n" +
                    "Validity : Midnight same day\n" +
                    " ",
            "Price : 8+Tax\n" +
                    " SMS : 100\n" +
                    "Other Incentives : 90 on-net min\n" +
                    "Offer Not Applicable : N/A\n" +
                    "Validity : \n" +
                    " ",
            "Price : 5+Tax\n" +
                    " SMS : 100\n" +
                    "Other Incentives : 75 on-net min, 30MB for WhatsApp\n" +
                    "Offer Not Applicable : N/A\n" +
                    "Validity : Midnight same day\n" +
                    " ",
            "Price : 8+Tax\n" +
                    " SMS : 500\n" +
                    "Other Incentives : Unlimited On-net min\n" +
                    "Offer Not Applicable : 6pm – 6am\n" +
                    "Validity : Midnight same day\n" +
                    " ",
            "Price : 12+Tax\n" +
                    " SMS : 500\n" +
                    "Other Incentives : Unlimited on-net min, 40MB\n" +
                    "Offer Not Applicable : 7pm – 10pm\n" +
                    "Validity : Midnight same day\n" +
                    " ",
            "",
            "Price : Rs. 25 \n" +
                    " SMS : 300\n" +
                    "Validity : One Month\n" +
                    " ",
            "Price : Rs. 50\n" +
                    " SMS : 700\n" +
                    "Validity : One Month\n" +
                    " ",
            "Price : Rs. 90\n" +
                    " SMS : Unlimited\n" +
                    "Validity : One Month\n" +
                    " "


    }
            ;

    /**
     * Activation and deactivation codes per row, in the same order. All three arrays hold 14
     * entries. A length mismatch would show up only as an ArrayIndexOutOfBoundsException when a
     * tapped position is past the end of the shorter array.
     */
    String[] activationDetails ={
            "",
            "Activaiton Code : Dial *700# and reply with 1\n" +
                    "DeActivation Code : ‘unsub’ to 700\n" ,
            "Activaiton Code : Dial *704# or SMS ‘sub’ to 704\n" +
                    "DeActivation Code : \tSend ‘unsub’ to 704\n" ,
            "Activaiton Code : Dial *702#\n" +
                    "DeActivation Code : ‘unsub’ to 700\n" ,
            "Activaiton Code : Dial *705#\n" +
                    "DeActivation Code : ‘unsub’ to 700\n" ,
            "Activaiton Code : *2200*1#\n" +
                    "DeActivation Code : Unsub to 4952\n" ,
            "Activaiton Code : *369#\n" +
                    "DeActivation Code : Unsub to 369\n" ,
            "Activaiton Code : *118*1#\n" +
                    "DeActivation Code : Unsub to 1181\n" ,
            "Activaiton Code : *666#\n" +
                    "DeActivation Code : Unsub to 666111\n" ,
            "Activaiton Code : *118*2#\n" +
                    "DeActivation Code : Unsub to 7171\n" ,
            "",
            "Activaiton Code : *567#\n" +
                    "DeActivation Code : “UnSub” to 700\n" ,
            "Activaiton Code : *567#\n" +
                    "DeActivation Code : “UnSub” to 700\n" ,
            "Activaiton Code : *567#\n" +
                    "DeActivation Code : “UnSub” to 700\n",

    };


    ListView listView;
    /**
     * Header TextView last styled in getView, and only written there.
     */
    TextView tv ;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same list layout as ZongDatapkg, which must provide a ListView with id listview.
        setContentView(R.layout.activity_jazz_smspkg);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView=findViewById(R.id.listview);


        CustomAdapter customAdapter=new CustomAdapter();
        listView.setAdapter(customAdapter);

        // The id argument is ignored and is always 0 from getItemId; the position alone selects
        // the entry in each array.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), ListdataActivity.class);

                // Keys must match those read by ListdataActivity and are the same as in
                // ZongDatapkg. Tapping position 11 sends SMS PKG -1 with its Rs. 25, 300 SMS text
                // and the *567# code.
                intent.putExtra("name",packageNames[position]);
                intent.putExtra("ingredients",packageDetails[position]);
                intent.putExtra("cookingProc",activationDetails[position]);

                startActivity(intent);

            }
        });
    }
    /**
     * Reads the outer packageNames array directly. getItem returns null and getItemId returns 0,
     * so callers can rely only on the position.
     */
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount(){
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

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new row is inflated on every call and convertView is not reused. The null parent
            // leaves the row root's layout parameters unapplied.
            View view = getLayoutInflater().inflate(R.layout.row_data, null);
            // Position 0, PREPAID SMS Packages, is drawn as a disabled header with white text on
            // green; its name is still set below.
            if (position == 0) {
                tv  = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#8dc63f"));


            }

            // Position 10, POSTPAID SMS Packages, gets the same header styling.
            if (position == 10) {
                tv  = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#8dc63f"));


            }

            // Every row, headers included, takes its label from packageNames at the same position.
            TextView textView = view.findViewById(R.id.fruits);
            textView.setText(packageNames[position]);

            return view;
        }
    }

    /**
     * The Up arrow finishes this screen; returning true tells the framework the navigation was
     * handled.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
