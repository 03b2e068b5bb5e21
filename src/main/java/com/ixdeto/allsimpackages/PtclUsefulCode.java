/*
 * Shows a fixed list of helpline labels and, when a row is tapped, opens the phone dialer
 * prefilled with the matching number. The adapter draws rows from names, and the click handler
 * reads numbers at the same list position. Up navigation just finishes the activity.
 */
package com.ixdeto.allsimpackages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class PtclUsefulCode extends AppCompatActivity {
    ListView listView;
    TextView tv;
    String[] names = {"Helpline",
            "New service requirement or purchase assistance ",
            "Corporate Helpline 1",
            "Corporate Helpline 2",
            "Billing information",
            "Complaint",
            "Registration or Help on any fault "
    };
    /**
     * Must stay index-aligned with names. The row count comes from names.length,
     * but a tap reads this array at the tapped position. Both hold seven entries, and some numbers
     * repeat on purpose.
     */
    String[] numbers = {"111 20 20 20",
            "1218",
            "1260",
            "111 20 20 20",
            "1200",
            "1217",
            "1218"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jazz_smspkg);


        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        listView = findViewById(R.id.listview);
        CustomAdapter customAdapter = new CustomAdapter();
        listView.setAdapter(customAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent a = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only prefills the dialer, and the user still places the call. The
                // stored numbers, spaces included, are concatenated into the URI without encoding.
                a.setData(Uri.parse("tel:"+numbers[position]));
                startActivity(a);

            }
        });


    }
    @Override
    public boolean onSupportNavigateUp(){
        // Closes this screen and goes back to whatever started it. Returning true marks the Up
        // event as handled.
        finish();
        return true;
    }
    private class CustomAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            return names.length;
        }

        @Override
        public Object getItem(int position) {
            // Returning null here and 0 from getItemId works because the click handler uses only
            // the position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Each call inflates a fresh row and ignores convertView, so nothing from a previously
            // shown row carries over.
            View view = getLayoutInflater().inflate(R.layout.row_data, null);
            TextView textView = view.findViewById(R.id.fruits);
            textView.setText(names[position]);
            return view;
        }
    }
}
