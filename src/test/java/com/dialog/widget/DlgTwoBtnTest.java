/*
 * Inflates the two-button bar under Robolectric, has each button's click rewrite the other
 * button's text, clicks both, then checks texts and colors in one string.
 */
package com.dialog.widget;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void drivesEachButton() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        // Child 0 is taken as cancel and child 1 as sure.
        TextView cancel = (TextView) bar.getChildAt(0), sure = (TextView) bar.getChildAt(1);
        bar.setCancelColor(1);
        bar.setSureColor(2);
        // Each click writes the other label, so each text shows its own click ran.
        bar.setCancelClick(v -> bar.setSureText("cancel"));
        bar.setSureClick(v -> bar.setCancelText("sure"));
        cancel.performClick();
        sure.performClick();
        // Order is sure text, cancel text, cancel color, sure color.
        org.junit.Assert.assertEquals("cancel sure 1 2", sure.getText() + " " + cancel.getText() + " "
                + cancel.getCurrentTextColor() + " " + sure.getCurrentTextColor());
    }
}
