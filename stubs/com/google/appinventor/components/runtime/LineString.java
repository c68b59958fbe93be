// Stand-in for the component library's LineString: a line feature of a Map, keeping its points as
// [latitude, longitude] pairs, its stroke and whether it is shown.
package com.google.appinventor.components.runtime;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LineString implements Component {
  private final Map map;
  private List<List<Double>> points = new ArrayList<>();
  private int strokeColor;
  private int strokeWidth;
  private boolean visible = true;

  public LineString(Map map) {
    this.map = map;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return map.getDispatchDelegate();
  }

  /** A list of [latitude, longitude] pairs. */
  public void Points(List<?> points) {
    List<List<Double>> line = new ArrayList<>();
    for (Object point : points) {
      List<?> pair = (List<?>) point;
      line.add(Arrays.asList(((Number) pair.get(0)).doubleValue(), ((Number) pair.get(1)).doubleValue()));
    }
    this.points = line;
  }

  public List<List<Double>> Points() {
    return points;
  }

  /** "" for no points, else a JSON array of [latitude, longitude] pairs. */
  public void PointsFromString(String text) {
    List<List<Double>> line = new ArrayList<>();
    if (!text.isEmpty()) {
      try {
        JSONArray array = new JSONArray(text);
        for (int i = 0; i < array.length(); i++) {
          JSONArray pair = array.getJSONArray(i);
          line.add(Arrays.asList(pair.getDouble(0), pair.getDouble(1)));
        }
      } catch (JSONException e) {
        throw new IllegalArgumentException("The points must be a JSON list of [latitude, longitude] pairs: " + text);
      }
    }
    points = line;
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
  }

  public void StrokeWidth(int width) {
    strokeWidth = width;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }
}
