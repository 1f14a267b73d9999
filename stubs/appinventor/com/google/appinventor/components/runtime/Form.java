// Stands in for the App Inventor runtime (no registry serves it): the screen every form is.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.google.youngandroid.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen: on create it becomes the current form, lays out a vertical column in a scroll view
 * for its components, runs $define (which builds them), then raises its own Initialize.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static final String LOG_TAG = "Form";

  /** The current form: the one whose event runs, else the one last created or resumed. */
  private static Form activeForm;
  /** The forms created and not yet destroyed. */
  private static final List<Form> OPEN_FORMS = new ArrayList<>();

  private ScrollView root;
  private LinearLayout column;

  private String aboutScreen = "";
  private String appName = "";
  private int backgroundColor = Color.WHITE;
  private String icon = "";
  private String openScreenAnimation = "default";
  private boolean scrollable;
  private boolean showListsAsJson;
  private String sizing = "Fixed";

  /** Queues the form's properties, components and events, then creates them. */
  public abstract void $define();

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    OPEN_FORMS.add(this);
    setActiveForm(this);
    root = new ScrollView(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    root.addView(column, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    root.setBackgroundColor(backgroundColor);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    setActiveForm(this);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    OPEN_FORMS.remove(this);
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this) {
      setActiveForm(null);
    }
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Makes the form current, for the runtime too. */
  static void setActiveForm(Form form) {
    activeForm = form;
    runtime.$Stthis$Mnform$St = form;
  }

  /** Ends the app: finishes every open form. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(OPEN_FORMS)) {
      form.finish();
    }
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    column.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Calls the component's Initialize() if it has one. */
  public void callInitialize(Object component) {
    if (component == null) {
      return;
    }
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw Form.<RuntimeException>rethrow(e.getCause());
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  /**
   * Only logs in this stub; App Inventor raises the screen's PermissionDenied event instead.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Log.e(LOG_TAG, "Permission " + permissionName + " was denied to " + functionName + " of " + component);
  }

  public void AboutScreen(String text) {
    aboutScreen = text;
  }

  public void AppName(String name) {
    appName = name;
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    if (root != null) {
      root.setBackgroundColor(argb);
    }
  }

  public void Icon(String path) {
    icon = path;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void Scrollable(boolean scroll) {
    // Only stored: this stub always puts the screen in a ScrollView, whereas App Inventor scrolls
    // the screen only when Scrollable is true.
    scrollable = scroll;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public String Title() {
    CharSequence title = getTitle();
    return title == null ? "" : title.toString();
  }

  public void Title(String title) {
    setTitle(title);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
