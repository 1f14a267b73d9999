// Stands in for the App Inventor runtime (no registry serves it): a text label.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

/** A line of text: a TextView. */
public class Label extends AndroidViewComponent {
  private final TextView label;

  public Label(ComponentContainer container) {
    super(container);
    label = attach(new TextView(form));
  }

  public String Text() {
    return label.getText().toString();
  }

  public void Text(String value) {
    label.setText(value);
  }

  public int TextColor() {
    return label.getCurrentTextColor();
  }

  public void TextColor(int argb) {
    label.setTextColor(argb);
  }

  public void FontBold(boolean bold) {
    label.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    label.setTextSize(size);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    label.setGravity(textGravity(alignment));
  }
}
