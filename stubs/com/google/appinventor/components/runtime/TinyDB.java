// Stand-in for the component library's TinyDB: a store of tagged values that outlives the screen,
// kept in the SharedPreferences file named by its namespace, each value as JSON text.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class TinyDB implements Component {
  private final Form form;
  private SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    form = container.$form();
    Namespace("TinyDB1");
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Namespace(String namespace) {
    preferences = form.getSharedPreferences(namespace, Context.MODE_PRIVATE);
  }

  public void StoreValue(String tag, Object value) {
    Object json = toJson(value);
    preferences.edit().putString(tag, json instanceof String ? JSONObject.quote((String) json)
        : json.toString()).commit();
  }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    String json = preferences.getString(tag, null);
    if (json == null) {
      return valueIfTagNotThere;
    }
    try {
      return fromJson(new JSONTokener(json).nextValue());
    } catch (JSONException e) {
      throw new IllegalStateException("TinyDB: the value under tag " + tag + " is no JSON: " + json, e);
    }
  }

  public void ClearTag(String tag) {
    preferences.edit().remove(tag).commit();
  }

  public void ClearAll() {
    preferences.edit().clear().commit();
  }

  /** Text, booleans, numbers, lists and maps as org.json values; anything else as its text. */
  private static Object toJson(Object value) {
    if (value instanceof Boolean) {
      return value;
    }
    if (value instanceof Number) {
      double number = ((Number) value).doubleValue();
      return number == Math.rint(number) && Math.abs(number) < 9e18 ? (Object) ((Number) value).longValue()
          : (Object) number;
    }
    if (value instanceof List) {
      JSONArray array = new JSONArray();
      for (Object item : (List<?>) value) {
        array.put(toJson(item));
      }
      return array;
    }
    if (value instanceof Map) {
      JSONObject object = new JSONObject();
      try {
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
          object.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
        }
      } catch (JSONException e) {
        throw new IllegalArgumentException("TinyDB: cannot store " + value, e);
      }
      return object;
    }
    return String.valueOf(value);
  }

  private static Object fromJson(Object json) throws JSONException {
    if (json instanceof JSONArray) {
      JSONArray array = (JSONArray) json;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(fromJson(array.get(i)));
      }
      return list;
    }
    if (json instanceof JSONObject) {
      JSONObject object = (JSONObject) json;
      // JSON objects come back here as a plain LinkedHashMap of their keys in read order, unlike
      // App Inventor's TinyDB, which gives them back as a YailDictionary.
      Map<String, Object> map = new LinkedHashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, fromJson(object.get(key)));
      }
      return map;
    }
    return json;
  }
}
