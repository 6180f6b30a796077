/*
 * Checks under Robolectric that each text, color and click setter of DlgTwoBtn acts on its own
 * button and not on the other one.
 */
package com.fenberio.installer.widget;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import com.fenberio.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersActOnOwnButton() {
        // Built directly with no attribute set, so no layout is inflated.
        DlgTwoBtn dlg = new DlgTwoBtn(RuntimeEnvironment.getApplication(), null);
        TextView cancel = new TextView(dlg.getContext()), sure = new TextView(dlg.getContext());
        cancel.setId(R.id.dlg_two_btn_cancel);
        sure.setId(R.id.dlg_two_btn_sure);
        dlg.addView(cancel);
        dlg.addView(sure);
        // Called by hand, after both children with the expected ids are added, because no inflater
        // runs it here.
        dlg.onFinishInflate();
        dlg.setCancelText("No");
        dlg.setSureText("Yes");
        // Distinct values 1 and 2 make a swapped color fail the asserts.
        dlg.setCancelColor(1);
        dlg.setSureColor(2);
        // Each listener tags the clicked view with its own value, so the asserts show which
        // listener ran on which button.
        dlg.setCancelClick(v -> v.setTag("c"));
        dlg.setSureClick(v -> v.setTag("s"));
        cancel.performClick();
        sure.performClick();
        assertEquals("No", cancel.getText());
        assertEquals("Yes", sure.getText());
        assertEquals(1, cancel.getCurrentTextColor());
        assertEquals(2, sure.getCurrentTextColor());
        assertEquals("c", cancel.getTag());
        assertEquals("s", sure.getTag());
    }
}
