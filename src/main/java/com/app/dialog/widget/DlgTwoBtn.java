/*
 * A two-button dialog row that finds its cancel and confirm text views among its inflated
 * children, then passes text, colors and click listeners through to them.
 */
package com.app.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

  private TextView cancelButton;
  private TextView sureButton;

  /**
   * The buttons are not looked up here because the child views are not yet inflated when the
   * constructor runs.
   */
  public DlgTwoBtn(Context context, AttributeSet attributeSet) {
    super(context, attributeSet);
  }

  /**
   * Every setter below needs this to have run first, since both fields stay null until then.
   */
  @Override protected void onFinishInflate() {
    super.onFinishInflate();

    cancelButton = findViewById(R.id.dlg_two_btn_cancel);
    sureButton = findViewById(R.id.dlg_two_btn_sure);
  }

  public void setCancelText(CharSequence text) {
    cancelButton.setText(text);
  }

  public void setSureText(CharSequence text) {
    sureButton.setText(text);
  }

  public void setCancelColor(int color) {
    cancelButton.setTextColor(color);
  }

  public void setSureColor(int color) {
    sureButton.setTextColor(color);
  }

  public void setCancelClick(OnClickListener listener) {
    cancelButton.setOnClickListener(listener);
  }

  public void setSureClick(OnClickListener listener) {
    sureButton.setOnClickListener(listener);
  }
}
