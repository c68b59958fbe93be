// Stand-in for the component library's Marker: a point feature of a Map, keeping its position and
// colour.
package com.google.appinventor.components.runtime;

public class Marker implements Component {
  private final Map map;
  private int fillColor;
  private double latitude;
  private double longitude;

  public Marker(Map map) {
    this.map = map;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return map.getDispatchDelegate();
  }

  public void FillColor(int argb) {
    fillColor = argb;
  }

  public void Latitude(double latitude) {
    this.latitude = latitude;
  }

  public double Latitude() {
    return latitude;
  }

  public void Longitude(double longitude) {
    this.longitude = longitude;
  }

  public double Longitude() {
    return longitude;
  }
}
