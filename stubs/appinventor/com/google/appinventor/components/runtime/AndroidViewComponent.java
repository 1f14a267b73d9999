// Stands in for the App Inventor runtime (no registry serves it): a component shown as a view.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

/** A visible component: an Android view added to its container's layout. */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final ComponentContainer container;
  private View view;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
    this.form = container.$form();
  }

  /** Makes the view this component's and adds it to the container. */
  protected final <V extends View> V attach(V view) {
    this.view = view;
    container.$add(view);
    return view;
  }

  /** The component's outermost view. */
  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width, true);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height, false);
    view.setLayoutParams(params);
  }

  /** -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, else pixels. */
  private int size(int value, boolean horizontal) {
    if (value == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (value == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (value <= -1000) {
      DisplayMetrics screen = form.getResources().getDisplayMetrics();
      return (horizontal ? screen.widthPixels : screen.heightPixels) * (-1000 - value) / 100;
    }
    return value;
  }

  /** Gravity of a TextAlignment: 0 left, 1 center, 2 right. */
  static int textGravity(int alignment) {
    switch (alignment) {
      case 1:
        return Gravity.CENTER_HORIZONTAL;
      case 2:
        return Gravity.RIGHT;
      default:
        return Gravity.LEFT;
    }
  }
}
