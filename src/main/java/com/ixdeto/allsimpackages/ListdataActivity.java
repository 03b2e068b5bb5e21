/*
 * Shows one package's title, description and activation text, which the list screens pass in as
 * Intent extras.
 */
package com.ixdeto.allsimpackages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.TextView;

public class ListdataActivity extends AppCompatActivity {

    TextView listdata;
    TextView activePkgDetails;
    TextView pkgDetails;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listdata);
        listdata = findViewById(R.id.listdata);
        activePkgDetails = findViewById(R.id.detailPkg);
        pkgDetails = findViewById(R.id.detailsActivationcode);
        Intent i = getIntent();
        String name = i.getStringExtra("name");
        // The key names do not match the view names: "ingredients" goes to the
        // detailsActivationcode view and "cookingProc" goes to detailPkg. A missing extra gives
        // null, which TextView shows as empty text.
        String details = i.getStringExtra("ingredients");
        String activation = i.getStringExtra("cookingProc");
        pkgDetails.setText(details);
        listdata.setText(name);
        activePkgDetails.setText(activation);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



    }
    /**
     * The up arrow (android.R.id.home) acts like the back key. The call still falls through to
     * super afterwards.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }




}
