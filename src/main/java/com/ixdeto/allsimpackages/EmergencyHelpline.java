/*
 * Shows a list of helpline names and opens the dialer with the number at the same index when a row
 * is tapped. A private BaseAdapter builds each row from names and styles row 0 as a header, while
 * the item-click listener reads numbers at the position the list reports. The content layout must
 * contain a ListView with the id listview.
 */
package com.ixdeto.allsimpackages;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class EmergencyHelpline extends AppCompatActivity {

    /**
     * Only assigned inside getView for row 0 and not read anywhere else in the class.
     */
    TextView tv;
    ListView listView;
    /**
     * Sets the row count through getCount; tapping row n dials numbers[n].
     */
    String[] names = {"Helpline Numbers","Police Emergency", "Rescue", "Ambulance ", "Fire Fighting","Bomb Disposal", "Bomb Disposal Unit", "FIA", "NAB", "NADRA", "FBR National", "FBR International", "Anti Narcotics Force Pakistan. Helpline", "Federal Public Service Commission", "Port of Karachi", "Edhi Trust", "Shuakat Khanam Hospital", "Wapda Complaint Cell", "Gas Complaint Cell", "Railway Inquiry", "PIA Reservation", "PIA Flight Enquiry", "Time Enquiry", "Telephone Enquiry", "Telephone Complaints", "Trunk Overseas Booking", "Trunk inland Enquiry", "Overseas Booking", "Overseas Enquiry"};
    /**
     * Runs parallel to names: both hold 29 entries, and index 0 is the header row, which
     * is why its number is empty. Some numbers contain spaces, dashes or parentheses and reach the
     * dialer exactly as written.
     */
    String[] numbers = {"","15", "1122", "115", "16", "9212111", "5120516", "111-345-786", "111-622-622", "+92 (51) 111 786 100", "051-111 772 772", "0092- 51-111 772 772", "1415", "(051) 9205075", "0345 2619168", "(051) 5542232", "5180725", "118", "119", "117", "111-786-786", "114", "14", "17", "18", "102", "103", "0102", "0104"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_jazz_smspkg);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listview);

        CustomAdapter cm = new CustomAdapter();
        listView.setAdapter(cm);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent phone = new Intent(Intent.ACTION_DIAL);
                // Unlike the balance screens, the number is not passed through Uri.encode; none of
                // the entries contains a #, which is the character that would be lost.
                phone.setData(Uri.parse("tel:" + numbers[position]));
                startActivity(phone);
            }
        });

    }
    @Override
    public boolean onSupportNavigateUp(){
        finish();
        return true;
    }
    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count comes from names, so numbers must never be shorter.
            return names.length;
        }

        @Override
        public Object getItem(int i) {
            // The click listener reads the arrays directly instead of going through getItem.
            return null;
        }

        @Override
        public long getItemId(int i) {
            // Every row reports id 0, and the listener ignores its id argument, so rows are told
            // apart by position alone.
            return 0;
        }

        @Override
        public View getView(int i, View view, ViewGroup viewGroup) {

            // A new row is inflated on every call instead of reusing the recycled view, so each
            // row starts with default styling and the header colors cannot carry over to other
            // rows.
            View view2 = getLayoutInflater().inflate(R.layout.row_data, null);

            // The first row is a disabled header
            if (i == 0) {
                // For row 0, tv and the textView below point at the same TextView; the white color
                // stays because setText changes only the text.
                tv = view2.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view2.setEnabled(false);
                view2.setOnClickListener(null);
                // parseColor reads the #RRGGBB string into the int color used for the header
                // background.
                view2.setBackgroundColor(Color.parseColor("#e84393"));
            }

            TextView textView = view2.findViewById(R.id.fruits);
            textView.setText(names[i]);


            return view2;
        }

    }
}
