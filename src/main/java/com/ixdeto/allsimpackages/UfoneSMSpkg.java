/*
 * Shows a list of SMS bundles with two section heading rows, and opens ListdataActivity with the
 * tapped bundle's name, details and activation text. packageNames, packageDetails and
 * activationDetails are parallel arrays, and the list position is the only key into all three.
 * CustomAdapter draws each row from packageNames, and the click listener in onCreate reads the
 * same position from every array, so the arrays must stay aligned entry for entry.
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

public class UfoneSMSpkg extends AppCompatActivity {

    ListView listView;
    /**
     * Scratch reference that getView overwrites in each heading branch; nothing reads it after
     * that branch.
     */
    TextView tv;

    /**
     * Indices 0 and 11 are section headings, matching the position checks in getView, and the
     * other two arrays hold empty strings at those indices. Adding or removing an entry shifts
     * every later index, so the heading checks and both other arrays must change with it.
     */
    String [] packageNames = {
            "PREPAID SMS PACKAGES" ,
            "Ufone Daily",
            "Ufone Daily On-net",
            "Ufone Uth Daily",
            "Ufone 15 Days Package",
            "Ufone Weekly SMS Package",
            "Ufone Monthly Unlimited Package",
            "Ufone Monthly Uth FnF Package",
            "Ufone Yearly SMS Package",
            "Ufone Night SMS Package (12 AM to 8 AM)",
            "Ufone 45 Days SMS Package",
            "POSTPAID SMS PACKAGES",
            "Ufone Monthly SMS Package"
    };

    /**
     * Sent as the ingredients extra and indexed like packageNames; it must keep the same 13
     * entries, or a tap on a later row reads past its end and throws
     * ArrayIndexOutOfBoundsException.
     */
    String [] packageDetails = {
            "",
            "Price : Rs. 3.99 + tax \n No. of SMS : 1,500 \n Validity : 24 Hours \n",
            "Price : Rs. 2 + tax\n No. of SMS : 500 \n Validity : 24 Hours\n",
            "Price : Rs. 1.99 + tax\n No. of SMS : 600 \n Validity : 24 Hours\n",
            "Price : Rs. 30 + tax\n No. of SMS : 10,000 \n Validity : 14 days\n",
            "Price : Rs. 10 + tax\n No. of SMS : 1,200\n Validity : 7 days\n",
            "Price : Rs. 80 + tax\n No. of SMS : 20,000 \n Validity : 30 Days \n",
            "Price : Rs. 5 + tax\n No. of SMS : Unlimited \n Validity : 30 Days \n",
            "Price : Rs. 666 + tax\n No. of SMS : Unlimited \n Validity : One Year\n",
            "Price : Rs. 1 + tax\n No. of SMS : 300\n Validity : 8 Hours\n",
            "Price : Rs. 99 + tax\n No. of SMS : 30,000\n Validity : 45 Days\n",
            "",
            "Price : Rs. 150 + tax\n No. of SMS : 10,000 SMS\n Validity : 1 month\n"
    };

    /**
     * Sent as the cookingProc extra, indexed the same way, with empty strings at the two heading
     * indices.
     */
    String [] activationDetails = {
            "",
            "Subscription : SMS 'sub' To 605 \n",
            "Subscription : SMS 'sub' To 611  \n",
            "Subscription : SMS 'sub' To 612  \n",
            "Subscription : SMS 'sub' To 603  \n",
            "Subscription : SMS 'sub' To 608   \n",
            "Subscription : SMS 'sub' To 607   \n",
            "Subscription : SMS 'sub' To 604   \n",
            "Subscription : SMS 'sub' To 601   \n",
            "Subscription : SMS 'sub' To 609 \n",
            "Subscription : SMS 'sub' To 614 \n",
            "",
            "Subscription : SMS 'sub' To 609 610 \n Unsubscriptio : SMS 'unsub' To 8610\n",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id listview; the other list screens here use the
        // same layout resource.
        setContentView(R.layout.activity_jazz_smspkg);
        // Precondition: the theme must supply an action bar, since the result is used without a
        // null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listview);
        CustomAdapter customAdapter = new CustomAdapter();
        listView.setAdapter(customAdapter);
        // The listener gets the raw adapter position and indexes the arrays with it directly;
        // getItem and getItemId play no part.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping row 1 sends packageNames[1] together with the 24-hour,
                // 1,500-SMS details and the "sub to 605" line stored at index 1.
                Intent intent = new Intent(UfoneSMSpkg.this.getApplicationContext(),ListdataActivity.class);
                intent.putExtra("name", packageNames[position]);
                intent.putExtra("ingredients", packageDetails[position]);
                intent.putExtra("cookingProc", activationDetails[position]);
                startActivity(intent);

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closing the activity makes Up behave like Back; returning true tells the support library
        // the event was handled.
        finish();
        return true;

    }
    /**
     * Adapter whose row count is packageNames.length and whose rows are built purely from the
     * position.
     */
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return packageNames.length;
        }

        /**
         * Placeholder item and id; the click listener ignores the id argument and uses the
         * position instead.
         */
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
            // A new row is inflated on every call and convertView is ignored, so heading styling
            // never carries over into a regular row when the list scrolls.
            View view = getLayoutInflater().inflate(R.layout.row_data, null);

            // Prepaid heading: white text on the fixed background colour string, with the row view
            // disabled and its click listener cleared.
            if(position == 0) {
            tv = view.findViewById(R.id.fruits);
            tv.setTextColor(Color.WHITE);
            view.setEnabled(false); // disable touch & click
            view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#f7811d"));
        }
            // Postpaid heading, styled exactly like position 0; the single postpaid bundle follows
            // at index 12.
            if(position == 11) {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false); // disable touch & click
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#f7811d"));
            }

            // Runs for every row, headings included, so the heading labels also come from
            // packageNames.
            TextView textView = view.findViewById(R.id.fruits);
            textView.setText(packageNames[position]);

            return view;
        }
    }
}
