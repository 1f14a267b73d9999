// Stands in for the App Inventor runtime (no registry serves it): a button.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;

/** A button (android.widget.Button) that raises Click and LongClick. */
public class Button extends AndroidViewComponent {
  private final android.widget.Button button;
  private int shape;
  private String image = "";

  public Button(ComponentContainer container) {
    super(container);
    button = attach(new android.widget.Button(form));
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    button.setOnLongClickListener(v -> {
      EventDispatcher.dispatchEvent(this, "LongClick");
      return true;
    });
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  /** The colour of the button, unless it shows an image. */
  public void BackgroundColor(int argb) {
    if (image.isEmpty()) {
      button.setBackgroundColor(argb);
    }
  }

  public void FontSize(float size) {
    button.setTextSize(size);
  }

  public void Shape(int shape) {
    // Only stored in this stub; App Inventor redraws the button as rounded, rectangular or oval.
    this.shape = shape;
  }

  /** Shows the named file of the app's assets as the button. */
  public void Image(String path) {
    image = path == null ? "" : path;
    if (image.isEmpty()) {
      return;
    }
    try (InputStream in = form.getAssets().open(image)) {
      button.setBackground(Drawable.createFromStream(in, image));
    } catch (IOException e) {
      Log.w("Button", "no image " + image + " in the assets", e);
    }
  }
}
