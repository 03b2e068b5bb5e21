/*
 * Computes a total from a typed amount when the button is tapped, by multiplying it by a fixed
 * factor, and shows the raw double result.
 */
package com.ixdeto.allsimpackages;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

    public class LoadCalculator extends AppCompatActivity {
    EditText enterBalnce;
    TextView resultBalance;
    Button btn6;
        @Override
        protected void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_load_calculator);
            // Html.fromHtml wraps the string resource in a font tag so the title shows in white.
            getSupportActionBar().setTitle(Html.fromHtml("<font color=\"white\">" + getString(R.string.loadcalc) + "</font>"));
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            enterBalnce = findViewById(R.id.balreqfield);
            resultBalance = findViewById(R.id.finalRe);
            btn6 = findViewById(R.id.button5);

            btn6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Empty or unreadable input clears the result instead of showing a total.
                    double amount;
                    try {
                        amount = Double.parseDouble(enterBalnce.getText().toString());
                    } catch (NumberFormatException e) {
                        resultBalance.setText("");
                        return;
                    }
                    // The factor is applied with no rounding, and String.valueOf prints every
                    // significant digit of the double. For example, 100 gives a value near 129.97
                    // that may carry extra trailing digits from binary rounding. Inputs such as
                    // "Infinity" parse and pass straight through.
                    double total = (amount * 1.2997);
                    resultBalance.setText(String.valueOf(total));
                }
            });
        }
        @Override
        public boolean onSupportNavigateUp() {

            finish();
            return true;
        }
    }
