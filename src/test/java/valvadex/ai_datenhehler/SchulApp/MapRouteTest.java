/*
 * Checks the map screen end to end. openKarte starts Karte from Screen1's Karte button, expects a
 * fine-location request and grants it. fix feeds a GPS location through the shadow
 * LocationManager, and route picks a travel method and presses Routing. duration reads the latest
 * route answer from Navigation1's response. The main looper is idled so that sensor and spinner
 * events run before the assertions.
 */
package valvadex.ai_datenhehler.SchulApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.widget.Spinner;
import android.widget.TextView;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MapRouteTest {
  /**
   * Map1's centre on opening; Marker1 stands at slightly different coordinates, which the route
   * ends on.
   */
  private static final String SCHOOL = "51.043576,13.793539";

  private ActivityController<Screen1> startController;
  private ActivityController<Karte> controller;

  private Karte openKarte() {
    startController = Robolectric.buildActivity(Screen1.class).setup();
    Screen1 start = startController.get();
    start.Button_Karte.getView().performClick();
    Intent next = shadowOf(start).getNextStartedActivity();
    assertEquals(Karte.class.getName(), next.getComponent().getClassName());
    startController.pause();
    controller = Robolectric.buildActivity(Karte.class, next).setup();
    Karte karte = controller.get();
    // No dialog may appear while the permission request is still unanswered.
    assertNull(ShadowDialog.getLatestDialog());
    PermissionsRequest request = shadowOf(karte).getLastRequestedPermission();
    assertTrue(Arrays.asList(request.requestedPermissions).contains(Manifest.permission.ACCESS_FINE_LOCATION));
    // Both steps are needed: the shadow grant makes later permission checks pass, and
    // onRequestPermissionsResult delivers the answer the screen waits for.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
    karte.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
    return karte;
  }

  private static void fix(Karte karte, double latitude, double longitude) {
    Location location = new Location(LocationManager.GPS_PROVIDER);
    location.setLatitude(latitude);
    location.setLongitude(longitude);
    location.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    shadowOf(karte.getSystemService(LocationManager.class)).simulateLocation(location);
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void route(Karte karte, int method) {
    ((Spinner) karte.Drehfeld1.getView()).setSelection(method);
    shadowOf(Looper.getMainLooper()).idle();
    karte.Routing.getView().performClick();
  }

  private static double duration(Karte karte) {
    // Reads features[0].properties.summary.duration of the route answer; casts fail if the
    // response lacks that shape.
    Map<?, ?> feature = (Map<?, ?>) ((List<?>) karte.Navigation1.ResponseContent().get("features")).get(0);
    Map<?, ?> summary = (Map<?, ?>) ((Map<?, ?>) feature.get("properties")).get("summary");
    return ((Number) summary.get("duration")).doubleValue();
  }

  @Test
  public void opensFromTheStartCentredOnTheSchool() {
    Karte karte = openKarte();
    assertEquals(SCHOOL, karte.Map1.CenterFromString());
    assertEquals(51.043566, karte.Marker1.Latitude(), 0);
    assertEquals(13.79356, karte.Marker1.Longitude(), 0);
  }

  @Test
  public void knownFixRecentresTheMapAndZeroZeroDoesNot() {
    Karte karte = openKarte();
    // A fix at (0, 0) fails the handler's ≠ 0 tests, so no dialog appears and the centre stays on
    // the school.
    fix(karte, 0, 0);
    assertNull(ShadowDialog.getLatestDialog());
    assertEquals(SCHOOL, karte.Map1.CenterFromString());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    fix(karte, 51.05, 13.74);
    // A known fix becomes the centre string with its coordinates joined by a comma.
    assertEquals("51.05,13.74", karte.Map1.CenterFromString());
  }

  @Test
  public void routesFromTheFixToTheSchoolByBikeAndOnFoot() {
    Karte karte = openKarte();
    fix(karte, 51.05, 13.74);
    // Drehfeld1 position 2 routes by bike and position 0 on foot, as the test name says. Each
    // Routing press replaces Navigation1's response, so duration always reads the latest route.
    route(karte, 2);
    assertEquals(914.9, duration(karte), 0);
    route(karte, 0);
    assertEquals(2744.6, duration(karte), 0);
    // The line runs from the fix to Marker1's coordinates, not to Map1's opening centre.
    assertEquals(Arrays.asList(Arrays.asList(51.05, 13.74), Arrays.asList(51.043566, 13.79356)),
        karte.LineString1.Points());
    assertTrue(karte.LineString1.Visible());
    // Entfernung shows the route distance as plain text, the same 3811.9 as the single step in
    // g$steps.
    assertEquals("3811.9", ((TextView) karte.Entfernung.getView()).getText().toString());
    // The blocks' global variables are kept in global$Mnvar$Mnenvironment under symbols with the
    // g$ prefix.
    List<?> steps = (List<?>) karte.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$steps"));
    assertEquals(1, steps.size());
    assertEquals(3811.9, ((Number) ((Map<?, ?>) steps.get(0)).get("distance")).doubleValue(), 0);
  }

  @Test
  public void backFinishesTheScreenAndItsSensorStops() {
    Karte karte = openKarte();
    karte.Button_zurueck.getView().performClick();
    assertTrue(karte.isFinishing());
    controller.pause();
    startController.resume();
    controller.stop().destroy();
    // A fix after the screen is destroyed must raise no dialog, which shows the destroyed screen
    // no longer handles location events.
    fix(karte, 51.05, 13.74);
    assertNull(ShadowDialog.getLatestDialog());
  }
}
