/*
 * Shows a scrolling list of mobile data packages in three sections and opens a detail screen for
 * the row the user taps. Three parallel string arrays hold each row's label, its
 * price/volume/validity text and its activation text. CustomAdapter renders only the labels and
 * paints the three section-header rows white on blue. The click listener set in onCreate uses the
 * list position directly as the array index and hands that row's three strings to ListdataActivity
 * as intent extras.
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

public class TelenorDataPkg extends AppCompatActivity {
    /**
     * Set in onCreate, which gives it the adapter and the click listener.
     */
    ListView listView;
    /**
     * Shared with getView, which reassigns it for each header row it draws. After a render it
     * points at whichever header row was drawn last.
     */
    TextView tv;

    /**
     * Row labels. Index i here, in packageDetails and in activationDetails
     * describes the same row, so all three arrays must keep 28 entries in the same order. Section
     * headers sit at 0, 13 and 21, matching the checks in getView.
     */
    String packageNames[]={"PREPAID Internet Packages","4G Daily Unlimited Internet Bundle","4G Daily Bundle","4G Daily Lite Bundle",
            "4G 3-Day Bundle","4G Weekly Unlimited Internet Bundle","Weekly Plus Bundle","4G Weekly Bundle","4G Monthly Starter Bundle","Monthly Data Offer",
            "4G Monthly Plus Bundle","4G Monthly Bundle","SOCIAL PACK","4G Internet Packages Data SIM","4G MONTHLY","4G MONTHLY STARTER","4G MONTHLY LITE",
            "4G MONTHLY SMART","4G MONTHLY VALUE","4G MONTHLY UNLIMITED","4G 3 MONTH BUNDLE","POSTPAID Internet Packages","INTERNET 100","INTERNET 200",
            "INTERNET 350","INTERNET 600","INTERNET 1000","POSTPAID SOCIAL BUNDLE"


    };
    /**
     * Detail text per row, with each line ended by "\n". Header indices 0, 13 and 21 hold empty
     * strings because they describe no package. The data-SIM section labels its volume line in GB,
     * while the other sections use MB.
     */
    String packageDetails[]={

            "",

            "Price(RS) : Rs. 16\n" +
                    "Volume(MB) : 350\n" +
            "Validity : For one day (1AM – 7PM)\n",

            "Price(RS) : Rs. 15\n" +
                    "Volume(MB) : 75 MB\n" +
                    "Validity : One Day\n",
            "Price(RS) : Rs. 12\n" +
                    "Volume(MB) : 50 MB\n" +
                    "Validity : One Day\n",

            "Price(RS) : Rs. 42\n" +
                    "Volume(MB) : 200MB + Free 200MB for Facebook\n" +
                    "Validity : 3 Days\n",
            "Price(RS) : Rs. 85\n" +
                    "Volume(MB) : 2500 MB\n" +
                    "Validity : A Week (1AM – 7PM)\n",
            "Price(RS) : Rs. 100\n" +
                    "Volume(MB) : 1200MB\n" +
                    "Validity : 7 Days\n",
            "Price(RS) : Rs. 75\n" +
                    "Volume(MB) : 750 MB\n" +
                    "Validity : 7 Days\n",
            "Price(RS) : Rs. 300\n" +
                    "Volume(MB) : 2,250 MB\n" +
                    "Validity : Monthly\n",
            "Price(RS) : Rs. 150\n" +
                    "Volume(MB) : 2 GB + 1 GB Pocket TV\n" +
                    "Validity : Monthly\n",
            "Price(RS) : Rs. 750\n" +
                    "Volume(MB) : 10,000 MB\n" +
                    "Validity : Monthly\n",
            "Price(RS) : Rs. 478\n" +
                    "Volume(MB) : 4 GB\n" +
                    "Validity : Monthly\n",
            "Price(RS) : Rs. 0\n" +
                    "Volume(MB) : Up to 100 MB\n" +
                    "Validity : One day\n",
            "",
            "Price(RS) : Rs. 500\n" +
                    "Volume(GB) : 4 GB\n" +
                    "Validity : 1 Month\n",
            "Price(RS) : Rs. 750\n" +
                    "Volume(GB) : 10 GB\n" +
                    "Validity : 1 Month\n",
            "Price(RS) : Rs. 1500\n" +
                    "Volume(GB) : 25 GB\n" +
                    "Validity : 1 Month\n",
            "Price(RS) : Rs. 2200\n" +
                    "Volume(GB) : 55 GB\n" +
                    "Validity : 1 Month\n",
            "Price(RS) : Rs. 3800\n" +
                    "Volume(GB) : 100 GB\n" +
                    "Validity : 1 Month\n",
            "Price(RS) : Rs. 6000\n" +
                    "Volume(GB) : 180 GB\n" +
            "Validity : 1 Month\n",
            "Price(RS) : Rs. 4000\n" +
                    "Volume(GB) : 75 GB(25 GB / 30 Days)\n" +
            "Validity : 3 Months\n",
            "",
            "Price(RS) : Rs. 100+Tax\n" +
                    "Volume(MB) : 150 MB\n" +
                    "Validity : 30 Days\n",
            "Price(RS) : Rs. 200+Tax\n" +
                    "Volume(MB) : 300 MB\n" +
                    "Validity : 30 Days\n",
            "Price(RS) : Rs. 250+Tax\n" +
                    "Volume(MB) : 600 MB\n" +
                    "Validity : 30 Days\n",
            "Price(RS) : Rs. 600+Tax\n" +
                    "Volume(MB) : 4000 MB\n" +
                    "Validity : 30 Days\n",
            "Price(RS) : Rs. 1000+Tax\n" +
                    "Volume(MB) : 8000 MB\n" +
                    "Validity : 30 Days\n",
            "Price(RS) : Rs. 100+Tax\n" +
                    "Volume(MB) : Unlimited\n" +
                    "Validity : 30 Days\n",


    };
    /**
     * Activation text per row, using the same indices. Most rows hold a dial code such as "*10#",
     * but index 20 holds a text instruction instead. Header indices hold empty strings.
     */
    String activationDetails[]={

            "",
            "Activation Code : *10#\n",
            "Activation Code : *345*131#\n",
            "Activation Code : *12#\n",
            "Activation Code : *32#\n",
            "Activation Code : *345*144#\n",
            "Activation Code : *345*164#\n",
            "Activation Code : *345*134#\n",
            "Activation Code : *345*935#\n",
            "Activation Code : *345*835#\n",
            "Activation Code : *345*136#\n",
            "Activation Code : *345*135#\n",
            "Activation Code : *5*325#\n",

            "",
            "Activation Code : *345*2001#\n",
            "Activation Code : *345*2002#\n",
            "Activation Code : *345*1001#\n",
            "Activation Code : *345*1002#\n",
            "Activation Code : *345*1003#\n",
            "Activation Code : *345*1004#\n",
            "Activation Code : Call helpline\n",
        "",
            "Activation Code : *345*481#\n",
            "Activation Code : *345*482#\n",
            "Activation Code : *345*483#\n",
            "Activation Code : *345*484#\n",
            "Activation Code : *345*485#\n",
            "Activation Code : *345*486#\n",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // TelenorSMSpkg and TelenorUsefulCode use the same layout, which must contain a ListView
        // with id listview.
        setContentView(R.layout.activity_jazz_smspkg);

        // Shows the up arrow in the action bar; pressing it calls onSupportNavigateUp below.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        listView = findViewById(R.id.listview);
        CustomAdapter adapter = new CustomAdapter();
        listView.setAdapter(adapter);

        // Position i indexes all three arrays directly, so list order must match array order;
        // getItem and getItemId are never consulted. For a header index the extras are the empty
        // strings stored there. Example: tapping row 2 sends "4G Daily Bundle", the Rs. 15 / 75 MB
        // / One Day text and "*345*131#".
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(getApplicationContext(),ListdataActivity.class);
                intent.putExtra("name", packageNames[i]);
                intent.putExtra("ingredients", packageDetails[i]);
                intent.putExtra("cookingProc", activationDetails[i]);
                startActivity(intent);
            }
        });

    }
    /**
     * Row count comes from packageNames alone, so the other two arrays must be at least as long
     * for a tap not to index past their end. getItem returns null and getItemId returns 0 because
     * nothing in this class reads them.
     */
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return packageNames.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            // Each call inflates a fresh row_data view with no parent and ignores convertView.
            // Because of this, header styling applied below never carries over to a later package
            // row.
            View view = getLayoutInflater().inflate(R.layout.row_data, null);
            // Header rows 0, 13 and 21 get white text on the blue background and are disabled. If
            // a section is added to the arrays, its index needs its own check here.
            if (i==0){
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#0bbdf1"));
            }
            if (i==13){
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#0bbdf1"));
            }
            if (i==21){
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#0bbdf1"));
            }

            // Every row, header or not, shows only its label; the detail and activation text
            // appear only after a tap.
            TextView textView = view.findViewById(R.id.fruits);
            textView.setText(packageNames[i]);

            return view;
        }
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen so the one that started it shows again. Returning true marks up
        // navigation as handled.
        finish();
        return true;
    }
}
