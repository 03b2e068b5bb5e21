/*
 * Shows prepaid, power-pack, other prepaid and postpaid call packages as one list with four
 * section heading rows, and opens ListdataActivity with the tapped package's name, details and
 * activation text. packageNames, packageDetails and activationDetails are parallel arrays of 28
 * entries, and the list position is the only key into all three. CustomAdapter renders
 * packageNames and styles the heading positions, while the click listener in onCreate copies the
 * three strings at the tapped position into intent extras. Moving, adding or removing any entry
 * changes the indices that getView treats as headings.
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
 * The three arrays are filled when the activity is constructed, and nothing in this class changes
 * them, so the adapter's row count stays fixed for the activity's lifetime.
 */
public class ZongCallpkg extends AppCompatActivity {

    ListView listView;
    /**
     * Only getView writes this, once in each heading branch, and nothing reads it after that
     * branch ends.
     */
    TextView tv;

    /**
     * Indices 0, 13, 17 and 22 are section headings and match the position checks in getView; the
     * other 24 entries are packages. Each group runs up to the next heading, for example 14 to 16
     * for the power packs.
     */
    String [] packageNames = {
            "PREPAID CALL Packages",
            "Super Student Bundle",
            "Daily Shaandar Offer",
            "Daily Unlimited Offer",
            "Shaandar Haftawaar Offer",
            "All-in-1 Weekly" ,
            "Weekly Unlimited Offer",
            "Supreme Offer",
            "Monthly Unlimited Offer",
            "Shandaar Mahana Offer",
            "All-in-1 Monthly 500" ,
            "All-in-1 Monthly 599" ,
            "All-in-1 Monthly 799",
            "POWER PACK SIM OFFERS",
            "Monthly Power Pack 500",
            "Monthly Power Pack 1000",
            "3 Months Power Pack 1500",
            "Other Prepaid Call Packages",
            "Economy",
            "20 Seconds",
            "Circle",
            "Flutter",
            "POSTPAID CALL Packages",
            "Z300",
            "Z500",
            "Z900",
            "Z1500",
            "Z3000"
    };

    /**
     * One string per package, with each field on its own newline-terminated line and empty strings
     * at the four heading indices to keep later entries aligned. Each package is one expression
     * joined with +, and a comma ends it, so a + in place of a comma would merge two packages and
     * shift every later index by one. Example: index 14 holds the 500-rupee, 30-day details that
     * match "Monthly Power Pack 500".
     */
    String [] packageDetails = {
            "",
            "Price RS : 5+tax\n" +
            "On-Net Minutes : Unlimited\n" +
            "Other Incentives : 30MB\n" +
            "Validity : 2 hours\n" ,
            "Price RS : 8+tax\n" +
            "On-Net Minutes : Unlimited\n" +
            "Other Incentives : 500 SMS, 50MB\n" +
            "Validity : One Day\n" ,
            "Price RS : 12+tax\n" +
            "On-Net Minutes : Unlimited\n" +
            "Other Incentives : 1MB\n" +
            "Validity : Same Day MidNight\n",
            "Price RS: 75+tax\n" +
            "On-Net Minutes : 1000\n" +
            "Other Incentives : 50 off-net, 1000 SMS, 350MB\n" +
            "Validity : 7 days\n",
            "Price RS: 95+tax\n" +
            "On-Net Minutes : 500\n" +
            "Other Incentives : 40 off-net, 500 SMS, 500MB\n" +
            "Validity : 7 days\n" ,
            "Price RS: 63+tax\n" +
            "On-Net Minutes : Unlimited\n" +
            "Other Incentives : 150 SMS/day\n" +
            "Validity : 7 days\n" ,
            "Price RS: 750\n" +
            "On-Net Minutes : 3000\n" +
            "Other Incentives : 300 off-net, 3000 SMS, 3000MB\n" +
            "Validity : 30 days\n",
            "Price RS: 255+tax\n" +
            "On-Net Minutes : Unlimited\n" +
            "Other Incentives : 500 SMS/day\n" +
            "Validity : 30 days\n",
            "Price RS: 300+tax\n" +
            "On-Net Minutes : 1000\n" +
            "Other Incentives : 100 off-net, 1000 SMS, 1000MB\n" +
            "Validity : 30 days\n" ,
            "Price RS: 500\n" +
            "On-Net Minutes : 1500\n" +
            "Other Incentives : 150 off-net, 1500MB, 1500 SMS\n" +
            "Validity : 30 days\n" ,
            "Price RS: 599+tax\n" +
            "On-Net Minutes : Unlimited\n" +
            "Other Incentives : 2GB, 500 SMS/day\n" +
            "Validity : 30 days\n" ,
            "Price RS: 799+tax\n" +
            "On-Net Minutes : Unlimited\n" +
            "Other Incentives : 4GB, 500 SMS/day\n" +
            "Validity : 30 days\n" ,
            "",
            "Price RS: Rs. 500\n" +
            "On-Net Minutes : 1000\n" +
            "Other Minutes : 50\n" +
            " Data (MB) : 2,500\n" +
            "SMS : 1,000\n" +
            "Validity : 30 Days\n",
            "Price RS: Rs. 1000\n" +
            "On-Net Minutes : 2000\n" +
            "Other Minutes : 150\n" +
            " Data (MB) : 5000\n" +
            "SMS : 1500\n" +
            "Validity : 30 Days\n" ,
            "Price RS: Rs. 1500\n" +
            "On-Net Minutes : 8000\n" +
            "Other Minutes : 200\n" +
            " Data (MB) : 8000\n" +
            "SMS : 3,000\n" +
            "Validity : 90 Days\n" ,
            "",
            "Charging Pulse : 60\n" +
            "On-net/Off-net (Rs./min) : 1.8\n" +
            "SMS Rs. (All Networks) : 1.3\n" +
            "Mobile Internet (Rs./ MB) : 4\n",
            "Charging Pulse : 20\n" +
            "On-net/Off-net (Rs./min) : 1.65\n" +
            "SMS Rs. (All Networks) : 1\n" +
            "Mobile Internet (Rs./ MB) : 4\n",
            "Charging Pulse : 30\n" +
            "On-net/Off-net (Rs./min) : 2\n" +
            "SMS Rs. (All Networks) : 0.5\n" +
            "Mobile Internet (Rs./ MB) : 4\n",
            "Charging Pulse : 60\n" +
            "On-net/Off-net (Rs./min) : 1.8\n" +
            "SMS Rs. (All Networks) : 1.3\n" +
            "Mobile Internet (Rs./ MB) : 4\n",
            "",
            "Monthly Line Rent : 300+tax\n" +
            "Minimum Security Deposit (Rs.) : 1000\n" +
            "On-net minutes : 500\n" +
            "Other incentives : 100 off-net, 500 SMS, 1000MB\n" +
            "Basic Tariff for calls (Rs) : on-net: 1.4/min\n" +
            "off-net: 1.4/min\n",
            "Monthly Line Rent : 500+tax\n" +
            "Minimum Security Deposit (Rs.) : 1000\n" +
            "On-net minutes : 1500\n" +
            "Other incentives : 250 off-net, 1000 SMS, 2000MB\n" +
            "Basic Tariff for calls (Rs) : on-net : 1.25/min\n" +
            "off-net : 1.25/min\n",
            "Monthly Line Rent : 900+tax\n" +
            "Minimum Security Deposit (Rs.) : 2000\n"+
            "On-net minutes : Unlimited\n" +
            "Other incentives : 500 off-net,2000 SMS, 4000MB\n" +
            "Basic Tariff for calls (Rs) : on-net : 0/min\n" +
            "off-net: 1.25/min\n",
            "Monthly Line Rent : 1500+tax\n" +
            "Minimum Security Deposit (Rs.) : 3000\n" +
            "On-net minutes : Unlimited\n" +
            "Other incentives : 800 off-net, 4000 SMS, 8000MB\n" +
            "Basic Tariff for calls (Rs) : on-net : 0/min\n" +
            "off-net: 1.25/min\n",
            "Monthly Line Rent : 3000+tax\n" +
            "Minimum Security Deposit (Rs.) : 3000\n" +
            "On-net minutes : Unlimited\n" +
            "Other incentives : 1200 off-net, 5000 SMS, 25600MB\n" +
            "Basic Tariff for calls (Rs) : on-net : 0/min\n" +
            "off-net: 1.1/min\n"
    };

    /**
     * Sent as the cookingProc extra and indexed like packageNames, with empty strings again at 0,
     * 13, 17 and 22. Indices 23 to 27, the five postpaid plans, all carry the same contact line,
     * and 14 to 16 share one power-pack text.
     */
    String [] activationDetails = {
            "",
            "Subscription : *5555#\n" +
            "Others :  For Super Student Bundle, validity is for 120 minutes from time of subscription\n",
            "Subscription : *999#\n" +
            "Others :  For Super Student Bundle, validity is for 120 minutes from time of subscription\n",
            "Subscription : *522#\n" +
            "Others :  For Super Student Bundle, validity is for 120 minutes from time of subscription\n",
            "Subscription : *7#\n" +
            "Others : Dial *6464# and press 4, then press 1 to select weekly bundle and then press 3 for unsubscribing weekly bundle.\n",
            "Subscription : *6464# > 4 > 1\n" +
            "Others : Dial *6464# and press 4, then press 1 to select weekly bundle and then press 3 for unsubscribing weekly bundle.\n",
            "Subscription : Send “PK7” to 522\n" +
            "Others : Dial *6464# and press 4, then press 1 to select weekly bundle and then press 3 for unsubscribing weekly bundle.\n",
            "Subscription : dial *3030#\n" +
            "Unsubscription : “unsub 750” to 6464\n",
            "Subscription : Send “PK30” to 522\n" +
            "Unsubscription : Unsub to 522\n",
            "Subscription : *1000#\n" +
            "Unsubscription : Send “unsub Mahana” to 7091\n",
            "Subscription : *Dial *6464# > 4 > 2\n" +
            "Unsubscription : To un-subscribe Monthly All-in-1 bundle, simply dial *6464# , press 4, then reply with 2 to select monthly bundle and then press 3 to un-subscribe\n",
            "Subscription : SMS home1 to 6565\n" +
            "Unsubscription : To un-subscribe Monthly All-in-1 bundle, simply dial *6464# , press 4, then reply with 2 to select monthly bundle and then press 3 to un-subscribe\n",
            "Subscription : SMS home2 to 6565\n" +
            "Unsubscription : To un-subscribe Monthly All-in-1 bundle, simply dial *6464# , press 4, then reply with 2 to select monthly bundle and then press 3 to un-subscribe\n",
            "",
            "Subscription : Dial *1313# to subscribe Power Pack packages \n" +
            "Unsubscription : Automatically After It's Time \n",
            "Subscription : Dial *1313# to subscribe Power Pack packages \n" +
            "Unsubscription : Automatically After It's Time \n",
            "Subscription : Dial *1313# to subscribe Power Pack packages \n" +
            "Unsubscription : Automatically After It's Time \n",
            "",
            "Package Coversion : Dial *310# or Call 310 \n" +
            "Happy Hour : Yes\n" +
            "FnF : Yes\n",
            "Package Coversion : SMS Sub to 931 or Call 310\n" +
            "Happy Hour : No\n" +
            "FnF : No\n",
            "Package Coversion : Dial *456# or Call 310\n" +
            "Happy Hour : No\n" +
            "FnF : Yes\n",
            "Package Coversion : Dial *369# & press 1 or Call 310\n" +
            "Happy Hour : Yes\n" +
            "FnF : Yes\n",
            "",
            "For Activation and Further Details, call 310.",
            "For Activation and Further Details, call 310.",
            "For Activation and Further Details, call 310.",
            "For Activation and Further Details, call 310.",
            "For Activation and Further Details, call 310."

    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the list layout shared with the other package screens; it must contain a ListView
        // with id listview.
        setContentView(R.layout.activity_jazz_smspkg);
        // Precondition: the theme must provide an action bar, because the returned bar is used
        // without a null check.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listview);
        // The inner adapter reads the activity's arrays directly, so nothing is passed to its
        // constructor.
        CustomAdapter customAdapter = new CustomAdapter();
        listView.setAdapter(customAdapter);
        // The heading rows are ordinary adapter rows, not views added with addHeaderView, so
        // position is the array index unchanged.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The target activity is named explicitly, so no intent filter is involved in
                // resolving it.
                Intent intent = new Intent(ZongCallpkg.this.getApplicationContext(),ListdataActivity.class);
                // The receiving activity finds these strings only under the keys name, ingredients
                // and cookingProc. Example: tapping position 23 sends "Z300", its 300-rupee
                // line-rent details and the call-310 line.
                intent.putExtra("name", packageNames[position]);
                intent.putExtra("ingredients", packageDetails[position]);
                intent.putExtra("cookingProc", activationDetails[position]);
                startActivity(intent);

            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Ends this screen so Up returns to the previous one; true marks the event as handled.
        finish();
        return true;

    }
    /**
     * Adapter that builds every row from packageNames by position; getItem and getItemId return
     * placeholders because the click listener works only from the position.
     */
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // 28 rows, so packageDetails and activationDetails each need at least 28 entries for
            // every tap to stay in range.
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
            // A new row is inflated on every call and convertView is ignored, so heading colours
            // set on one row never leak into another as the list scrolls.
            View view = getLayoutInflater().inflate(R.layout.row_data, null);

            // Prepaid heading: white text, the row view disabled and its click listener cleared,
            // then the fixed background colour.
            if(position == 0) {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false); // disable touch & click
                view.setOnClickListener(null);
                // parseColor accepts the #RRGGBB form and would throw IllegalArgumentException on
                // a malformed string.
                view.setBackgroundColor(Color.parseColor("#8dc63f"));
            }
            // Heading for the power-pack group that follows at 14 to 16, styled like position 0.
            if(position == 13) {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false); // disable touch & click
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#8dc63f"));
            }

            // Heading for the other prepaid packages at 18 to 21.
            if(position == 17) {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false); // disable touch & click
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#8dc63f"));
            }
            // Postpaid heading, with plans following at 23 to 27. The four checks are separate ifs
            // with distinct values, so at most one of them matches any position.
            if(position == 22) {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false); // disable touch & click
                view.setOnClickListener(null);
                view.setBackgroundColor(Color.parseColor("#8dc63f"));
            }

            // Sets the label on every row, headings included, after any heading styling has been
            // applied.
            TextView textView = view.findViewById(R.id.fruits);
            textView.setText(packageNames[position]);

            return view;
        }
    }
}
