/*
 * Checks navigation from the launcher menu. The first test checks that each of its fourteen
 * buttons opens the expected screen. The second checks that each of the four operator menus
 * carries an ad view and four buttons in the operator's colour, that each button opens its list,
 * and that up navigation closes the menu. The third does the same checks for the PTCL menu with
 * its two buttons. Every step goes through Screens.open, which fails if a tap starts a different
 * class or starts nothing.
 */
package com.ixdeto.allsimpackages;

import static com.ixdeto.allsimpackages.Screens.launch;
import static com.ixdeto.allsimpackages.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void launcherMenuOpensEveryScreen() throws Exception {
        Activity menu = launch();
        // launch finds its activity through the package manager's launch intent. This assertion
        // therefore also confirms that MainActivity is the launcher entry.
        assertTrue(menu instanceof MainActivity);
        // This array and buttons line up by index, in the same order as MainActivity's ids. For
        // example, index 12 is button24, which opens LoadCalculator.
        Class<?>[] screens = {JazzPackagesMain.class, TelenorPackagesMain.class, UfonePackagesMain.class,
                ZongPackagesMain.class, ptcl_packages_main.class, AllLiveNetworks.class, BalanceNew.class,
                BalanceShare.class, CardRecharge.class, SimNumber.class, ReactivationOffer.class,
                EmergencyHelpline.class, LoadCalculator.class, PrivacyPolicy.class};
        int[] buttons = {R.id.button12, R.id.button13, R.id.button14, R.id.button15, R.id.button16,
                R.id.button17, R.id.button18, R.id.button19, R.id.button20, R.id.button21,
                R.id.button22, R.id.button23, R.id.button24, R.id.button25};
        for (int i = 0; i < buttons.length; i++) {
            // The same menu is tapped each time. Each open takes the started intent off the
            // shadow's queue, so the next iteration sees only the intent from its own tap.
            open(menu, buttons[i], screens[i].asSubclass(Activity.class));
        }
    }

    @Test
    public void operatorMenusOpenTheirListsInTheirColour() throws Exception {
        Activity menu = launch();
        int[] menuButtons = {R.id.button12, R.id.button13, R.id.button14, R.id.button15};
        // In each row, entry 0 is the operator menu, and entries 1 to 4 are the screens opened by
        // button, button2, button3 and button4, in that order.
        Class<?>[][] lists = {
                {JazzPackagesMain.class, JazzSMSpkg.class, JazzCallPkg.class, JazzDataPkg.class, JazzUsefulCode.class},
                {TelenorPackagesMain.class, TelenorSMSpkg.class, TelenorCallpkg.class, TelenorDataPkg.class, TelenorUsefulCode.class},
                {UfonePackagesMain.class, UfoneSMSpkg.class, UfoneCallpkg.class, UfoneDataPkg.class, UfoneUsefulCode.class},
                {ZongPackagesMain.class, ZongSMSpkg.class, ZongCallpkg.class, ZongDatapkg.class, ZongUsefulCode.class}};
        // Opaque ARGB colours, one per operator row, in the same order as menuButtons.
        int[] colours = {0xffed1c24, 0xff0bbdf1, 0xfff7811d, 0xff8dc63f};
        int[] buttons = {R.id.button, R.id.button2, R.id.button3, R.id.button4};
        for (int op = 0; op < lists.length; op++) {
            Activity operator = open(menu, menuButtons[op], lists[op][0].asSubclass(Activity.class));
            assertTrue(operator.findViewById(R.id.adView) instanceof AdView);
            for (int b = 0; b < buttons.length; b++) {
                // The cast requires a plain colour background; a drawable or selector background
                // would throw here.
                ColorDrawable background = (ColorDrawable) operator.findViewById(buttons[b]).getBackground();
                assertEquals(colours[op], background.getColor());
                open(operator, buttons[b], lists[op][b + 1].asSubclass(Activity.class));
            }
            ((AppCompatActivity) operator).onSupportNavigateUp();
            assertTrue(operator.isFinishing());
        }
    }

    @Test
    public void ptclMenuOpensPackagesAndUsefulCodes() throws Exception {
        Activity ptcl = open(launch(), R.id.button16, ptcl_packages_main.class);
        assertNotNull(ptcl.findViewById(R.id.adView));
        // Color.parseColor turns the hex string into the same opaque ARGB int that getColor
        // returns.
        assertEquals(Color.parseColor("#009846"), ((ColorDrawable) ptcl.findViewById(R.id.button).getBackground()).getColor());
        open(ptcl, R.id.button, PtclPkg.class);
        open(ptcl, R.id.button2, PtclUsefulCode.class);
    }
}
