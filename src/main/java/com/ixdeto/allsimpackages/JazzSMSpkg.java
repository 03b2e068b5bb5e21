/*
 * Shows a fixed list of prepaid and postpaid SMS and call bundles, and opens a detail screen for
 * the tapped one. Three parallel string arrays hold the data. packageNames gives each row's label
 * and the row count. packageDetails and activationDetails are read at the same index only when a
 * row is clicked. The click handler copies the three strings into an Intent for ListdataActivity
 * under the keys "name", "ingredients" and "cookingProc", and that activity reads them back into
 * its text views. Header rows are plain entries in packageNames that getView finds by position, so
 * reordering the array means changing those positions too.
 */
package com.ixdeto.allsimpackages;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class JazzSMSpkg extends AppCompatActivity  {
    /**
     * Assigned in onCreate, where the adapter and the click listener are attached to it.
     */
    ListView listView;
    /**
     * Shared by every getView call and overwritten on each header row, so after binding it points
     * at whichever header TextView was styled last.
     */
    TextView tv;
    /**
     * Row labels; the length of this array fixes the row count. Entries 0 and 5 are section
     * headers, and their leading spaces are part of the shown text. Each package name sits at the
     * same index as its texts in the two detail arrays. For example, index 3 pairs with the entry
     * starting "SMS: 1,800" and the one holding subscription code "*334#".
     */
    String[] packageNames={
            "                PREPAID PACKAGES",
            "Monthly Bundle",
            "Weekly Bundle",
            "Daily SMS + WhatsApp Bundle",
            "SMS Plus",
            "                POSTPAID PACKAGES",
            "J -1500",
            "J -999",
            "J -600",
            "J -300"
    };
    /**
     * Sent as the "ingredients" extra. Index-aligned with packageNames, so the empty strings
     * at 0 and 5 line up with the headers.
     */
    String[] packageDetails={
            "",
            "SMS: 12000\n" +
                    "WhatsApp: 5000 MB FUP\n" +
                    "Status String:   *101*2*02#\n" +
                    "Info String:   *101*3*02#\n" +
                    "Unsubscribe:   *101*4*02#",
            "SMS: 1,200\n" +
                    "WhatsApp: 25 MBs\n" +
                    "Status String:   *101*2*07#\n" +
                    "Info String: :   101*3*07#\n" +
                    "Unsubscribe:   *101*4*07#",
            "SMS: 1,800\n" +
                    "Whatsapp: 10 MBs\n" +
                    "Info String: *334*3#\n"+
                    "Unsubscribe:   *334*4#\n"+
                    "Status String:   *334*2#\n",
            "SMS: 150\n" +
                    "Unsubscribe:   *106*4#\n"+
                    "Status String:   *106*2#\n",
            "",
            "On-net: Unlimited** Jazz + Warid Minutes\n" +
                    "Off-net: 500 Other Network Minutes\n" +
                    "F&F Rate: Rs.0.75/min\n" +
                    "Internet: 7000 MB & Free 1 GB Facebook + Whatsapp\n" +
                    "SMS: 7000\n" +
                    "Free SMS: 7000\n" +
                    "Off-Net: Rs.1.5/min\n" +
                    "Line Rent:Rs. 1500 (Excl. Tax)",
            "On-net: Unlimited* Jazz + Warid Minutes\n" +
                    "Off-net: 500 Other Network Minutes\n" +
                    "Internet: 2000 MBs\n" +
                    "SMS: 1000\n" +
                    "F&F Call Rates:   Rs. 0.75 /min\n" +
                    "Local Call Rate:   Rs. 1.50/Min\n" +
                    "Local SMS Rates:   Rs. 0.75/SMS\n" +
                    "CTA:   Dial 777",
            "On-net: 2000 Jazz + Warid Minutes\n" +
                    "Off-net: 300 Other Network Minutes\n" +
                    "Internet: 1000 MBs\n" +
                    "SMS: 300\n" +
                    "F&F Call Rates:   Rs. 0.75 /min\n" +
                    "Local Call Rates:   Rs. 1.50 /min\n" +
                    "Local SMS Rates:    Rs. 0.75 / SMS\n" +
                    "CTA:   Dial 777",
            "On-net: 1000 Jazz + Warid Minutes\n" +
                    "Off-net: 150 Other Network Minutes\n" +
                    "Internet: 500 MB\n" +
                    "SMS: 150 SMS\n" +
                    "F&F Call Rates: Rs. 0.75 /min\n" +
                    "Local Call Rates: Rs. 1.50 /min\n" +
                    "Local SMS Rates: Rs. 0.75 / SMS\n" +
                    "Line Rent:Rs. 300 (Excl. Tax)"
    };
    /**
     * Sent as the "cookingProc" extra. Must have exactly as many entries as packageNames, or
     * a click on a later row indexes past the end.
     */
    String[] activationDetails={
            "",
            "Subscription Fee\n" +
                    "Rs 60\n" +
                    "Subscription Code\n" +
                    "*101*1*02#\n" +
                    "Validity\n" +
                    "30 Days",
            "Subscription Fee\n" +
                    "Rs. 15.00\n" +
                    "Subscription Code\n" +
                    "*101*1*07#\n" +
                    "Validity\n" +
                    "7 Days",
            "Subscription Fee\n" +
                    "Rs. 6\n" +
                    "Subscription Code\n" +
                    "*334#\n" +
                    "Validity\n" +
                    "1 Days",
            "Subscription Fee\n" +
                    "Rs. 2.38\n" +
                    "Subscription Code\n" +
                    "*106*1#\n" +
                    "Validity\n" +
                    "1 Days",
            "",
            "Get Internet Bundle details\n" +
                    "Dial *443#\n" +
                    "Get Bill/Incentive details\n" +
                    "Dial *1111#\n" +
                    "CTA\n" +
                    "Dial *777#\n" +
                    "Helpline\n" +
                    "Dial 777",
            "Line Rent\n" +
                    "Rs. 999 (Excl. Tax)\n" +
                    "Get Bill/Incentive details\n" +
                    "Dial *1111#\n" +
                    "Get Internet Bundle details\n" +
                    "Dial *443#",
            "Line Rent\n" +
                    "Rs. 600 (Excl. Tax)\n" +
                    "Get Bill/Incentive details\n" +
                    "Dial *1111#\n" +
                    "Get Internet Bundle details\n" +
                    "Dial *443#",
            "Get Internet Bundle details\n" +
                    "Dial *443#\n" +
                    "Get Bill/Incentive details\n" +
                    "Dial *1111#\n" +
                    "CTA\n" +
                    "Dial *777#\n" +
                    "Helpline\n" +
                    "Dial 777"
    };
    /**
     * The adapter reads packageNames only when rows are bound, and field initialisers have filled
     * all three arrays before onCreate runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jazz_smspkg);
        // The up arrow enabled here is handled by onSupportNavigateUp below, which closes this
        // screen.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.listview);
        CustomAdapter adapter = new CustomAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()

        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the ListView row index and is used directly as the array index, so
                // all three arrays must be at least as long as packageNames. At a header index the
                // two detail strings are empty.
                Intent intent = new Intent(getApplicationContext(), ListdataActivity.class);
                // These three keys are the contract with ListdataActivity. Renaming one here
                // without changing its getStringExtra call leaves that text view empty.
                intent.putExtra("name", packageNames[position]);
                intent.putExtra("ingredients", packageDetails[position]);
                intent.putExtra("cookingProc", activationDetails[position]);
                startActivity(intent);

            }

        });


    }
    /**
     * Closes this activity when the up arrow is tapped. Returning true reports the event as
     * handled instead of using the default parent navigation.
     */
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }

    /**
     * Row count comes from packageNames alone. getItem and getItemId return fixed values
     * because the click handler reads the arrays by position, not through the adapter.
     */
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {

            // Headers count as rows too, so the current array gives 10 rows.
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

            // A new row is inflated on every call and convertView is not reused, so each bind
            // starts from the default row look. That is why non-header rows need no code to undo
            // header styling.
            LayoutInflater myLayout = getLayoutInflater();
            View view = myLayout.inflate(R.layout.row_data, null);
            // Positions 0 and 5 must match the header entries in packageNames.
            if (position == 0) {
                // The same TextView is looked up again below to set the label, so the white colour
                // set here stays and only the text is written later.
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false); // disable the row
                view.setOnClickListener(null); // remove listener
                view.setBackgroundColor(Color.parseColor("#ed1c24"));
            }
            // Same steps as the position 0 branch. Both headers share one look, so a style change
            // must be made in both places.
            if (position == 5) {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false); // disable the row
                view.setOnClickListener(null); // remove listener
                view.setBackgroundColor(Color.parseColor("#ed1c24"));
            }

            // Runs for every row after any styling. For example, position 5 shows its POSTPAID
            // header text in white on the header colour.
            TextView textView = view.findViewById(R.id.fruits);
            textView.setText(packageNames[position]);
            return view;
        }
    }
}
