package com.ixdeto.allsimpackages;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * ArrayAdapter that shows item_list using a ViewHolder. groupid is the row layout inflated in
 * getView.
 */
public class LstViewAdapter extends ArrayAdapter<String>
    {

        Context context;
        int groupid;
        String[] item_list;

        ArrayList<String> desc;

        /**
         * vg is the row layout and id the text view passed to super. getView looks up R.id.txt
         * rather than id, so the row layout must contain R.id.txt.
         */
        public LstViewAdapter(Context context, int vg,
                                   int id, String[] item_list)
        {
            super(context, vg, id, item_list);
            this.context = context;
            groupid = vg;
            this.item_list = item_list;

        }

        static class ViewHolder{
            public TextView textview;

        }

        /**
         * Rows are inflated only when there is no convertView to reuse. Recycled rows keep their
         * holder in the tag.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            final View view;
            ViewHolder viewHolder;
            // only inflate the view if it's null
            if (convertView == null) {
                // get a reference to the LayoutInflater
                LayoutInflater inflator = (LayoutInflater) context
                        .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
                // inflate our view
                view = inflator.inflate(groupid, parent, false);
                viewHolder = new ViewHolder();
                viewHolder.textview = view.findViewById(R.id.txt);

                // store the holder with the view
                view.setTag(viewHolder);
            } else {
                // recycled view already set the viewHolder so just map
                // the view to the viewholder again
                view = convertView;
                // The tag is set only where the row is inflated above, so a recycled row always
                // carries a ViewHolder.
                viewHolder = (ViewHolder) view.getTag();
            }
            // set the text in the text view widget
            viewHolder.textview.setText(item_list[position]);

            return view;
        }
    }
