// Stand-in for the component library's Form: the Activity behind each screen. onCreate builds the
// screen's content through the generated $define and then raises the screen's Initialize event;
// the screen properties the blocks set act on the window, the action bar and the content layout.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;

import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.List;

public class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  /** The screen's location sensors; a permission request's code is the index of the sensor that asked. */
  final List<LocationSensor> locationSensors = new ArrayList<>();
  private LinearLayout content;
  /**
   * The setters for AccentColor, AppName, Icon, OpenScreenAnimation, Sizing, Theme and VersionName
   * only store their values here, and nothing reads them; the component library's Form acts on
   * several of these, such as the accent colour and the screen-opening animation.
   */
  private int accentColor;
  private String appName;
  private String icon;
  private String openScreenAnimation;
  private boolean showListsAsJson;
  private String sizing;
  private String theme;
  private String versionName;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    setContentView(content);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** A closed screen's sensors stop listening: their fixes would run its handlers against another screen. */
  @Override
  protected void onDestroy() {
    for (LocationSensor sensor : locationSensors) {
      sensor.Enabled(false);
    }
    super.onDestroy();
  }

  /** The generated screens fill this in; a screen without blocks has nothing to build. */
  public void $define() {
  }

  // The generated screens replace these with their own environments.
  public void addToFormEnvironment(Symbol name, Object value) {
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return defaultValue;
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
  }

  /** Called once per component after every component's properties are set; none here needs it. */
  public void callInitialize(Object component) {
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args) {
  }

  /** Asks the user for the location permission; the request code leads the answer back to the sensor. */
  void askLocationPermission(LocationSensor sensor) {
    requestPermissions(new String[] {Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION}, locationSensors.indexOf(sensor));
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    if (requestCode >= 0 && requestCode < locationSensors.size()) {
      boolean granted = false;
      for (int result : grantResults) {
        granted |= result == PackageManager.PERMISSION_GRANTED;
      }
      locationSensors.get(requestCode).permissionAnswered(granted);
    }
  }

  /** A handler needed a permission the app does not hold: the user is told which one. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      RuntimeErrorAlert.alert(this, functionName + " needs the permission " + permissionName,
          "Permission Denied", "End Application");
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
  public void $add(AndroidViewComponent component) {
    content.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void AlignHorizontal(int alignment) {
    content.setGravity(HVArrangement.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    content.setBackgroundColor(argb);
  }

  public void Icon(String assetName) {
    icon = assetName;
  }

  public void OpenScreenAnimation(String animation) {
    openScreenAnimation = animation;
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    // Only "portrait" and "landscape" are told apart, and every other name, such as "sensor" or
    // "user", gives an unspecified orientation; the component library's Form maps each of its
    // orientation names to its own setting.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowListsAsJson(boolean asJson) {
    // The value is only stored here, and nothing reads it; the component library's Form uses it to
    // choose whether lists become text as JSON or in their parenthesised form.
    showListsAsJson = asJson;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void Theme(String name) {
    theme = name;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void VersionName(String name) {
    versionName = name;
  }
}
