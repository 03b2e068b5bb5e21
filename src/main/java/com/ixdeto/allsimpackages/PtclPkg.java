/*
 * Lists broadband data bundles grouped under section headings, and opens ListdataActivity with the
 * tapped bundle's texts. It follows the same pattern as JazzSMSpkg. packageNames gives the labels
 * and the row count, packageDetails and activationDetails are read at the clicked index, and the
 * three strings go out under the extras "name", "ingredients" and "cookingProc". Heading rows are
 * ordinary entries in packageNames that getView styles by position, here 0, 5 and 13. The empty
 * strings in both detail arrays sit at those same indices.
 */
package com.ixdeto.allsimpackages;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class PtclPkg extends AppCompatActivity {
    /**
     * Assigned in onCreate, where the adapter and the click listener are attached to it.
     */
    ListView listView;
    /**
     * Shared across getView calls and reassigned on each heading row, so after binding it refers
     * to the last heading TextView styled.
     */
    TextView tv;
    /**
     * Fifteen entries, indices 0 to 14, with headings at 0, 5 and 13. Names repeat across
     * sections, such as "10 GB Bundle" at 2 and 6 and "25 GB Bundle" at 4 and 8. A row is
     * therefore identified only by its index, not its text.
     */
    String[] packageNames={
            "EVO 9.3 Mbps Packages",
            "5 GB Starter Package",
            "10 GB Bundle",
            "15 GB Bundle",
            "25 GB Bundle",
            "CharJi EVO Packages",
            "10 GB Bundle",
            "20 GB Bundle",
            "25 GB Bundle",
            "50 GB Bundle",
            "75 GB Bundle",
            "100 GB Bundle (Double Volume Offer)",
            "150 GB Bundle (Double Volume Offer)",
            "PTCL Special Offers",
            "4 Mbps Triple Play Bundle"
    };
    /**
     * Index-aligned with packageNames. Sent as the "ingredients" extra.
     */
    String[] packageDetails={
            "",
            "You can get any of these PTCL 3G/4G devices from PTCL online shop. You can also visit your nearest PTCL Smart Shop to get these devices.",
            "You can get any of these PTCL 3G/4G devices from PTCL online shop. You can also visit your nearest PTCL Smart Shop to get these devices.",
            "You can get any of these PTCL 3G/4G devices from PTCL online shop. You can also visit your nearest PTCL Smart Shop to get these devices.",
            "You can get any of these PTCL 3G/4G devices from PTCL online shop. You can also visit your nearest PTCL Smart Shop to get these devices.",
            "",
            "You can get any of these PTCL 3G/4G devices from PTCL online shop. You can also visit your nearest PTCL Smart Shop to get these devices.",
            "You can get any of these PTCL 3G/4G devices from PTCL online shop. You can also visit your nearest PTCL Smart Shop to get these devices.",
            "You can get any of these PTCL 3G/4G devices from PTCL online shop. You can also visit your nearest PTCL Smart Shop to get these devices.",
            "You can get any of these PTCL 3G/4G devices from PTCL online shop. You can also visit your nearest PTCL Smart Shop to get these devices.",
            "You can get any of these PTCL 3G/4G devices from PTCL online shop. You can also visit your nearest PTCL Smart Shop to get these devices.",
            "You can get any of these PTCL 3G/4G devices from PTCL online shop. You can also visit your nearest PTCL Smart Shop to get these devices.",
            "You can get any of these PTCL 3G/4G devices from PTCL online shop. You can also visit your nearest PTCL Smart Shop to get these devices.",
            "",
            "You can get any of these PTCL 3G/4G devices from PTCL online shop. You can also visit your nearest PTCL Smart Shop to get these devices."
    };
    /**
     * Index-aligned with packageNames. Sent as the "cookingProc" extra. A length mismatch
     * makes a click on a later row index past the end.
     */
    String[] activationDetails={
            "",
            "This bundle offers 5 GB data for 30 days for a price of PKR 750/-.",
            "This bundle offers 10 GB data for 30 days for a price of PKR 1,000/-.",
            "This bundle offers 15 GB data for 30 days for a price of PKR 1,250/-.",
            "This bundle offers 25 GB data for 30 days for a price of PKR 1,500/-.",
            "",
            "This bundle offers 10 GB data for 30 days for a price of PKR 1,000/-.",
            "This bundle offers 20 GB data for 30 days for a price of PKR 1,250/-.",
            "This bundle offers 25 GB data for 30 days for a price of PKR 1,500/-.",
            "This bundle offers 50 GB data for 30 days for a price of PKR 2,000/-.",
            "This bundle offers 75 GB data for 30 days for a price of PKR 2,500/-.",
            "This bundle offers 100 GB data for 30 days for a price of PKR 2,000/-.",
            "This bundle offers 150 GB data for 30 days for a price of PKR 2,500/-.",
            "",
            "4 Mbps Triple Play Bundle includes a 4 Mbps internet connection, Freedom Unlimited Package and PTCL Smart TV for a price of PKR 2,250 only.\nFreedom Unlimited Package gives you unlimited landline minutes and 100 Ufone minutes."
    };
    /**
     * Builds the list and wires the click handler. Field initialisers have filled all three arrays
     * before this runs.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Uses the same layout resource as JazzSMSpkg, which provides the ListView with id
        // listview.
        setContentView(R.layout.activity_jazz_smspkg);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.listview);
        CustomAdapter adapter = new CustomAdapter();
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()

        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Each extra is taken at position from its array. For example, tapping index 11
                // sends "100 GB Bundle (Double Volume Offer)", the shared device text, and the
                // sentence quoting 100 GB for PKR 2,000. A heading index sends its title with two
                // empty strings.
                Intent intent = new Intent(getApplicationContext(), ListdataActivity.class);
                // The extra keys must match the getStringExtra calls in ListdataActivity, or that
                // screen shows an empty field.
                intent.putExtra("name", packageNames[position]);
                intent.putExtra("ingredients", packageDetails[position]);
                intent.putExtra("cookingProc", activationDetails[position]);
                startActivity(intent);

            }

        });


    }
    /**
     * Up navigation just finishes this activity. Returning true marks the event as handled.
     */
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }

    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {

            // Headings count as rows, so 15 rows are shown.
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

            // A new row is inflated on each call and convertView is not reused. Non-heading rows
            // therefore start from the default look and need no reset of heading colours.
            LayoutInflater myLayout = getLayoutInflater();
            View view = myLayout.inflate(R.layout.row_data, null);
            // Heading style means a white label, the row view disabled, and a solid background
            // colour. The branches for positions 5 and 13 repeat these steps with the same colour,
            // so a style change must be made in each.
            if (position == 0) {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false); // disable the row
                view.setOnClickListener(null); // remove listener
                view.setBackgroundColor(Color.parseColor("#009846"));
            }
            if (position == 5) {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false); // disable the row
                view.setOnClickListener(null); // remove listener
                view.setBackgroundColor(Color.parseColor("#009846"));
            }
            // Marks the third heading, whose entries in both detail arrays are also empty strings.
            if (position == 13) {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false); // disable the row
                view.setOnClickListener(null); // remove listener
                view.setBackgroundColor(Color.parseColor("#009846"));
            }
            if (position == 20) {
                tv = view.findViewById(R.id.fruits);
                tv.setTextColor(Color.WHITE);
                view.setEnabled(false); // disable the row
                view.setOnClickListener(null); // remove listener
                view.setBackgroundColor(Color.parseColor("#009846"));
            }

            // Sets the label for every row after styling, using the TextView the heading branch
            // may have coloured. For example, position 13 shows its heading text in white on the
            // heading colour.
            TextView textView = view.findViewById(R.id.fruits);
            textView.setText(packageNames[position]);
            return view;
        }
    }
}
