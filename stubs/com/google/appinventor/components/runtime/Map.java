// Stand-in for the component library's Map: no map renderer, a plain view that keeps the centre,
// the location sensor and the display options the blocks set.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.FrameLayout;

public class Map extends AndroidViewComponent {
  private final FrameLayout view;
  private String center = "0,0";
  private LocationSensor sensor;
  private boolean showCompass;
  private boolean showScale;
  private boolean showUser;
  private boolean showZoom;

  public Map(ComponentContainer container) {
    super(container);
    view = new FrameLayout(container.$form());
    view.setBackgroundColor(0xFFE8F0E0);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** The centre as "latitude,longitude", two numbers. */
  public void CenterFromString(String center) {
    String[] parts = center.split(",");
    try {
      if (parts.length != 2) {
        throw new NumberFormatException();
      }
      Double.parseDouble(parts[0].trim());
      Double.parseDouble(parts[1].trim());
    } catch (NumberFormatException e) {
      throw new IllegalArgumentException("The map centre must be \"latitude,longitude\", not \"" + center + "\"");
    }
    this.center = center;
  }

  public String CenterFromString() {
    return center;
  }

  /** The sensor whose position the map shows as the user's. */
  public void LocationSensor(LocationSensor sensor) {
    this.sensor = sensor;
  }

  public void ShowCompass(boolean show) {
    showCompass = show;
  }

  public void ShowScale(boolean show) {
    showScale = show;
  }

  public void ShowUser(boolean show) {
    showUser = show;
  }

  public void ShowZoom(boolean show) {
    showZoom = show;
  }
}
