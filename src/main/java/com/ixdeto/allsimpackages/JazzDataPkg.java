/*
 * Lists internet packages in three groups, prepaid, data SIM and postpaid, and opens
 * ListdataActivity with the tapped package's name, its price and volume text, and its dial codes.
 * An inner BaseAdapter and the item click listener both index the same three parallel arrays by
 * row position, so entry i of each array must describe the same package. Header rows at positions
 * 0, 14 and 18 have empty detail strings and are drawn red, disabled and without a click listener.
 * The Up arrow finishes the activity.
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
 * Works like the call packages screen, but its arrays have 24 entries each and its header rows sit
 * at 0, 14 and 18.
 */
public class JazzDataPkg extends AppCompatActivity
{
    // package names of listView
    String packageNames[] = {
            "PREPAID INTERNET PACKAGES",
            "Daily Browser",
            "Daily Social",
            "3 Day Browser",
            "3 Day Extreme",
            "Weekly Browser",
            "Weekly Streamer",
            "Weekly Premium",
            "Weekly Mega",
            "Monthly Browser",
            "Monthly Streamer",
            "Monthly Premium",
            "Monthly Supreme",
            "Monthly Extreme",
            "DATA SIM PACKAGES",
            "Monthly Internet Basic",
            "Monthly Internet Regular",
            "Monthly Internet Heavy",
            "POSTPAID INTERNET PACKAGES",
            "Monthly Streamer",
            "Monthly Premium",
            "Monthly Supreme",
            "Monthly Mega",
            "Monthly Ultimate"
    };


    // package details
    String packageDetails[] = {
            // 0
            "",
            //1
            "Price (Rs) : 12  \nVolume (MB) : 50  \n Validity : 1 Day \n",
            //2
            "Price (Rs) : 7  \nVolume (MB) : 500 MB (Facebook and WhatsApp)  \n Validity :1 Day  \n",
            //3
            "Price (Rs) : 25 \nVolume (MB) : 100 \n Validity : 3 Days \n",
            //4
            "Price (Rs) : 18 \nVolume (MB) : 500 \n Validity : 3 Days (From 2AM – 2PM)  \n",
            //5
            "Price (Rs) : 55  \nVolume (MB) : 300  \n Validity : 7 Days \n",
            //6
            "Price (Rs) : 80 \nVolume (MB) : 700 \n Validity : 7 Days \n",
            //7
            "Price (Rs) : 110 \nVolume (MB) : 1500 \n Validity : 7 Days  \n",
            //8
            "Price (Rs) : 160 \nVolume (MB) : 3000 \n Validity : 7 Days  \n",
            //9
            "Price (Rs) : 175  \nVolume (MB) : 2000 \n Validity : 30 Days \n",
            //10
            "Price (Rs) : 250 \nVolume (MB) : 3000 \n Validity : 30 Days \n",
            //11
            "Price (Rs) : 500 \nVolume (MB) : 7000 \n Validity : 30 Days \n",
            //12
            "Price (Rs) : 800 \nVolume (MB) : 8000 \n Validity : 30 Days\n",
            //13
            "Price (Rs) : 125 \nVolume (MB) : 5000 \n Validity : 30 Days\n ",
            //14
            "",
            //15
            "Price (Rs) : 999  \nVolume (GB) : 15  \n Validity : 30 Days\n ",
            //16
            "Price (Rs) : 1500 \nVolume (GB) : 36 \n Validity : 30 Days\n",
            //17
            "Price (Rs) : 2500 \nVolume (GB) : 75 \n Validity : 30 Days\n",
            //18
            "",
            //19
            "Price (Rs) : 300  \nVolume (GB) : 4  \n Validity : 1 Month\n ",
            //20
            "Price (Rs) : 500 \nVolume (GB) : 5 \n Validity : 1 Month\n ",
            //21
            "Price (Rs) : 800 \nVolume (GB) : 8 \n Validity : 1 Month\n ",
            //22
            "Price (Rs) : 1200 \nVolume (GB) : 12 \n Validity : 1 Month\n ",
            //23
            "Price (Rs) : 2000 \nVolume (GB) : 25 \n Validity : 1 Month\n "
    };

    // package activation codes
    String activationDetails[] = {
            //  0
            "",
            //  1
            "Activation : *117*11#  \n Status Code : *117*11*2# \n",
            //  2
            "Activation : *114*5#\n Status Code : *114*5*2# \n",
            //  3
            "Activation : *117*1# \n Status Code : *117*1*2# \n",
            //  4
            "Activation : *114*14# \n Status Code : *114*14*2# \n",
            //  5
            "Activation : *117*3# \n Status Code : *117*3*2# \n",
            //  6
            "Activation : *117*7# \n Status Code : *117*7*2# \n",
            //  7
            "Activation : *117*47# \n Status Code : *117*47*2#  \n",
            //  8
            "Activation : *159# \n Status Code : *117*14*2#  \n",
            //  9
            "Activation : *117*77# \n Status Code : *117*77*2# \n",
            //  10
            "Activation : *117*31# \n Status Code : *117*31*2# \n",
            //  11
            "Activation : *117*30# \n Status Code : *117*30*2# \n",
            //  12
            "Activation : *117*32# \n Status Code : *117*32*2# \n",
            //  13
            "Activation : *117*34# \n Status Code : *117*34*2# \n",
            //14
            "",
            //15
            "Activation : *117*71# \n UnSubscription : *117*71*4# \n Status Code : *117*71*2# \n",
            //16
            "Activation : *117*73# \n UnSubscription : *117*73*4# \n Status Code : *117*73*2# \n",
            //17
            "Activation : *117*74# \n UnSubscription : *117*74*4# \n Status Code : *117*74*2# \n",
            //18
            "",
            //19
            "Activation : Dial *446# \n",
            //20
            "Activation : Dial *446# \n",
            //21
            "Activation : Dial *446# \n",
            //22
            "Activation : Dial *446# \n",
            //23
            "Activation : Dial *446# \n"
    };

    /**
     * Looked up from the shared activity_jazz_smspkg layout, which must provide R.id.listview.
     */
    ListView listView;
    /**
     * Reassigned for each header row that getView builds. Row text is set through a separate local
     * lookup, so this field keeps only the most recent header's text view.
     */
    TextView tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first; the layout is then inflated so that findViewById can find the
        // list.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jazz_smspkg);
        // Enables the Up arrow, which onSupportNavigateUp handles by finishing.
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
            // Rows are resolved by position only. The names array holds Monthly Streamer, Monthly
            // Premium and Monthly Supreme twice, at 10 and 19, 11 and 20, and 12 and 21, and only
            // the index picks the prepaid or the postpaid entry. For example, position 19 sends
            // the 300 rupee, 4 GB details and the Dial *446# activation text.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // create intent to open ListdataActivity
                Intent intent = new Intent(getApplicationContext(),
                        ListdataActivity.class);
                // put name, details and activation codes of the package to
                // intent object
                intent.putExtra("name", packageNames[position]);
                // All three arrays have 24 entries, matching getCount. A shorter details or
                // activation array would throw ArrayIndexOutOfBoundsException on a tap near the
                // end of the list.
                intent.putExtra("ingredients", packageDetails[position]);
                // Header positions would send empty strings for both extras here if their click
                // were delivered.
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

        @Override
        public int getCount() {
            // Row count follows the names array, 24 here.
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

                // Disabled and given a null click listener so header rows differ from the package
                // rows, which can be tapped.
                row.setEnabled(false);
                row.setOnClickListener(null);

                // set background color to red
                row.setBackgroundColor(Color.parseColor("#ed1c24"));
            }

            // check if position is 14 or not
            if (position == 14) {
                // style the header row: white text on red background
                tv = row.findViewById(R.id.fruits);

                // set text color to white
                tv.setTextColor(Color.WHITE);

                // Index 14 is fixed. Adding or removing a prepaid package moves the data SIM
                // header, so this number must change together with the arrays.
                row.setEnabled(false);
                row.setOnClickListener(null);

                // set background color to red
                row.setBackgroundColor(Color.parseColor("#ed1c24"));
            }

            // Index 18 likewise depends on the three data SIM entries above it. Each header needs
            // its own check here because nothing in the arrays marks an entry as a header.
            if (position == 18) {
                // style the header row: white text on red background
                tv = row.findViewById(R.id.fruits);

                // set text color to white
                tv.setTextColor(Color.WHITE);

                row.setEnabled(false);
                row.setOnClickListener(null);

                // set background color to red
                row.setBackgroundColor(Color.parseColor("#ed1c24"));
            }


            // Runs for every row, so headers also take their names from packageNames.
            TextView tv2 = row.findViewById(R.id.fruits);

            tv2.setText(packageNames[position]);

            // Each call inflates a fresh row, so package rows never inherit the red header
            // background.
            return row;
        }

        @Override
        public Object getItem(int position) {
            // No item object is returned; clicks use position directly.
            return null;
        }

        @Override
        public long getItemId(int position) {
            // All rows share id 0, so only position distinguishes them.
            return 0;
        }
    }

    /**
     * Finishes the activity on Up, returning to the screen that started it; true reports the event
     * as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
