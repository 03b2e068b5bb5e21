/*
 * Shows a scrollable list of prepaid and postpaid call packages and, when a row is tapped, starts
 * ListdataActivity with that row's name, price text and dial codes. onCreate binds an inner
 * BaseAdapter to the ListView and installs a click listener. Both read the same three arrays by
 * row position, so the list order and the data sent on a tap stay in step. getView paints the
 * header rows red with white text and disables them, while the other rows show only their name.
 * The Up arrow in the action bar closes the screen through onSupportNavigateUp.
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

/**
 * Lists the call packages in one ListView and opens ListdataActivity for a tapped row. The section
 * headers are ordinary rows, not a separate view type. The three arrays below are parallel: entry
 * i of the names, details and activation arrays all describe the same package. So an entry added,
 * removed or moved in one array must be mirrored in the other two at the same index. Header rows
 * sit at 0 and 11 and carry no package data.
 */
public class JazzCallPkg extends AppCompatActivity {
    // package names of listView
    String packageNames[] = {
            "                PREPAID PACKAGES",
            "Jazzy On-Net Day Bundle",
            "Super Bundle",
            "Har Din Bundle",
            "12-Ghantay Bundle",
            "Super F&F Offer",
            "3 Day Bundle",
            "Haftawar Offer",
            "Monthly Hybrid Bundle",
            "Har 30 Second",
            "Lambi Baat Offer",
            "                POSTPAID PACKAGES",
            "J -300",
            "J -600",
            "J -999",
            "J Talk LNO & Weekend",
            "J Talk Budget",
            "J Talk Unlimited",
            "J All-Net Starter",
            "J All-Net Lite",
            "J All-Net Mini",
            "J All-Net Smart",
            "J All-Net Super",
            "J All-Net Budget",
            "J All-Net Max",
            "UK Offer",
            "456 Offer (USA/Canada/UK)",
            "Saudi Arabia & UAE Offer"
    };


    // package details
    String packageDetails[] = {
            // 0
            "",
            //1
            "Price : Rs. 10 \n Minutes :Unlimited On-Net packagess, 20MBs, and 150 SMS \n Vailidity :1 Day (12AM – 7PM) \n",
            //2
            "Price : Rs. 14 \n Minutes :250 Jazz + Warid Minutes \n Vailidity :1 Day (Till Midnight) \n",
            //3
            "Price : Rs. 21.51\n Minutes :On-Net 500 Minutes \n Vailidity : 1 Day \n",
            //4
            "Price : Rs. 6\n Minutes :On-Net 250 Minutes \n Vailidity :1 Day (12AM – 12PM) \n",
            //5
            "Price : Rs. 10\n Minutes :Free calls and SMS for 1 Super F&F Number \n Vailidity :1 Day \n",
            //6
            "Price : Rs. 36\n Minutes :On-Net 500 Minutes \n Vailidity :48 hours \n",
            //7
            "Price : Rs. 75\n Minutes :700 Jazz + Warid Minutes, 70MBs and 700 SMS \n Vailidity :1 Week \n",
            //8
            "Price : Rs. 370\n Minutes :6000 Jazz + Warid Minutes \n Vailidity :1 Month \n",
            //9
            "Price : Rs. 6\n Minutes :Rs. 0.78/30 Sec (On-Net)\nRs. 0.78/30 Sec (Off-Net) \n Vailidity : 1 Month\n",
            //10
            "Price : No Subscription Charges\n Minutes :Free On-Net calls after first 3 minutes \n Vailidity :Lifetime \n",
            //11
            " ",
            //12
            "Price : Rs. 300 (Excluding Tax) \n Minutes :1000 Jazz + Warid Minutes, 150 Other Network Minutes, 500 MB Internet, and 150 SMS \n Vailidity :1 Month \n",
            //13
            "Price : Rs. 600 (Excluding Tax) \n Minutes :2000 Jazz + Warid Minutes, 300 Other Network Minutes, 1000 MB Internet, and 300 SMS \n Vailidity :1 Month \n",
            //14
            "Price : Rs. 999 (Excluding Tax)\n Minutes :5000 Jazz + Warid Minutes, 500 Other Network Minutes, 2000 MB Internet, and 1000 SMS \n Vailidity :1 Month \n",
            //15
            "Price : Rs. 200\n Minutes :1000 Minutes \n Vailidity :1 Month \n",
            //16
            "Price : Rs. 500\n Minutes :1000 Minutes\n Vailidity :1 Month \n",
            //17
            "Price : Rs. 1000\n Minutes :5000 Minutes \n Vailidity :1 Month \n",
            //18
            "Price : Rs. 50\n Minutes :50 Minutes \n Vailidity :1 Month \n",
            //19
            "Price : Rs. 100\n Minutes :100 Minutes \n Vailidity :1 Month \n",
            //20
            "Price : Rs. 200\n Minutes :200 Minutes \n Vailidity :1 Month \n",
            //21
            "Price : Rs. 300\n Minutes :300 Minutes \n Vailidity :1 Month \n",
            //22
            "Price : Rs. 400\n Minutes :400 Minutes \n Vailidity :1 Month \n",
            //23
            "Price : Rs. 500\n Minutes :500 Minutes \n Vailidity :1 Month \n",
            //24
            "Price : Rs. 1000\n Minutes :1200 Minutes \n Vailidity :1 Month \n",

            //25
            "Price : Rs. 1.2/30 seconds\n Minutes : N/A\n Vailidity :Lifetime \n",
            //26
            "Price : Rs. 5.98/15 Minutes\n Minutes :N/A \n Vailidity :Lifetime \n",
            //27
            "Price : KSA Rates (Rs. 2.38/15 Seconds), UAE Rates (Rs. 3.57/15 Seconds)\n Minutes :N/A \n Vailidity :Lifetime \n",

    };

    // package activation codes
    String activationDetails[] = {
            //  0
            "",
            //  1
            "Activation Key : *340#  \nDe-Activation Key : *340*4#\nStatus Key : *340*2#\n",
            //  2
            "Activation Key : *212# \nDe-Activation Key : *212*4# \nStatus Key : *212*2# \n",
            //  3
            "Activation Key : *114*4# \nDe-Activation Key : *114*4*4# \nStatus Key : *114*4*2# \n",
            //  4
            "Activation Key : *281# \nDe-Activation Key : *281*4# \nStatus Key : *281*4# \n",
            //  5
            "Activation Key : *141*F&FNumber#  \nDe-Activation Key : N/A \nStatus Key : *141*2# \n",
            //  6
            "Activation Key : *211# \nDe-Activation Key : *211*4# \nStatus Key : *211*2# \n",
            //  7
            "Activation Key : *407# \nDe-Activation Key : *407*4#\t \nStatus Key : *407*2# \n",
            //  8
            "Activation Key : *430#  \nDe-Activation Key : *430*4# \nStatus Key : *430*2# \n",
            //  9
            "Activation Key : *750#  \nDe-Activation Key : *750*4# \nStatus Key : *750*2# \n",
            //  10
            "Activation Key : *326#  \nDe-Activation Key : *326*4# \nStatus Key : *326*2# \n",
            //  11
            "",
            //  12
            "Activation Key : Dial 777 or 321 \nDe-Activation Key : N/A \nStatus Key : N/A\n",
            //13
            "Activation Key : Dial 777 or 321 \nDe-Activation Key : N/A\nStatus Key : N/A\n",
            //14
            "Activation Key : Dial 777 or 321 \nDe-Activation Key : N/A\nStatus Key : N/A\n",
            //15
            "Activation Key : Dial 777  \nDe-Activation Key :N/A \nStatus Key :N/A \n",
            //16
            "Activation Key : Dial 777 \nDe-Activation Key :N/A \nStatus Key :N/A \n",
            //17
            "Activation Key : Dial 777 \nDe-Activation Key :N/A \nStatus Key :N/A \n",
            //18
            "Activation Key : Dial 777  \nDe-Activation Key : N/A \nStatus Key : N/A\n",
            //19
            "Activation Key : Dial 777  \nDe-Activation Key : N/A\nStatus Key : N/A\n",
            //20
            "Activation Key : Dial 777  \nDe-Activation Key : N/A\nStatus Key : N/A\n",
            //21
            "Activation Key : Dial 777  \nDe-Activation Key : N/A\nStatus Key : N/A\n",
            //22
            "Activation Key : Dial 777  \nDe-Activation Key : N/A\nStatus Key : N/A\n",
            //23
            "Activation Key : Dial 777  \nDe-Activation Key : N/A\nStatus Key : N/A\n",
            //24
            "Activation Key : Dial 777  \nDe-Activation Key : N/A\nStatus Key : N/A\n",
            //25
            "Activation Key : *456*2#  \nDe-Activation Key : *456*2*4# \nStatus Key : *456*2*2# \n",
            //26
            "Activation Key : *456*Number# \nDe-Activation Key : N/A\nStatus Key : N/A\n",
            //27
            "Activation Key : *452# \nDe-Activation Key : N/A\nStatus Key : N/A\n"
    };

    /**
     * Bound in onCreate from R.id.listview, so it holds a value only after setContentView has run.
     */
    ListView listView;
    /**
     * Shared across getView calls and reassigned on every header row built, so it holds only the
     * text view of the most recent header. The row text itself is set through a separate local
     * lookup.
     */
    TextView tv;

    /**
     * setContentView must come before findViewById, or the lookup of the list finds nothing. The
     * layout named for SMS packages is reused here, so it must contain a view with id listview.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jazz_smspkg);
// Shows the Up arrow; tapping it calls onSupportNavigateUp below, which closes this screen.
getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // get reference of listView from xml
        listView = findViewById(R.id.listview);

        // create object of Custom Adapter
        CustomAdapter adapter = new CustomAdapter();

        // add adapter to listView
        listView.setAdapter(adapter);

        // listView click listener to open the details activity
        // with the data of the clicked item

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the row index in the adapter, and it equals the array index because
            // getCount and getView map rows one to one onto packageNames. onItemClick does no
            // header check of its own. If a header row's click reaches it, position 11 would send
            // the header text, a single space as details and an empty activation string.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // create intent to open ListdataActivity
                Intent intent = new Intent(getApplicationContext(),
                        ListdataActivity.class);
                // put name, details and activation codes of the package to
                // intent object
                intent.putExtra("name", packageNames[position]);
                // Each array must be at least packageNames.length long, which is 28 here, or a tap
                // on a late row throws ArrayIndexOutOfBoundsException. The key ingredients carries
                // the price and minutes text.
                intent.putExtra("ingredients", packageDetails[position]);
                // The key cookingProc carries the activation, deactivation and status codes. These
                // key strings must match what ListdataActivity reads, so rename them on both sides
                // together.
                intent.putExtra("cookingProc", activationDetails[position]);

                // open activity
                startActivity(intent);
            }
        });
    }

    /**
     * Custom Adapter Class
     */
    private class CustomAdapter extends BaseAdapter {

        /**
         * The row count comes from the names array alone, so the details and activation arrays are
         * not checked against it.
         */
        @Override
        public int getCount() {
            return packageNames.length;
        }

        /**
         * in this method we inflate row_data.xml for each item in list
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // inflate view for individual item view
            View row = getLayoutInflater().inflate(R.layout.row_data, null);

            // check if position is 0 or not
            if (position == 0) {
                // style the header row: white text on red background
                tv = row.findViewById(R.id.fruits);

                // set text color to white
                tv.setTextColor(Color.WHITE);

                // Disabling the header row and clearing its click listener is what sets header
                // rows apart from package rows; the ListView itself still counts them as ordinary
                // positions.
                row.setEnabled(false);
                row.setOnClickListener(null);

                // set background color to red
                row.setBackgroundColor(Color.parseColor("#ed1c24"));
            }

            // check if position is 11 or not
            if (position == 11) {
                // style the header row: white text on red background
                tv = row.findViewById(R.id.fruits);

                // set text color to white
                tv.setTextColor(Color.WHITE);

                // Same styling as position 0. The index 11 is hard-coded, so inserting or removing
                // a prepaid package shifts the postpaid header, and this number must move with it.
                row.setEnabled(false);
                row.setOnClickListener(null);

                // set background color to red
                row.setBackgroundColor(Color.parseColor("#ed1c24"));
            }

            // Runs for every position, headers included, so header text also comes from
            // packageNames. The header names are padded with leading spaces that push their text
            // further along the row.
            TextView tv2 = row.findViewById(R.id.fruits);

            tv2.setText(packageNames[position]);

            // Each call inflates a fresh row, which is why rows that are not headers need no
            // colour reset. Reusing convertView would require clearing the header styling for the
            // other positions.
            return row;
        }

        /**
         * Returns no item object; the click handler works from position and the arrays directly,
         * not from getItemAtPosition.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        /**
         * Every row reports id 0, so the id passed to onItemClick cannot tell rows apart; only
         * position does.
         */
        @Override
        public long getItemId(int position) {
            return 0;
        }
    }
    /**
     * Called for the Up arrow enabled in onCreate. Finishing the activity returns to whichever
     * screen started it, and returning true marks the navigation as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

}
