/*
 * Lists common service codes and, on tap, opens the phone dialer with the matching code filled in,
 * without placing the call. names supplies the row labels through CustomAdapter, and numbers
 * supplies the code at the same index.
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

public class TelenorUsefulCode extends AppCompatActivity {

    ListView listView;
    TextView tv;

    /**
     * Parallel to numbers, with 11 entries each in the same order. There are no header
     * rows, so every row can be tapped.
     */
    String names[]={"Balance Check", "Internet Setting","Balance Sharing", "Sim Lagao Offer","Free Facebook",
            "Number Checking","Card Recharge", "Missed Call Alerts Subscribe", "Missed Call Alerts Unsubscribe","Call and SMS Block Code","Helpline"
    };
    /**
     * These are dial strings, mostly "*...#" codes. "345" appears twice, once for the Internet
     * Setting row and once for the Helpline row.
     */
    String numbers[]={"*444#","345","*1*1*92300000*100#","*2222#","*5*325#",
            "*7421#","*555*#","*345*622#","*345*623#","*420#","345",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jazz_smspkg);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        listView = findViewById(R.id.listview);
        CustomAdapter adapter = new CustomAdapter();
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // ACTION_DIAL only opens the dialer with the number prefilled, so no call
                // permission is needed and the user still presses call.
                Intent intent=new Intent(Intent.ACTION_DIAL);
                // Uri.encode turns '#' into "%23" but keeps '*' and digits, so "*444#" becomes
                // "tel:*444%23". Left unencoded, '#' would start a URI fragment and the dialer
                // would get only "*444".
                intent.setData(Uri.parse("tel:"+Uri.encode(numbers[i])));
                startActivity(intent);
            }
        });

    }
    private class CustomAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Row count comes from names, so numbers must have at least as many entries for a tap
            // not to index past its end.
            return names.length;
        }

        @Override
        public Object getItem(int i) {
            return null;
        }

        @Override
        public long getItemId(int i) {
            return 0;
        }

        @Override
        public View getView(int i, View convertView, ViewGroup viewGroup) {
            // Inflates a fresh row on every call; no row here gets header styling.
            View view = getLayoutInflater().inflate(R.layout.row_data, null);

            TextView textView = view.findViewById(R.id.fruits);
            textView.setText(names[i]);

            return view;
        }
    }
    @Override
    public boolean onSupportNavigateUp() {
        // Closes this screen and returns true to report up navigation as handled.
        finish();
        return true;
    }
}
