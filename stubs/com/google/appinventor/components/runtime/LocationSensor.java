// Stand-in for the component library's LocationSensor: listens to Android's LocationManager while
// enabled, until its screen is destroyed, keeps the last fix and raises LocationChanged for each one.
// Without a location permission it asks the user through its screen and starts listening once the
// user grants it.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor implements Component, LocationListener {
  private final ComponentContainer container;
  private final LocationManager manager;
  private boolean enabled;
  private int timeInterval = 60000;
  private double latitude;
  private double longitude;

  public LocationSensor(ComponentContainer container) {
    this.container = container;
    manager = (LocationManager) container.$form().getSystemService(Context.LOCATION_SERVICE);
    container.$form().locationSensors.add(this);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void Enabled(boolean enabled) {
    manager.removeUpdates(this);
    this.enabled = false;
    if (enabled) {
      Form form = container.$form();
      if (form.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
          && form.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION)
              != PackageManager.PERMISSION_GRANTED) {
        form.askLocationPermission(this);
        return;
      }
      for (String provider : manager.getAllProviders()) {
        if (provider.equals(LocationManager.GPS_PROVIDER) || provider.equals(LocationManager.NETWORK_PROVIDER)) {
          manager.requestLocationUpdates(provider, timeInterval, 0, this, Looper.getMainLooper());
        }
      }
      this.enabled = true;
    }
  }

  /** Milliseconds between fixes; a listening sensor asks again with the new interval. */
  public void TimeInterval(int interval) {
    timeInterval = interval;
    if (enabled) {
      Enabled(true);
    }
  }

  /** The user's answer to the screen's permission request: listen, or report the refusal. */
  void permissionAnswered(boolean granted) {
    if (granted) {
      Enabled(true);
    } else {
      container.$form().PermissionDenied(this, "Enabled", Manifest.permission.ACCESS_FINE_LOCATION);
    }
  }

  public double Latitude() {
    return latitude;
  }

  public double Longitude() {
    return longitude;
  }

  @Override
  public void onLocationChanged(Location location) {
    latitude = location.getLatitude();
    longitude = location.getLongitude();
    EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, location.getAltitude(),
        (double) location.getSpeed());
  }
}
