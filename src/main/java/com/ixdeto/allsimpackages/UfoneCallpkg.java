/*
 * Shows Ufone call packages as a scrolling list and opens a detail screen for the tapped row.
 * Three parallel string arrays, all indexed by list position, hold each package's name, price and
 * dial text, and description. CustomAdapter turns packageNames into rows and styles the prepaid
 * and postpaid section titles as disabled, coloured headers. The click listener uses the tapped
 * position to pick one entry from each array and passes all three to ListdataActivity as Intent
 * extras.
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

public class UfoneCallpkg extends AppCompatActivity {
    ListView listView;
    /**
     * Set by getView only when it builds a header row, so it always points at the text view of the
     * header built most recently.
     */
    TextView tv;


    /**
     * Holds 24 entries: index 0 and index 19 are section titles, and the rest are packages. The
     * trailing comma after the last entry is allowed in Java and adds no element.
     */
    String[] packageNames = {

            "PREPAID CALL PACKAGES",
            "Power Hour",
            "Uth Student Offer",
            "Dabangg Hour(‘Uth’ package only)",
            "24 Ghanty Offer",
            "Super Sasta Package",
            "Din Bhar Offer",
            "Super 5 Offer",
            "Daily Pakistan Offer",
            "Power Pack (Asli Chapphar Phar Offer)",
            "Weekly Pakistan Offer",
            "Super Card",
            "Super Card Plus",
            "PTCL to Ufone",
            "Din Bhar Offer",
            "Monthly Pakistan Offer",
            "Super Mini Card (15 days validity)",
            "Super Recharge (2 days validity)",
            "3 pe 3",
            "POSTPAID CALL PACKAGES",
            "Ufone Talkville",
            "Unlimited PTCL bucket",
            "Off-net Freedom Bucket",
            "Postpay Super Load",
    };


    /**
     * Runs parallel to packageNames, so entry i belongs to the package named packageNames[i].
     * Indices 0 and 19 are empty strings to match the two section titles.
     */
    String packageDetails[] = {
            "",
            "Price : Rs. 7.17+tax  \nDetail : Dial *99# \n",
            "Price : Rs. 3  \nDetail : Dial:*202# \n",
            "Price : Rs.3.99 incl. tax  \nDetail : Dial:*212# \n",
            "Price : Rs 11.99+tax  \nDetail : Dial *2424# \n",
            "Price : Different  \nDetail : Dial *5678# \n",
            "Price : Rs. 7 incl.tax  \nDetail : Dial *445# \n",
            "Price : Rs. 5+ tax  \nDetail : Dial *5252#  \n",
            "Price : Rs. 18 incl. tax  \nDetail : Dial:*888# \n",
            "Price : Rs. 80 incl.tax  \nDetail : Dial *5050# \n",
            "Price : Rs.100 inlc.tax  \nDetail : Dial *8888# \n",
            "Price : Rs 499  \nDetail : Load Ufone Super Card Plus \n",
            "Price : Rs 599  \nDetail : Load Ufone Super Card Plus \n",
            "Price : Rs. 150+tax  \nDetail : Dial 1236 from PTCL \n",
            "Price : Rs. 150+ tax  \nDetail : Dial:*4455# \n",
            "Price : Rs. 418 incl. tax  \nDetail : Dial:*8888#\t \n",
            "Price : Rs 299 incl. tax  \nDetail : Load Ufone Super Mini Card \n",
            "Price : Rs 40 incl. tax  \nDetail : Load Ufone Super Recharge  \n",
            "Price : Rs. 5 incl. tax  \nDetail : Dial:*343# \n",
            "",

            "Price : Rs. 500  \nDetail : Send SUB to 2500 \n",
            "Price : Rs. 100+tax  \nDetail : Send SUB to 7500 \n",
            "Price : Rs. 1000+tax  \nDetail : Send SUB to 6500  \n",
            "Price : Rs. 999 incl.tax  \nDetail : *6699# \n"
    };
    /**
     * Runs parallel to the other two arrays, with empty strings at the header indices 0 and 19, so
     * inserting or removing a package means editing all three arrays at the same index.
     */
    String activationDetails[] = {
            "",
            "Information : 60-net minutes+60 SMS+10 off-net min+60 MB \n",
            "Information : Unlimited Ufone calls in just Rs. 0.75/hour\n",
            "Information : Unlimited on-net calls+Unlimited SMS+Unlimited MBs\n",
            "Information : Unlimited on-net minutes\n",
            "Information : Ufone and PTCL Rs. 0.90+tax/30 seconds. Others Rs. 0.90+tax/30 seconds. SMS local Rs. 2.03 (incl. Tax) SMS International Rs. 5+tax. Internet (2G & 3G) Rs. 2+Tax /MB\n",
            "Information : Unlimited calls to all Ufone, PTCL and Vfone numbers from 9am-5pm\n",
            "Information : Unlimited calls to Ufone, PTCL, Vfone+Unlimited SMS(valid from 5am-5pm)\n",
            "Information : Unlimited on-net minutes+Unlimited MBs\n",
            "Information : 100 on-net mins+100 SMS+1000 MBs\n",
            "Information : Unlimited on-net minutes+100 MBs\n",
            "Information : 1000-net minutes+1000 SMS+150 off-net min+1000 MB\n",
            "Information : 1200-net minutes+1200 SMS+200 off-net min+1200 MB\n",
            "Information : Unlimited calls to all Ufone numbers\n",
            "Information : Unlimited calls to all Ufone, PTCL and Vfone numbers from 9am-5pm\n",
            "Information : Unlimited calls to all Ufone, PTCL and Vfone numbers+ 400 MBs\n",
            "Information : 500-net minutes+500 SMS+75 off-net min+500 MB + 500 SMS\n",
            "Information : 300-net minutes+300 SMS+10 off-net min+30 MB\n",
            "Information : Unlimited calls for 3 hours to all ufone, PTCL, vfone numbers(except 5pm-9pm)\n",
            "",

            "Information : 10,000 on-net mins\n",
            "Information : 8000 mins to Ufone, PTCL, Vfone numbers\n",
            "Information : 1000 off-net minutes\n",
            "Information : 2000 on-net min+2000 SMS+2000 MBs+300 off-net mins\n"

    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain a ListView with id listview, which is looked up just below.
        setContentView(R.layout.activity_jazz_smspkg);
        // Shows the up arrow, and a tap on it is handled by onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.listview);
        CustomAdapter adapter = new CustomAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                // The position i indexes all three arrays directly. For example, tapping row 13
                // sends "PTCL to Ufone", its "Rs. 150+tax" price text and "Unlimited calls to all
                // Ufone numbers".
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
     * Builds one row per entry of packageNames and turns the rows at the section-title indices
     * into headers.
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
            // Row 0 is the prepaid title. It is drawn with white text on the same background
            // colour as the main menu buttons and is disabled.
            if(i == 0)
            {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false);
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#f7811d"));

            }
            // Row 19 is the postpaid title. If names are added before it, this index and the empty
            // strings in the detail arrays must move with it.
            if(i == 19)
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
