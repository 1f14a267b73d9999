// Stands in for the App Inventor runtime (no registry serves it): a text box.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.method.KeyListener;
import android.widget.EditText;

/** A box of editable text: an EditText. */
public class TextBox extends AndroidViewComponent {
  private final EditText box;
  private final KeyListener keyListener;

  public TextBox(ComponentContainer container) {
    super(container);
    box = attach(new EditText(form));
    keyListener = box.getKeyListener();
  }

  public String Text() {
    return box.getText().toString();
  }

  public void Text(String value) {
    box.setText(value);
  }

  public void Hint(String hint) {
    box.setHint(hint);
  }

  /** A read-only box takes no typing. */
  public void ReadOnly(boolean readOnly) {
    box.setKeyListener(readOnly ? null : keyListener);
    box.setFocusable(!readOnly);
    box.setFocusableInTouchMode(!readOnly);
  }

  public void FontBold(boolean bold) {
    box.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    box.setTextSize(size);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    box.setGravity(textGravity(alignment));
  }

  public void BackgroundColor(int argb) {
    box.setBackgroundColor(argb);
  }
}
