/*
 * Checks the load calculator, reached through the menu's button24. Typing an amount into
 * balreqfield and tapping button5 writes the amount times 1.2997 into finalRe. Clearing the field
 * must blank the result instead of crashing, and a decimal input must be accepted.
 */
package com.ixdeto.allsimpackages;

import static com.ixdeto.allsimpackages.Screens.launch;
import static com.ixdeto.allsimpackages.Screens.open;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadCalculatorTest {

    @Test
    public void amountIsMultipliedByTheTaxFactor() throws Exception {
        Activity calculator = open(launch(), R.id.button24, LoadCalculator.class);
        ((EditText) calculator.findViewById(R.id.balreqfield)).setText("100");
        calculator.findViewById(R.id.button5).performClick();
        // 100 × 1.2997 = 129.97, shown without trailing zeros.
        assertEquals("129.97", ((TextView) calculator.findViewById(R.id.finalRe)).getText().toString());
    }

    @Test
    public void emptyOrDecimalAmountGivesNoCrash() throws Exception {
        Activity calculator = open(launch(), R.id.button24, LoadCalculator.class);
        EditText amount = calculator.findViewById(R.id.balreqfield);
        TextView result = calculator.findViewById(R.id.finalRe);
        amount.setText("100");
        calculator.findViewById(R.id.button5).performClick();
        // The first click leaves 129.97 on screen. Checking for an empty string after this second
        // click shows that an empty input clears the result instead of keeping the old one.
        amount.setText("");
        calculator.findViewById(R.id.button5).performClick();
        assertEquals("", result.getText().toString());
        amount.setText("10.5");
        calculator.findViewById(R.id.button5).performClick();
        // 10.5 × 1.2997 = 13.64685: the decimal is parsed and the product is shown unrounded.
        assertEquals("13.64685", result.getText().toString());
    }
}
