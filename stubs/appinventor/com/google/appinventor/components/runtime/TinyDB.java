// Stands in for the App Inventor runtime (no registry serves it): storage on the phone.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Values kept by tag, JSON-encoded, in the SharedPreferences "TinyDB1": the one namespace that
 * every screen's TinyDB shares.
 */
public class TinyDB implements Component {
  /**
   * Fixed in this stub; App Inventor's TinyDB has a Namespace property, which is TinyDB1 by
   * default.
   */
  private static final String NAMESPACE = "TinyDB1";

  private final Form form;
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    preferences = form.getSharedPreferences(NAMESPACE, Context.MODE_PRIVATE);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public Object GetValue(Object tag, Object valueIfTagNotThere) {
    String json = preferences.getString(String.valueOf(tag), null);
    return json == null ? valueIfTagNotThere : Json.decode(json);
  }

  public void StoreValue(Object tag, Object value) {
    preferences.edit().putString(String.valueOf(tag), Json.encode(value)).apply();
  }
}
