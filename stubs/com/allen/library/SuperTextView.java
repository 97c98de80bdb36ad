/*
 * Stand-in for com.allen.library.SuperTextView, which no registry here serves: a row with a left
 * text, read from the layout's android:text, and a right text.
 */
package com.allen.library;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class SuperTextView extends LinearLayout {
  private final TextView leftView;
  private final TextView rightView;

  public SuperTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setGravity(Gravity.CENTER_VERTICAL);
    int padding = (int) (16 * getResources().getDisplayMetrics().density);
    setPadding(padding, 0, padding, 0);
    // Only android:text is read, as the left text, unlike the library, which takes its texts from
    // its own attributes such as sLeftTextString.
    TypedArray a = context.obtainStyledAttributes(attrs, new int[] {android.R.attr.text});
    leftView = new TextView(context);
    leftView.setText(a.getText(0));
    a.recycle();
    rightView = new TextView(context);
    addView(leftView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
    addView(rightView);
  }

  public void setLeftTextIsBold(boolean isBold) {
    leftView.setTypeface(null, isBold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void setRightString(String string) {
    rightView.setText(string);
  }
}
