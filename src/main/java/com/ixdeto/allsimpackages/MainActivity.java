/*
 * Shows the launcher menu and sends each of its fourteen buttons to its own screen. onCreate
 * inflates the layout and registers this activity as the click listener on every id in its array.
 * onClick then maps the clicked view's id to an activity class and starts it with an explicit
 * Intent. The array and the switch must list the same ids: an id in the array with no case does
 * nothing when tapped, and a case whose id is not in the array is never reached.
 */
package com.ixdeto.allsimpackages;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Launcher menu. One button per top-level screen, and this activity is the single click listener
 * for all of them.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById returns null until
        // it is, and the setOnClickListener call would then throw.
        setContentView(R.layout.activity_main);

        // Each id must exist in activity_main, or findViewById returns null and onCreate crashes.
        // MenuTest pairs these same fourteen ids, in this order, with the screens they open.
        int[] buttons = {R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16,
                R.id.button17, R.id.button18, R.id.button19, R.id.button20, R.id.button21,
                R.id.button22, R.id.button23, R.id.button24, R.id.button25};
        for (int id : buttons) {
            findViewById(id).setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View v) {
        // There is no default, so a click from any other view is ignored. startActivity does not
        // finish this activity, so the menu stays underneath and Back returns to it.
        switch (v.getId()) {
            case R.id.button12:
                startActivity(new Intent(this, JazzPackagesMain.class));
                break;
            case R.id.button13:
                startActivity(new Intent(this, TelenorPackagesMain.class));
                break;
            case R.id.button14:
                startActivity(new Intent(this, UfonePackagesMain.class));
                break;
            case R.id.button15:
                startActivity(new Intent(this, ZongPackagesMain.class));
                break;
            case R.id.button16:
                startActivity(new Intent(this, ptcl_packages_main.class));
                break;
            case R.id.button17:
                startActivity(new Intent(this, AllLiveNetworks.class));
                break;
            case R.id.button18:
                startActivity(new Intent(this, BalanceNew.class));
                break;
            case R.id.button19:
                startActivity(new Intent(this, BalanceShare.class));
                break;
            case R.id.button20:
                startActivity(new Intent(this, CardRecharge.class));
                break;
            case R.id.button21:
                startActivity(new Intent(this, SimNumber.class));
                break;
            case R.id.button22:
                startActivity(new Intent(this, ReactivationOffer.class));
                break;
            case R.id.button23:
                startActivity(new Intent(this, EmergencyHelpline.class));
                break;
            case R.id.button24:
                startActivity(new Intent(this, LoadCalculator.class));
                break;
            case R.id.button25:
                startActivity(new Intent(this, PrivacyPolicy.class));
                break;
        }
    }
}
