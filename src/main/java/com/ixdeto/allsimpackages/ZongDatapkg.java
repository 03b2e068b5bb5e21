/*
 * Shows a scrollable list of Zong internet packages grouped under section title rows, and opens
 * ListdataActivity for the tapped row. Three parallel string arrays hold one entry per row: the
 * package name, its price, volume and validity text, and its activation instructions, all indexed
 * by the same list position. The adapter draws one row per name and styles a fixed set of
 * positions as green title rows. On a tap, the click listener set in onCreate copies the three
 * strings at that position into an Intent, so the arrays must keep the same length and order.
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

public class ZongDatapkg extends AppCompatActivity {

    /**
     * Row labels in display order, 41 entries. Positions 0, 10, 14, 20, 24, 27 and 32 are section
     * titles, and getView styles exactly those positions as headers. Inserting or removing a name
     * shifts every later index, so the position checks in getView and the entries in both detail
     * arrays must be moved to match.
     */
    String[] packageNames = {
            "PREPAID Internet Packages",
            "Daily Basic",
            "Daily Data Max",
            "Mega Weekly",
            "Super Weekly Plus",
            "Super Weekly",
            "Monthly Mini 150",
            "Monthly Basic 500",
            "Monthly Premium 3GB",
            "Monthly Premium 10GB",
            "Prepaid All-in-1 Internet Packages",
            "All-In-1 Daily",
            "All-In-1 Weekly",
            "All-In-1 Monthly",
            "Social Internet Packages Prepaid",
            "Social Pack (Facebook,WhatsApp,Twitter)",
            "Classified Pack (Daraz,Lamudi,Kaymu,PakWheels & Carmudi)",
            "Facebook Daily",
            "WhatsApp Daily",
            "Twitter Daily",
            "Other Internet Packages",
            "Good Night Offer",
            "Daytime Offer",
            "WhatsApp Daily Bundle",
            "Internet Data Share Packages Prepaid",
            "Monthly 5 GB",
            "Monthly 10 GB",
            "POSTPAID Internet Packages",
            "Monthly Premium – 3GB",
            "Monthly Premium – 10GB",
            "Monthly Premium Plus- 20 GB",
            "Basic Add on",
            "Zong 4G Internet SIM Packages",
            "3GB 1 Month Bundle",
            "10GB 1 Month Bundle",
            "24GB 1 Month Bundle",
            "65GB 1 Month Bundle",
            "3 Month Bundle",
            "3 Month Bundle-2",
            "Day Time Offer (DTO)",
            "Good Night Offer (GNO)",
            };

    /**
     * Price, volume and validity text for each row, aligned index for index with packageNames,
     * with empty strings at section-title positions. For example, position 3 (Mega Weekly) maps to
     * the Rs 160, 4GB, 7 Days entry. Each entry carries its own line breaks, so it is shown as
     * several lines.
     */
    String[] packageDetails = {
            "",
            "Price Rs : 15\nVolume : 100MB\nValidity : 1 Day\n",
            "Price Rs : 35\nVolume : 500MB\nValidity : 1 Day\n",
            "Price Rs : 160\nVolume : 4GB\nValidity : 7 Days\n",
            "Price Rs : 130\nVolume : 3GB\nValidity : 7 Days\n",
            "Price Rs : 100\nVolume : 2GB\nValidity : 7 Days\n",
            "Price Rs : 50\nVolume : 150MB\nValidity : 30 Days\n",
            "Price Rs : 150\nVolume : 500MB\nValidity : 30 Days\n",
            "Price Rs : 300\nVolume : 3GB\nValidity : 30 Days\n",
            "Price Rs : 600\nVolume : 10GB\nValidity : 30 Days\n",
            "",
            "Price Rs : Rs. 20\nVolume : 40 MB\nOther Incentives : 40 Mins(on-net), 4 Mins(off-net), 400 SMS\n",
            "Price Rs : Rs. 150\nVolume : 500 MB\nOther Incentives : 500 Mins(on-net), 40 Mins(off-net), 500 SMS\n",
            "Price Rs : Rs. 500\nVolume : 1500 MB\nOther Incentives : 1500 Mins(on-net), 150 Mins(off-net), 1500 SMS\n",
            "",
            "Price : Rs 10\nVolume : 100MB\nValidity : 1 Day\n",
            "Price : Rs 5\nVolume : 50MB\nValidity : 1 Day\n",
            "Price : Rs 5\nVolume : 50MB\nValidity : 1 Day\n",
            "Price : Rs 15\nVolume : 300MB\nValidity : 1 Day\n",
            "Price : Rs 2\nVolume : 20MB\nValidity : 1 Day\n",
            "",
            "Price : Rs. 12+Tax/Day\nVolume : 2GB\nValidity : Applicable from 1am to 9am\n",
            "Price : Rs. 12+Tax/Day\nVolume : 1GB\nValidity : Applicable from 4am to 4pm\n",
            "Price : Rs. 15+Tax/Day\nVolume : 300MB\nValidity : 1 Day\n",
            "",
            "Price : Rs. 500\nVolume : 5 GB\nValidity : 30 Days\n",
            "Price : Rs. 900\nVolume : 10 GB\nValidity : 30 Days\n",
            "",
            "Price : Rs.250\nVolume : 3 GB\nValidity : Till End of Billing Cycle\n",
            "Price : Rs.600\nVolume : 10 GB\nValidity : Till End of Billing Cycle\n",
            "Price : Rs.1000\nVolume : 20 GB\nValidity : Till End of Billing Cycle\n",
            "Price : Rs.10\nVolume : 100 MB\nValidity : Till End of Billing Cycle\n",
            "",
            "Price : 500\nVolume : 3GB\nValidity : 1 Month\n",
            "Price : 800\nVolume : 10GB\nValidity : 1 Month\n",
            "Price : 1500\nVolume : 24GB\nValidity : 1 Month\n",
            "Price : 2500\nVolume : 65GB\nValidity : 1 Month\n",
            "Price : 1000\nVolume : 3GB/Month\nValidity : 3 Months\n",
            "Price : 1800\nVolume : 10GB/Month\nValidity : 3 Months\n",
            "Price : 500\nVolume : 1GB/Day\n(9 am-4 pm)\nValidity : As Per Bundle\n",
            "Price : 200\nVolume : 1GB/Night\nValidity : As Per Bundle\n",}
            ;

    /**
     * Activation and usage-check instructions per row, in the same order as packageNames and empty
     * at header positions. The length must match packageNames, because getCount uses the names
     * array while the click handler indexes this one at the same position. A shorter array would
     * throw ArrayIndexOutOfBoundsException when a row near the end is tapped.
     */
    String[] activationDetails = {
            "",
            "Activation : Dial *6464# for tariff activation menu\nOthers : Dial *102# to check remaining data\n",
            "Activation : Dial *6464# for tariff activation menu\nOthers : Dial *102# to check remaining data\n",
            "Activation : Dial *6464# for tariff activation menu\nOthers : Dial *102# to check remaining data\n",
            "Activation : Dial *6464# for tariff activation menu\nOthers : Dial *102# to check remaining data\n",
            "Activation : Dial *6464# for tariff activation menu\nOthers : Dial *102# to check remaining data\n",
            "Activation : Dial *6464# for tariff activation menu\nOthers : Dial *102# to check remaining data\n",
            "Activation : Dial *6464# for tariff activation menu\nOthers : Dial *102# to check remaining data\n",
            "Activation : Dial *6464# for tariff activation menu\nOthers : Dial *102# to check remaining data\n",
            "Activation : Dial *6464# for tariff activation menu\nOthers : Dial *102# to check remaining data\n",
            "",
            "Activation : Dial *6464# and press 4, then follow the menu.",
            "Activation : Dial *6464# and press 4, then follow the menu.",
            "Activation : Dial *6464# and press 4, then follow the menu.",
            "",
            "Activation : Dial *6464# for tariff activation menu\nOthers : Dial *102# to check remaining data\n",
            "Activation : Dial *6464# for tariff activation menu\nOthers : Dial *102# to check remaining data\n",
            "Activation : Dial *6464# for tariff activation menu\nOthers : Dial *102# to check remaining data\n",
            "Activation : Dial *6464# for tariff activation menu\nOthers : Dial *102# to check remaining data\n",
            "Activation : Dial *6464# for tariff activation menu\nOthers : Dial *102# to check remaining data\n",
            "",
            "Sub Code : SMS “gno” to 6464\nUnSub Code : SMS “unsub gno” to 6464\n",
            "Sub Code : SMS “dto” to 6464\nUnSub Code : SMS “unsub dto” to 6464\n",
            "Sub Code : *4#\n",
            "",
            "Activation : Dial *6464*5# & follow the following steps\n\nStep 1: Create Group\nStep 2: Subscribe to a bundle\nStep 3: Add member(s) & start sharing!\nRemaining :Group owner can check data usage by dialing *6464*5# ->4 ->1\nGroup member can check data usage by dialing *6464*5# ->4 ->1 \n",
            "Activation : Dial *6464*5# & follow the following steps\n\nStep 1: Create Group\nStep 2: Subscribe to a bundle\nStep 3: Add member(s) & start sharing!\nRemaining :Group owner can check data usage by dialing *6464*5# ->4 ->1\nGroup member can check data usage by dialing *6464*5# ->4 ->1 \n",
            "",
            "Activation/DeActivation : *567#",
            "Activation/DeActivation : *567#",
            "Activation/DeActivation : *567#",
            "Activation/DeActivation : *567#",
            "",
            "Dial *6666# from your Internet SIM. And Follow Guide.",
            "Dial *6666# from your Internet SIM. And Follow Guide.",
            "Dial *6666# from your Internet SIM. And Follow Guide.",
            "Dial *6666# from your Internet SIM. And Follow Guide.",
            "Dial *6666# from your Internet SIM. And Follow Guide.",
            "Dial *6666# from your Internet SIM. And Follow Guide.",
            "Dial *6666# from your Internet SIM. And Follow Guide.",
            "Dial *6666# from your Internet SIM. And Follow Guide.",

    };


    ListView listView;
    /**
     * Header TextView last styled by getView. It is overwritten on each header row, and nothing
     * else in this class reads it.
     */
    TextView tv ;

    /**
     * Sets up the list. The adapter supplies rows from packageNames, and the item-click listener
     * maps a position back into all three arrays.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the same list layout as ZongSMSpkg, so that layout must keep a view with id
        // listview.
        setContentView(R.layout.activity_jazz_smspkg);
        // Shows the Up arrow, which leads to onSupportNavigateUp below. getSupportActionBar
        // returns null when the theme has no action bar, and this line would then throw.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView=findViewById(R.id.listview);


        CustomAdapter customAdapter=new CustomAdapter();
        listView.setAdapter(customAdapter);

        // Uses the click position directly and ignores the id argument. The id is always 0,
        // because getItemId returns 0 for every row.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(getApplicationContext(), ListdataActivity.class);

                // The extras use the keys name, ingredients and cookingProc, and the receiving
                // activity must read the same keys. Tapping position 3 sends Mega Weekly, its Rs
                // 160/4GB/7 Days text and the *6464# activation text. A header position sends its
                // title with two empty strings.
                intent.putExtra("name",packageNames[position]);
                intent.putExtra("ingredients",packageDetails[position]);
                intent.putExtra("cookingProc",activationDetails[position]);

                startActivity(intent);

            }
        });
    }
    /**
     * Adapter that reads the outer class's packageNames array directly. It keeps no data of its
     * own and has no item objects or stable ids.
     */
    private class CustomAdapter extends BaseAdapter{

        @Override
        public int getCount(){
            // Row count comes from packageNames alone, so the detail arrays are only indexed when
            // a row is tapped.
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
            // Inflates a new row view on every call and does not reuse convertView. Passing null
            // as the parent means layout parameters declared on the row layout's root are not
            // applied.
            View view = getLayoutInflater().inflate(R.layout.row_data, null);
            // Position 0 is the PREPAID Internet Packages title. Header rows get white text on
            // green, are disabled and have their click listener cleared. This branch only restyles
            // the row; the text is set afterwards for every row, headers included.
            if (position == 0) {
                tv  = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#8dc63f"));


            }

            // Position 10 is the Prepaid All-in-1 title. The same header styling repeats for each
            // title position listed in packageNames.
            if (position == 10) {
                tv  = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#8dc63f"));


            }

            // Position 14: the Social Internet Packages Prepaid title.
            if (position == 14) {
                tv  = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#8dc63f"));


            }

            // Position 20: the Other Internet Packages title.
            if (position == 20) {
                tv  = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#8dc63f"));


            }

            // Position 24: the Internet Data Share Packages Prepaid title.
            if (position == 24) {
                tv  = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#8dc63f"));


            }

            // Position 27: the POSTPAID Internet Packages title.
            if (position == 27) {
                tv  = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#8dc63f"));


            }

            // Position 32 is the Zong 4G Internet SIM Packages title and the last header.
            // Positions 33 to 40 after it are plain rows.
            if (position == 32) {
                tv  = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#8dc63f"));



            }



            // Runs for every position after any header styling, so each row, header or not, shows
            // its entry from packageNames.
            TextView textView = view.findViewById(R.id.fruits);
            textView.setText(packageNames[position]);

            return view;
        }
    }

    /**
     * Handles the action bar Up arrow by finishing this activity, which returns to whichever
     * screen started it. Returning true reports the event as handled.
     */
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
