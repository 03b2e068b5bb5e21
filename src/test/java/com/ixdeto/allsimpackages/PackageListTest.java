/*
 * Checks the package list screens. Tapping a row must open ListdataActivity showing that package's
 * title, activation text and details, and the home button must close it. Every list class in LISTS
 * must keep its three arrays, packageNames, packageDetails and activationDetails, the same length
 * as its list. A row must be styled as a title exactly when both of its detail strings are blank.
 * The arrays are read by reflection, so a renamed field or a field of another type fails the cast
 * or the lookup.
 */
package com.ixdeto.allsimpackages;

import static com.ixdeto.allsimpackages.Screens.launch;
import static com.ixdeto.allsimpackages.Screens.open;
import static com.ixdeto.allsimpackages.Screens.start;
import static com.ixdeto.allsimpackages.Screens.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {

    /**
     * Thirteen list screens: three for each of the four operators and one for PTCL. Each must
     * declare all three String arrays.
     */
    private static final Class<?>[] LISTS = {JazzSMSpkg.class, JazzCallPkg.class, JazzDataPkg.class,
            TelenorSMSpkg.class, TelenorCallpkg.class, TelenorDataPkg.class, UfoneSMSpkg.class,
            UfoneCallpkg.class, UfoneDataPkg.class, ZongSMSpkg.class, ZongCallpkg.class, ZongDatapkg.class,
            PtclPkg.class};

    @Test
    public void tappingAPackageShowsItsDetails() throws Exception {
        Activity jazz = open(launch(), R.id.button12, JazzPackagesMain.class);
        Activity sms = open(jazz, R.id.button, JazzSMSpkg.class);
        // Row 1 of the Jazz SMS list is tapped, and the intent it starts is then started, as the
        // system would.
        Activity details = start(tapRow(sms, R.id.listview, 1));

        assertTrue(details instanceof ListdataActivity);
        assertEquals("Monthly Bundle", text(details, R.id.listdata));
        // The activation text must begin with exactly this line, newline included.
        assertTrue(text(details, R.id.detailsActivationcode).startsWith("SMS: 12000\n"));
        assertTrue(text(details, R.id.detailPkg).contains("*101*1*02#"));

        // RoboMenuItem with android.R.id.home stands for the action-bar up arrow. The test passes
        // only if handling it finishes the details screen.
        details.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(details.isFinishing());
    }

    /** A title row is styled, white on the operator colour, exactly where both detail texts are empty. */
    @Test
    public void everyListKeepsItsArraysAlignedAndItsTitlesStyled() throws Exception {
        for (Class<?> type : LISTS) {
            Activity list = Robolectric.setupActivity(type.asSubclass(Activity.class));
            String[] names = array(list, "packageNames");
            String[] details = array(list, "packageDetails");
            String[] activation = array(list, "activationDetails");
            // Unequal lengths would make the indexed reads in the loop below go out of range, so
            // the lengths are checked first.
            assertEquals(type.getSimpleName(), names.length, details.length);
            assertEquals(type.getSimpleName(), names.length, activation.length);

            ListView view = list.findViewById(R.id.listview);
            assertEquals(names.length, view.getAdapter().getCount());
            for (int i = 0; i < names.length; i++) {
                // Passing null as the convertView builds each row fresh, so no styling is carried
                // over from a recycled title row.
                View row = view.getAdapter().getView(i, null, view);
                TextView text = row.findViewById(R.id.fruits);
                // A row counts as a title if its background is a plain colour. Non-title rows must
                // have some other background, or none.
                boolean title = row.getBackground() instanceof ColorDrawable;
                String where = type.getSimpleName() + " row " + i + " " + names[i];
                assertEquals(names[i], text.getText().toString());
                // For example, a row whose details and activation are both empty or whitespace
                // must be a title. A row with either one non-blank must not be.
                assertEquals(where, title, details[i].trim().isEmpty() && activation[i].trim().isEmpty());
                // Title rows must also use white text and be disabled, and non-title rows must be
                // neither.
                assertEquals(where, title, text.getCurrentTextColor() == Color.WHITE);
                assertEquals(where, title, !row.isEnabled());
            }
        }
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String[] array(Activity list, String field) throws Exception {
        // getClass gives the runtime list class, so the field is looked up on that class itself.
        return (String[]) list.getClass().getDeclaredField(field).get(list);
    }
}
