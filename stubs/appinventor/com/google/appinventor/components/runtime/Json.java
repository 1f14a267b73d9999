// Stands in for the App Inventor runtime (no registry serves it): JSON text to values and back.
package com.google.appinventor.components.runtime;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * JSON as the blocks see it: an object is a list of (key value) lists, an array a list, null the
 * text "null"; texts, numbers and booleans are Java values.
 */
final class Json {
  private static final Pattern NUMBER = Pattern.compile("-?(0|[1-9][0-9]*)(\\.[0-9]+)?([eE][+-]?[0-9]+)?");

  private Json() {
  }

  /** The value of a JSON text; text that is not JSON is a YailRuntimeError. */
  static Object decode(String text) {
    String json = text == null ? "" : text.trim();
    // org.json takes bare words as texts, so a value must start as JSON does.
    boolean looksLikeJson = !json.isEmpty() && ("{[\"".indexOf(json.charAt(0)) >= 0
        || json.equals("true") || json.equals("false") || json.equals("null")
        || NUMBER.matcher(json).matches());
    if (looksLikeJson) {
      try {
        JSONTokener tokener = new JSONTokener(json);
        Object value = tokener.nextValue();
        if (tokener.nextClean() == 0) {
          return fromJson(value);
        }
      } catch (JSONException e) {
        // reported below
      }
    }
    String shown = json.length() > 60 ? json.substring(0, 60) + "…" : json;
    throw new YailRuntimeError("This is not JSON text: " + shown, "JSON Error");
  }

  private static Object fromJson(Object value) throws JSONException {
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      List<Object> pairs = new ArrayList<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        pairs.add(LList.list2(key, fromJson(object.get(key))));
      }
      return LList.makeList(pairs.toArray(), 0);
    }
    if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      Object[] items = new Object[array.length()];
      for (int i = 0; i < items.length; i++) {
        items[i] = fromJson(array.get(i));
      }
      return LList.makeList(items, 0);
    }
    return value == JSONObject.NULL ? "null" : value;
  }

  /** The JSON text of a value: texts, numbers, booleans and lists (as arrays). */
  static String encode(Object value) {
    try {
      Object json = toJson(value);
      if (json instanceof String) {
        return JSONObject.quote((String) json);
      }
      if (json instanceof Number) {
        return JSONObject.numberToString((Number) json);
      }
      return String.valueOf(json);
    } catch (JSONException e) {
      throw new YailRuntimeError("Cannot store " + value + " as JSON", "JSON Error");
    }
  }

  private static Object toJson(Object value) throws JSONException {
    if (value == null) {
      return JSONObject.NULL;
    }
    if (value instanceof Boolean) {
      return value;
    }
    if (value instanceof Double || value instanceof Float) {
      return ((Number) value).doubleValue();
    }
    if (value instanceof Number) {
      return ((Number) value).longValue();
    }
    if (value instanceof LList) {
      JSONArray array = new JSONArray();
      for (Object o = value; o instanceof Pair; o = ((Pair) o).getCdr()) {
        array.put(toJson(((Pair) o).getCar()));
      }
      return array;
    }
    return value.toString();
  }
}
