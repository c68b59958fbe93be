// Stand-in for the component library's Navigation: no routing server; RequestDirections makes the
// straight great-circle path from start to end itself, timed by the speed of the transport method,
// and answers in the shape of a routing response.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public class Navigation implements Component {
  private static final double EARTH_RADIUS = 6371000;

  private final ComponentContainer container;
  private String apiKey = "";
  private double startLatitude;
  private double startLongitude;
  private double endLatitude;
  private double endLongitude;
  private double speed = speed("Foot");
  private java.util.Map<String, Object> response = new LinkedHashMap<>();

  public Navigation(ComponentContainer container) {
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  /** Speed in km/h of each transport method. */
  private static double speed(String method) {
    switch (method) {
      case "Foot":
        return 5;
      case "Wheelchair":
        return 4;
      case "Bicycle":
        return 15;
      case "Car":
        return 50;
      default:
        throw new IllegalArgumentException("Unknown transport method: " + method);
    }
  }

  /**
   * The key is stored but never used, because no request leaves the device; the component
   * library's Navigation sends it to its routing service with each request.
   */
  public void ApiKey(String key) {
    apiKey = key;
  }

  public void StartLatitude(double latitude) {
    startLatitude = latitude;
  }

  public void StartLongitude(double longitude) {
    startLongitude = longitude;
  }

  public void EndLatitude(double latitude) {
    endLatitude = latitude;
  }

  public void EndLongitude(double longitude) {
    endLongitude = longitude;
  }

  public void TransportationMethod(String method) {
    speed = speed(method);
  }

  public java.util.Map<String, Object> ResponseContent() {
    return response;
  }

  /** Metres rounded to 0.1 m, seconds rounded to 0.1 s. */
  public void RequestDirections() {
    double lat1 = Math.toRadians(startLatitude);
    double lat2 = Math.toRadians(endLatitude);
    double a = Math.pow(Math.sin((lat2 - lat1) / 2), 2)
        + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(Math.toRadians(endLongitude - startLongitude) / 2), 2);
    double metres = 2 * EARTH_RADIUS * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    Double distance = Math.round(metres * 10) / 10.0;
    // The component library takes durations from its routing service, but here the time is the
    // distance divided by a fixed speed: 1000 m on foot at 5 km/h (1.389 m/s) gives 720.0 s.
    Double duration = Math.round(metres / (speed / 3.6) * 10) / 10.0;

    List<Object> steps = list(map("distance", distance, "duration", duration, "way_points", list(0, 1)));
    response = map("features", list(map(
        "geometry", map("coordinates", list(list(startLongitude, startLatitude), list(endLongitude, endLatitude))),
        "properties", map(
            "segments", list(map("distance", distance, "duration", duration, "steps", steps)),
            "summary", map("distance", distance, "duration", duration)))));
    EventDispatcher.dispatchEvent(this, "GotDirections", steps,
        list(list(startLatitude, startLongitude), list(endLatitude, endLongitude)), distance, duration);
  }

  private static List<Object> list(Object... items) {
    return new ArrayList<>(Arrays.asList(items));
  }

  private static java.util.Map<String, Object> map(Object... keysAndValues) {
    java.util.Map<String, Object> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }
}
