/*
 * Lists common service and shortcut codes and, on a tap, opens the phone dialer prefilled with the
 * chosen code. The adapter draws labels from names, and the click handler reads numbers at the
 * same position, so the two arrays act as one table. ACTION_DIAL only fills in the dialer; the
 * user still has to place the call.
 */
package com.ixdeto.allsimpackages;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

public class JazzUsefulCode extends AppCompatActivity {
ListView listView;
TextView tv;
/**
 * names and numbers are parallel: the name at index N labels the code at index N.
 * Both must keep the same length and order.
 */
String names[]={
        "Balance Check",
  "Minutes Checking",
 "SMS Checking",
        "MBs Checking",
 "Number Checking",
        "Free Facebook MBs",
        "Card Recharge",
        "Internet Bundles",
        "Helpline",
        "Call and SMS Block",
};
    /**
     * Dial strings. "111" is a plain number, while the others contain '*' and '#', which is why
     * the click handler encodes them.
     */
    String numbers[]={
            "*111#",
            "*110#",
            "*101*2#",
            "*114*1*2#",
            "*99#",
            "*114*5#",
            "*123*#",
            "*114#",
            "111",
            "*420#",

    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the list layout of JazzSMSpkg, since this screen only needs a ListView with id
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
                // ACTION_DIAL needs no call permission because it only opens the dialer.
                // Uri.encode leaves '*' as it is, so position 0 becomes tel:*111%23, which the
                // dialer shows as *111#.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // '#' must be encoded, otherwise it is taken as a URI fragment and dropped
                intent.setData(Uri.parse("tel:" + Uri.encode(numbers[position])));
                startActivity(intent);
            }
        });
    }
    @Override
    public boolean onSupportNavigateUp() {

        finish();
        return true;
    }
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {

            // Row count follows names only. numbers must be at least as long, or a tap on a
            // trailing row fails with an index error.
            return names.length;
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

            LayoutInflater myLayout = getLayoutInflater();
            // These rows have no header styling, so a fresh inflate with only the label set is
            // enough.
            View view = myLayout.inflate(R.layout.row_data, null);
            TextView textView = view.findViewById(R.id.fruits);
            textView.setText(names[position]);
            return view;
        }
    }
}
