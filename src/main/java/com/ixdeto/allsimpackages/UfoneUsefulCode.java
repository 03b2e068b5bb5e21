/*
 * Lists named service short codes and, on a tap, opens the phone dialer prefilled with the code
 * stored at the same index in numbers. CustomAdapter shows names by position, and the click
 * listener reads numbers by that same position. Unlike the package screens, this list has no
 * heading rows and no detail screen.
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

public class UfoneUsefulCode extends AppCompatActivity {

    ListView listView;
    TextView tv;

    /**
     * Parallel to numbers: both need 11 entries in matching order, since a row's position
     * picks its code.
     */
    String [] names = {
            "Balance Check" ,
            "Internet Settings",
            "Balance Sharing",
            "Sim Lagao Offer",
            "Free Facebook",
            "Number Checking",
            "Card Recharge",
            "Missed Call Alerts Subscribe",
            "Missed Call Alerts Unsubscribe",
            "Call and SMS Block",
            "Helpline"
    };

    /**
     * Dial strings sent to the dialer as typed. Some contain spaces, such as "*828* * #", which
     * the user fills in or edits before calling.
     */
    String [] numbers = {
            "*124#",
            "*222#",
            "*828* * #",
            "*5000#",
            "*3434#",
            "*780*3#",
            "*123* #",
            "*345*622#",
            "*345*623#",
            "*420#",
            "333"
    };
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jazz_smspkg);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listview);
        CustomAdapter customAdapter = new CustomAdapter();
        listView.setAdapter(customAdapter);
        // The position maps straight to an index in numbers, because every row is an ordinary
        // entry.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {


                // ACTION_DIAL only prefills the dialer and needs no call permission; the user
                // still presses call. Example: "*124#" becomes tel:*124%23, and each space in
                // "*828* * #" becomes %20.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // encode so the trailing '#' of USSD codes isn't parsed as a URI fragment
                intent.setData(Uri.parse("tel:"+Uri.encode(numbers[position])));
                startActivity(intent);
            }
        });
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Closing the activity returns to the previous screen, and returning true marks Up as
        // handled.
        finish();
        return true;

    }


    private class CustomAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The row count follows names, so numbers needs at least as many entries or a tap on a
            // late row goes out of range.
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
            // A fresh row is inflated per call, and only its label is set since no row here gets
            // special styling.
            View view = getLayoutInflater().inflate(R.layout.row_data, null);
            TextView textView = view.findViewById(R.id.fruits);
            textView.setText(names[position]);

            return view;
        }
    }
}
