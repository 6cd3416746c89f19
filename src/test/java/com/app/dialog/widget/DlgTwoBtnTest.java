/*
 * Robolectric test that inflates the two-button dialog, gives each button its own text, color and
 * click handler, then clicks both and checks that no setting landed on the other button.
 */
package com.app.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

  @Test public void eachSetterReachesItsOwnButton() {
    // The cast only succeeds if the layout's root view is a DlgTwoBtn.
    DlgTwoBtn bar = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication())
        .inflate(R.layout.dlg_two_btn, null);
    // Each listener appends one letter, so "cs" shows each fired exactly once, in click order.
    StringBuilder clicks = new StringBuilder();
    bar.setCancelText("Cancel");
    bar.setSureText("Sure");
    // Distinct red and blue values make a swapped color wiring fail the assertions below.
    bar.setCancelColor(0xFFFF0000);
    bar.setSureColor(0xFF0000FF);
    bar.setCancelClick(v -> clicks.append("c"));
    bar.setSureClick(v -> clicks.append("s"));
    TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
    TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
    cancel.performClick();
    sure.performClick();
    assertEquals("Cancel", cancel.getText().toString());
    assertEquals("Sure", sure.getText().toString());
    assertEquals(0xFFFF0000, cancel.getCurrentTextColor());
    assertEquals(0xFF0000FF, sure.getCurrentTextColor());
    assertEquals("cs", clicks.toString());
  }
}
