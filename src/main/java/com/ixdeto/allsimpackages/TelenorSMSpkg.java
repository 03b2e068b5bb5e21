/*
 * Lists SMS packages in three sections and opens a detail screen for the row the user taps.
 * packageNames, packageDetails and activationDetails are parallel arrays of 16 entries each, with
 * index i describing the same row in all three. Headers sit at 0, 6 and 12, with empty detail and
 * activation strings. CustomAdapter draws only the labels and styles the header rows. The click
 * listener in onCreate passes the three strings at the tapped position to ListdataActivity.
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

public class TelenorSMSpkg extends AppCompatActivity {
    ListView listView;
    /**
     * getView reassigns this for each header row it draws; nothing else in this class reads it.
     */
    TextView tv;

    /**
     * Row labels. The trailing comma after the last element adds no entry, so the length stays 16,
     * matching the other two arrays.
     */
    String packageNames[]={"SMS Packages For TalkShawk","Monthly SMS Bundle", "Daily SMS Bundle","Weekly SMS Bundle","15 Day Economy SMS Bundle",
            "5 Day SMS Bundle","SMS Packages For Djuice","Daily Messaging Bundle", "Weekly Messaging Bundle","Monthly Messaging Bundle","15 Day Messaging Bundle",
            "SMS Minutes Bundle","POSTPAID SMS Packages ","SMS Bundle 30", "SMS Bundle 60","SMS Bundle 200",
    };
    /**
     * Each package entry has Price, SMS and Validity lines. Prices can carry decimals or a "+TAX"
     * suffix, and the text is shown as written, never parsed.
     */
    String packageDetails[]={

            "",

            "Price : Rs. 40 \n"+
                    " SMS : 5000 \n"+
            "Validity : 30 Days\n",

            "Price : Rs. 4\n" +
                    " SMS : 200 \n" +
            "Validity : 1 Day\n",

            "Price : Rs. 7\n" +
                    " SMS : 1000 \n" +
            "Validity : 7 Days\n",

            "Price : Rs. 14.50\n" +
                    " SMS : 600 \n" +
            "Validity : 15 Days \n",

            "Price : Rs. 7\n" +
                    " SMS : 300\n" +
            "Validity : 5 Days\n",

            "",
            "Price : Rs. 2\n" +
                    " SMS : 300\n" +
            "Validity : 1 Day\n",
            "Price : Rs. 10\n" +
                    " SMS : 1200 SMS and 100 MB for WhatsApp\n" +
                    "Validity : 7 Days\n",
            "Price : Rs. 40\n" +
                    " SMS : 10,000 SMS and 300 MB for WhatsApp/Facebook\n" +
            "Validity : 30 Days\n",
            "Price : Rs. 35\n" +
                    " SMS : 3500 SMS and 200 MB for WhatsApp\n" +
            "Validity : 15 Days\n",
            "Price : Rs. 11.95\n" +
                    " SMS : 700 SMS, 12 Telenor Minutes\n" +
            "Validity : 7 Days\n",
            "",

            "Price : Rs. 30+TAX\n" +
                    " SMS : 250 \n" +
            "Validity : 30 Days\n",
            "Price : Rs. 60+TAX\n" +
                    " SMS : 600 \n" +
                    "Validity : 30 Days\n",
            "Price : Rs. 200+TAX\n" +
                    " SMS : 6000 \n" +
                    "Validity : 30 Days\n",
    };

    /**
     * Rows 7 to 11 repeat the codes of rows 1 to 5 in the same order, and indices 3 and 9 hold a
     * text note instead of a dial code. Rows 13 to 15 hold the postpaid codes.
     */
    String activationDetails[]={

            "",
            "Activation Code : *345*363#\n",
            "Activation Code : *345*116#\n",
            "Activation Code : Can be activated through website\n",
            "Activation Code : *345*112#\n",
            "Activation Code : *345*015#\n",

            "",
            "Activation Code : *345*363#\n",
            "Activation Code : *345*116#\n",
            "Activation Code : Can be activated through website\n",
            "Activation Code : *345*112#\n",
            "Activation Code : *345*015#\n",

            "",
            "Activation Code : *345*761#\n",
            "Activation Code : *345*762#\n",
            "Activation Code : *345*763#\n",

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is shared with TelenorDataPkg and TelenorUsefulCode and must supply a
        // ListView with id listview.
        setContentView(R.layout.activity_jazz_smspkg);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        listView = findViewById(R.id.listview);
        CustomAdapter adapter = new CustomAdapter();
        listView.setAdapter(adapter);

        // Position i indexes all three arrays directly. Example: tapping row 13 sends "SMS Bundle
        // 30", the Rs. 30+TAX / 250 SMS / 30 Days text and "*345*761#". A header index sends its
        // empty strings.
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
     * Row count comes from packageNames, so the other arrays must be at least as long for a tap
     * not to run past their end. getItem and getItemId are never read.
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
            // Inflates a fresh row on every call and ignores convertView, so header styling never
            // leaks into a package row.
            View view = getLayoutInflater().inflate(R.layout.row_data, null);
            // Headers 0, 6 and 12 get white text on blue and are disabled. These indices must
            // change if entries are inserted before them.
            if (i==0){
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#0bbdf1"));
            }
            if (i==6){
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#0bbdf1"));
            }
            if (i==12){
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#0bbdf1"));
            }

            // Every row shows only its label.
            TextView textView = view.findViewById(R.id.fruits);
            textView.setText(packageNames[i]);


            return view;
        }
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen and returns true to mark up navigation as handled.
        finish();
        return true;
    }
}
