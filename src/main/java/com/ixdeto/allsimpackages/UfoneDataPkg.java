/*
 * Shows Ufone internet packages as a list with several disabled section headers, and opens
 * ListdataActivity with a package's name, price/volume/validity text and subscription codes when a
 * row is tapped. Three parallel arrays share one index per row. CustomAdapter renders the names
 * and styles the header positions, and the click listener copies the matching entry from each
 * array into Intent extras.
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

public class UfoneDataPkg extends AppCompatActivity {
    ListView listView;
    /**
     * Set by getView only when it builds a header row, so it always points at the text view of the
     * header built most recently.
     */
    TextView tv;


    /**
     * Holds 28 entries. Indices 0, 14, 19, 22 and 26 are section titles, and they must stay in
     * step with the index checks in getView. The trailing comma adds no element.
     */
    String[] packageNames = {

            "PREPAID INTERNET PACKAGES",
            "Daily light bucket",
            "Daily heavy bucket",
            "Special daily bucket",
            "Mega Internet bucket",
            "Super Internet",
            "Weekly Light bucket",
            "Weekly heavy bucket",
            "Monthly 1GB Bucket",
            "Monthly 3GB Bucket",
            "Monthly 10GB Bucket",
            "3-day bucket",
            "Social Daily Bucket",
            "Social Monthly Bucket",
            "POSTPAID INTERNET PACKAGES",
            "Postpaid 1GB",
            "Postpaid 3GB",
            "Postpaid 5GB",
            "Postpaid 10GB",
            "UFONE 3G Packages",
            "3 Day Hybrid Bundle",
            "Mega Internet Offer",
            "UFONE Uth: Internet",
            "Daily Lethal Surfer",
            "Monthly Pro Surfer",
            "Monthly Heavy",
            "UFONE Super Internet Package",
            "Super Internet",


    };


    /**
     * Runs parallel to packageNames and is empty at every header index. The unit is carried in
     * each line's label, so index 4 reads "Volume(GB) : 2" while index 9 reads "Volume(MB) :
     * 3072", which is 3 × 1024 for the 3GB bucket.
     */
    String packageDetails[] = {
            "",
            "Price (RS) : 10\nVolume(MB) : 40\nValidity : 24 Hours\n",
            "Price (RS) : 15\nVolume(MB) : 75\nValidity : 24 Hours\n",
            "Price (RS) : 5\nVolume(MB) : 50\nValidity : 01 AM- 09 PM\n",
            "Price (RS) : 12\nVolume(GB) : 2\nValidity : 01 AM- 08 PM\n",
            "Price (RS) : 100\nVolume(MB) : 1024\nValidity : 24 Hours\n",
            "Price (RS) : 50\nVolume(MB) : 250\nValidity : 24 Hours\n",
            "Price (RS) : 125\nVolume(MB) : 500\nValidity : 24 Hours\n",
            "Price (RS) : 250\nVolume(MB) : 1024\nValidity : 1 Month\n",
            "Price (RS) : 500\nVolume(MB) : 3072\nValidity : 1 Month\n",
            "Price (RS) : 1000\nVolume(MB) : 10240\nValidity : 1 Month\n",
            "Price (RS) : 25\nVolume(MB) : 100\nValidity : 24 Hours\n",
            "Price (RS) : 5\nVolume(MB) : Social Bucket\nValidity : 1 Day\n",
            "Price (RS) : 50\nVolume(MB) : Social Bucket\nValidity : 30 Days\n",
            "",
            "Price (RS) : 300\nVolume(MB) : 1024\nValidity : 30 Days\n",
            "Price (RS) : 700\nVolume(MB) : 3072\nValidity : 30 Days\n",
            "Price (RS) : 1000\nVolume(MB) : 5120\nValidity : 30 Days\n",
            "Price (RS) : 1200\nVolume(MB) : 10240\nValidity : 30 Days\n",
            "",
            "Price (RS) : 30+tax\nVolume(MB) : 30\nValidity : 3 Days\n",
            "Price (RS) : 99\nVolume(GB) : 1\nValidity : 1am-6am Day\n",
            "",
            "Price (RS) : 10\nVolume(MB) : 50\nValidity : 24 hours\n",
            "Price (RS) : 150\nVolume(GB) : 1.5\nValidity : 30 Days\n",
            "Price (RS) : 500\nVolume(GB) : 4\nValidity : 30 days\n",
            "",
            "Price (RS) : 100\nVolume(MB) : 1024\nValidity : 7 days\n"
    };
    /**
     * Runs parallel to the other arrays with empty strings at the same five header indices. The
     * strings are shown as written, so index 20 carries "Details" where most entries carry an
     * unsubscription code, and index 27 has no newline.
     */
    String activationDetails[] = {
            "",
            "Subscription Code : *804# \n UnSubscription Code : UNSUB to 8804 \n",
            "Subscription Code : *8042# \n UnSubscription Code : *4804# \n",
            "Subscription Code : *810# \n UnSubscription Code : UNSUB to 7810 \n",
            "Subscription Code : *550# \n UnSubscription Code : *550# \n",
            "Subscription Code : *220# \n UnSubscription Code : N/A \n",
            "Subscription Code : *7811# \n UnSubscription Code : N/A \n",
            "Subscription Code : *7815# \n UnSubscription Code : N/A \n",
            "Subscription Code : *7807# \n UnSubscription Code : N/A \n",
            "Subscription Code : *803# \n UnSubscription Code : N/A \n",
            "Subscription Code : *5100# \n UnSubscription Code : N/A \n",
            "Subscription Code : *3350# \n UnSubscription Code : N/A \n",
            "Subscription Code : *4242# \n UnSubscription Code : UNSUB to 5444 \n",
            "Subscription Code : *5858# \n UnSubscription Code : N/A \n",
            "",
            "Subscription Code : *4547# \n UnSubscription Code : N/A \n",
            "Subscription Code : *805# \n UnSubscription Code : N/A \n",
            "Subscription Code : *7550# \n UnSubscription Code : N/A \n",
            "Subscription Code : *8550# \n UnSubscription Code : N/A \n",
            "",
            "Subscription Code : *5353# \n Details : 300 min (U-U/PTCL/Vfone), 300 SMS, 30MBs \n",
            "Subscription Code : *550# \n UnSubscription Code : N/A \n",
            "",
            "Subscription Code : 6850 \n UnSubscription Code : 6851 \n",
            "Subscription Code : 6860 \n UnSubscription Code : N/A \n",
            "Subscription Code : 6870 \n UnSubscription Code : N/A \n",
            "",
            "Can Be Avail By ULoad"


    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id listview.
        setContentView(R.layout.activity_jazz_smspkg);
        // Shows the up arrow, and a tap on it is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.listview);
        CustomAdapter adapter = new CustomAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The position i indexes all three arrays directly. For example, tapping row 9
                // sends "Monthly 3GB Bucket" with Rs 500, 3072 MB, 1 Month validity and code
                // *803#.
                Intent intent = new Intent(getApplicationContext(),ListdataActivity.class);
                // The extras are looked up by these exact key strings, so the receiving screen has
                // to use the same names.
                intent.putExtra("name",packageNames[i]);
                intent.putExtra("ingredients",packageDetails[i]);
                intent.putExtra("cookingProc",activationDetails[i]);

                startActivity(intent);
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen, which returns to the activity that launched it.
        finish();
        return true;
    }


    /**
     * Builds one row per entry of packageNames and turns the five section-title positions into
     * headers.
     */
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // The row count comes only from packageNames. If either detail array is shorter,
            // tapping a late row throws ArrayIndexOutOfBoundsException in the click listener.
            return packageNames.length;
        }

        @Override
        public Object getItem(int i) {
            // The click listener reads the arrays by position, so it never calls this method.
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // Inflates a new row on every call instead of reusing the recycled view passed in as
            // view.
            view = getLayoutInflater().inflate(R.layout.row_data, null);
            // Index 0 is the prepaid title. It is drawn with white text on the same background
            // colour as the main menu buttons and is disabled.
            if(i == 0 )
            {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#f7811d"));

            }
            // Index 14 is the postpaid title, placed right after the 13 prepaid packages at
            // indices 1 to 13.
            if(i == 14 )
            {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#f7811d"));

            }
            // Index 19 is the 3G title, after the four postpaid packages at indices 15 to 18.
            if(i == 19)
            {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#f7811d"));

            }
            // Index 22 is a title row. Its entry in both detail arrays is an empty string.
            if(i == 22)
            {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#f7811d"));

            }
            // Index 26 is the last title, and the single package after it sits at index 27, the
            // final array entry.
            if(i == 26)
            {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#f7811d"));

            }

            // Runs for every row, header rows included, so headers show their title text on top of
            // the styling applied above.
            TextView textView = view.findViewById(R.id.fruits);
            textView.setText(packageNames[i]);


            return view;
        }
    }

}
