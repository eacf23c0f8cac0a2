/*
 * Sets up the same three-bank spinner as the adapter test but prints what it shows instead of
 * asserting. The closed spinner's text and colour and each drop-down row's name go to standard
 * output.
 */
package com.selralia.mobile;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** README's example: a screen's bank picker, with Robolectric as the host. */
@RunWith(RobolectricTestRunner.class)
public class BankPickerExample {

    @Test
    public void showBankPicker() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each pair is a display name followed by its short code.
        String[][] banks = {{"State Bank of India", "SBIN"}, {"Punjab National Bank", "PUNB"}, {"HDFC Bank", "HDFC"}};
        // Clearing first keeps entries from other tests out of the shared static list.
        AppUtils.allbanklist.clear();
        for (String[] b : banks) {
            BankBean bank = new BankBean();
            bank.setBankName(b[0]);
            bank.setShortCode(b[1]);
            AppUtils.allbanklist.add(bank);
        }

        Spinner spinner = new Spinner(activity, Spinner.MODE_DROPDOWN);
        activity.setContentView(spinner);
        spinner.setAdapter(new BankAdapter(activity, android.R.layout.simple_spinner_item, AppUtils.allbanklist));
        spinner.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();

        TextView closed = (TextView) spinner.getSelectedView();
        // %08x prints the colour as eight hex digits, so opaque black appears as ff000000.
        System.out.printf("closed: %s (colour %08x)%n", closed.getText(), closed.getCurrentTextColor());
        // getCount comes from the adapter, so it matches the list's size.
        for (int i = 0; i < spinner.getCount(); i++) {
            TextView row = spinner.getAdapter().getDropDownView(i, null, spinner).findViewById(R.id.spinnerTargetttl);
            System.out.println("row " + i + ": " + row.getText());
        }
    }
}
