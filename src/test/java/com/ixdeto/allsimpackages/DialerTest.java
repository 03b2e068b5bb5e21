/*
 * Checks that rows in the dialer-style lists open the phone dialer with the right number. Each
 * test walks from the launcher menu through Screens.open, as a user would. The dialed helper then
 * taps one row through Screens.tapRow and reads the number from the tel: URI of the intent that
 * the tap started. Two groups of screens are covered: the useful-code and helpline lists, which
 * use the listview id, and the five balance-style screens, which use listv. For the balance-style
 * screens the tests also check a hint dialog and that it is shown only once. checkRows reads each
 * screen's own number array by reflection, so every row is checked against its source.
 */
package com.ixdeto.allsimpackages;

import static com.ixdeto.allsimpackages.Screens.launch;
import static com.ixdeto.allsimpackages.Screens.open;
import static com.ixdeto.allsimpackages.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DialerTest {

    /** The number the dialer reads: the tel: URI's scheme-specific part, '#' included. */
    private static String dialed(Activity screen, int listId, int row) {
        // If the row started nothing, dial is null and the next line fails with a
        // NullPointerException rather than an assertion message.
        Intent dial = tapRow(screen, listId, row);
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel", dial.getData().getScheme());
        return dial.getData().getSchemeSpecificPart();
    }

    @Test
    public void usefulCodesOpenTheDialerWithTheirCode() throws Exception {
        Activity menu = launch();
        // These four arrays line up by index. For i = 1, button13 opens TelenorPackagesMain, its
        // button4 opens TelenorUsefulCode, and row 0 there must dial "*444#".
        int[] operators = {R.id.button12, R.id.button13, R.id.button14, R.id.button15};
        Class<?>[] mains = {JazzPackagesMain.class, TelenorPackagesMain.class, UfonePackagesMain.class, ZongPackagesMain.class};
        Class<?>[] screens = {JazzUsefulCode.class, TelenorUsefulCode.class, UfoneUsefulCode.class, ZongUsefulCode.class};
        String[] balanceCodes = {"*111#", "*444#", "*124#", "*222#"};
        for (int i = 0; i < operators.length; i++) {
            Activity main = open(menu, operators[i], mains[i].asSubclass(Activity.class));
            Activity codes = open(main, R.id.button4, screens[i].asSubclass(Activity.class));
            assertEquals(balanceCodes[i], dialed(codes, R.id.listview, 0));
        }
        // The PTCL path differs from the four operators: button16, then button2 rather than
        // button4, and the checked row is 1 rather than 0.
        Activity ptcl = open(open(menu, R.id.button16, ptcl_packages_main.class), R.id.button2, PtclUsefulCode.class);
        assertEquals("1218", dialed(ptcl, R.id.listview, 1));
    }

    @Test
    public void emergencyHelplinesDialTheRowsNumberUnderAPinkHeader() throws Exception {
        Activity helplines = open(launch(), R.id.button23, EmergencyHelpline.class);
        ListView list = helplines.findViewById(R.id.listview);
        // Passing null as the convertView makes the adapter build row 0 fresh. The cast fails with
        // a ClassCastException if that header's background is not a plain colour.
        View header = list.getAdapter().getView(0, null, list);
        assertEquals(Color.parseColor("#e84393"), ((ColorDrawable) header.getBackground()).getColor());
        assertEquals("Police Emergency", ((TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.fruits)).getText().toString());
        assertEquals("15", dialed(helplines, R.id.listview, 1));
    }

    @Test
    public void balanceCheckShowsTheHintAndDialsTheOperatorsCode() throws Exception {
        Activity balance = open(launch(), R.id.button18, BalanceNew.class);
        // Opening BalanceNew shows its dialog during setup, so it is the latest dialog recorded in
        // this test.
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        assertEquals("Please Click The Row To Perform Respective Function.",
                ((ShadowAlertDialog) Shadow.extract(hint)).getMessage().toString());
        assertEquals("*222#", dialed(balance, R.id.listv, 4));
    }

    @Test
    public void balanceShareDialsTheOperatorsTemplate() throws Exception {
        Activity share = open(launch(), R.id.button19, BalanceShare.class);
        assertEquals("*1*1*92345<9233XXXXXXXX>*amount#", dialed(share, R.id.listv, 2));
    }

    @Test
    public void cardRechargeDialsTheOperatorsCode() throws Exception {
        Activity recharge = open(launch(), R.id.button20, CardRecharge.class);
        assertEquals("*555*CardNumber#", dialed(recharge, R.id.listv, 2));
    }

    @Test
    public void simNumberDialsTheOperatorsCode() throws Exception {
        Activity sim = open(launch(), R.id.button21, SimNumber.class);
        assertEquals("*780*3#", dialed(sim, R.id.listv, 3));
    }

    @Test
    public void reactivationOfferDialsTheOperatorsCode() throws Exception {
        Activity offer = open(launch(), R.id.button22, ReactivationOffer.class);
        assertEquals("*2244#", dialed(offer, R.id.listv, 4));
    }

    @Test
    public void hintIsShownOnceAcrossTheFiveScreens() throws Exception {
        Activity menu = launch();
        open(menu, R.id.button21, SimNumber.class);
        Dialog first = ShadowDialog.getLatestDialog();
        assertNotNull(first);
        Class<?>[] others = {BalanceNew.class, BalanceShare.class, CardRecharge.class, ReactivationOffer.class};
        int[] buttons = {R.id.button18, R.id.button19, R.id.button20, R.id.button22};
        for (int i = 0; i < others.length; i++) {
            open(menu, buttons[i], others[i].asSubclass(Activity.class));
            // assertSame compares identity. It passes only if none of the four later screens shows
            // a dialog of its own, so the one SimNumber showed stays the latest.
            assertSame(others[i].getSimpleName(), first, ShadowDialog.getLatestDialog());
        }
    }

    /** Row i, as the list shows it, dials entry i of the screen's array, on every dialer screen. */
    @Test
    public void aTapOnRowIDialsEntryI() throws Exception {
        // These screens keep their numbers in a field named numbers and list them under listview.
        // The balance-style screens below use num and listv instead.
        Class<?>[] codeLists = {JazzUsefulCode.class, TelenorUsefulCode.class, UfoneUsefulCode.class,
                ZongUsefulCode.class, PtclUsefulCode.class, EmergencyHelpline.class};
        for (Class<?> type : codeLists) {
            checkRows(type, R.id.listview, "numbers");
        }
        Class<?>[] balanceLists = {BalanceNew.class, BalanceShare.class, CardRecharge.class, SimNumber.class,
                ReactivationOffer.class};
        for (Class<?> type : balanceLists) {
            checkRows(type, R.id.listv, "num");
        }
    }

    private static void checkRows(Class<?> type, int listId, String field) throws Exception {
        // Builds the screen directly and runs it through create, start and resume, without going
        // through the menu.
        Activity screen = Robolectric.setupActivity(type.asSubclass(Activity.class));
        // getDeclaredField looks only at this class, not at superclasses. Reading the field
        // without setAccessible works because the test shares the screens' package, provided the
        // field is not private.
        String[] numbers = (String[]) type.getDeclaredField(field).get(screen);
        ListView list = screen.findViewById(listId);
        // The counts are compared first, so a list that shows fewer rows than its array fails here
        // rather than partway through the loop.
        assertEquals(type.getSimpleName(), numbers.length, list.getAdapter().getCount());
        for (int i = 0; i < numbers.length; i++) {
            assertEquals(type.getSimpleName() + " row " + i, numbers[i], dialed(screen, listId, i));
        }
    }
}
