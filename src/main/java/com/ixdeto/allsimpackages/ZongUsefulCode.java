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

public class ZongUsefulCode extends AppCompatActivity {


    ListView listView;
    TextView tv;

    /**
     * names and numbers are parallel arrays: entry i of one labels entry i of the
     * other, so both must keep the same length and order.
     */
    String [] names= {"Balance Check","Minutes Checking","SMS Checking","MBs Checking","Number Checking","Free Facebook MBs"
            ,"Card Recharge","Internet Bundles","Helpline","Free SMS Call Me Back","Internet Settings","Zong Call And SMS Block Code","Helpline"};

    String [] numbers= {"*222#","*102*2#","*102*3#","*114*1*2#","*102*4#","*8#","*123* #","*6464*4#","*101#","*100#","310","*420#","310"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jazz_smspkg);

        //tht enables back arrow
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.listview);
        CustomAdapter customAdapter = new CustomAdapter();
        listView.setAdapter(customAdapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // ACTION_DIAL only fills in the dialer and the user still presses call, so no call
                // permission is needed.
                Intent dialIntent = new Intent(Intent.ACTION_DIAL);
                dialIntent.setData(Uri.parse("tel:" + Uri.encode(numbers[position])));
                startActivity(dialIntent);

            }
        });

    }

    //THIS CODE IS USED FOR THE ABOVE BACK ARROW IN ACTIONBAR
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    private class CustomAdapter extends BaseAdapter{

        @Override
        public int getCount() {
            // The row count comes from the names array alone. A click on row i reads
            // numbers[i], so a shorter numbers array would throw on the last rows.
            return names.length;
        }

        @Override
        public Object getItem(int position) {
            // The click handler uses only the position, so no item object or stable id is
            // supplied.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View view, ViewGroup viewGroup) {

            view = getLayoutInflater().inflate(R.layout.row_data,null);
            TextView textView = view.findViewById(R.id.fruits);

            textView.setText(names[position]);
            return view;
        }
    }
}
