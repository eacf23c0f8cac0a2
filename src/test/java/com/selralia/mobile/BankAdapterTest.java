/*
 * Renders BankAdapter in a Robolectric activity and checks what a spinner backed by the static
 * AppUtils.allbanklist shows: the chosen bank's name in black when closed, and every bank's name
 * in its drop-down rows.
 */
package com.selralia.mobile;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BankAdapterTest {

    private static BankBean bank(String name, String code) {
        BankBean bank = new BankBean();
        bank.setBankName(name);
        bank.setShortCode(code);
        return bank;
    }

    @Test
    public void spinnerShowsChosenBankAndDropDownRows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The list is static, so entries left by other tests are removed first.
        AppUtils.allbanklist.clear();
        AppUtils.allbanklist.add(bank("State Bank of India", "SBIN"));
        AppUtils.allbanklist.add(bank("Punjab National Bank", "PUNB"));
        AppUtils.allbanklist.add(bank("HDFC Bank", "HDFC"));

        Spinner spinner = new Spinner(activity, Spinner.MODE_DROPDOWN);
        activity.setContentView(spinner);
        spinner.setAdapter(new BankAdapter(activity, android.R.layout.simple_spinner_item, AppUtils.allbanklist));
        spinner.setSelection(2);
        // Runs pending main-looper work so the spinner has laid out its selected view before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();

        TextView closed = (TextView) spinner.getSelectedView();
        assertEquals("HDFC Bank", closed.getText().toString());
        // 0xff000000 is opaque black in ARGB.
        assertEquals(0xff000000, closed.getCurrentTextColor());

        for (int i = 0; i < AppUtils.allbanklist.size(); i++) {
            // Passing null as convertView leaves no row to reuse, so each position is rendered
            // fresh.
            TextView row = spinner.getAdapter().getDropDownView(i, null, spinner).findViewById(R.id.spinnerTargetttl);
            assertEquals(AppUtils.allbanklist.get(i).getBankName(), row.getText().toString());
        }
    }
}
