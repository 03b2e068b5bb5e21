package com.ixdeto.allsimpackages;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Moves through the app the way a user does: a tap on one screen starts the next. */
final class Screens {

    private Screens() {
    }

    /** Starts the activity that the launcher starts, found through the package manager. */
    static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        return start(launch);
    }

    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the button and returns the intent that the tap started. */
    static Intent tap(Activity from, int buttonId) {
        from.findViewById(buttonId).performClick();
        return shadowOf(from).getNextStartedActivity();
    }

    /** Taps the button, checks which screen it starts and starts it. */
    static Activity open(Activity from, int buttonId, Class<? extends Activity> expected) throws Exception {
        Intent next = tap(from, buttonId);
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return start(next);
    }

    /** Taps row i of the screen's list and returns the intent that the tap started. */
    static Intent tapRow(Activity screen, int listId, int row) {
        ListView list = screen.findViewById(listId);
        list.performItemClick(null, row, row);
        return shadowOf(screen).getNextStartedActivity();
    }
}
