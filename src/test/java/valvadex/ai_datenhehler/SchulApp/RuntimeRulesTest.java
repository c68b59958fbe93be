/*
 * Covers rules the screens share rather than single features: which handler an event reaches, how
 * whole numbers become text, which dialog a failing handler opens, and how a refused permission is
 * reported. openKarte grants fine location in advance, so Karte starts without waiting for an
 * answer.
 */
package valvadex.ai_datenhehler.SchulApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
  private Karte openKarte() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    return Robolectric.buildActivity(Karte.class).setup().get();
  }

  private AlertDialog latestDialog() {
    return (AlertDialog) ShadowDialog.getLatestDialog();
  }

  @Test
  public void eventsRunOnlyTheHandlerOfTheComponentBoundUnderTheName() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // A name bound to another component, or bound to none, runs no handler and starts nothing.
    assertFalse(screen.dispatchEvent(screen.Button_Lehrer, "Button_Schueler", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button_Lehrer, "Unbekannt", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    // Only the name bound to this very button runs its handler and opens its page.
    assertTrue(screen.dispatchEvent(screen.Button_Schueler, "Button_Schueler", "Click", new Object[0]));
    assertEquals("https://www.stundenplan24.de/00000000/mobil/",
        shadowOf(screen).getNextStartedActivity().getDataString());
  }

  @Test
  public void wholeNumbersReachTextAsTheBlocksShowThem() {
    Karte karte = openKarte();
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    // 51.0 and 13.0 must reach the centre string as 51 and 13, the way the blocks show whole
    // numbers.
    fix.setLatitude(51.0);
    fix.setLongitude(13.0);
    shadowOf(karte.getSystemService(LocationManager.class)).simulateLocation(fix);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("51,13", karte.Map1.CenterFromString());
  }

  @Test
  public void aFailingHandlerShowsTheErrorDialogTitledByItsErrorType() {
    Karte karte = openKarte();
    // These arguments are ones the handler's property setters cannot take, and the dialog is
    // titled by that error's type.
    EventDispatcher.dispatchEvent(karte.Navigation1, "GotDirections", new ArrayList<>(), "nirgends", 1.0, 1.0);
    assertEquals("Bad property setter", shadowOf(latestDialog()).getTitle());

    // Text where coordinates belong makes the handler fail with a Runtime Error before the map
    // moves.
    EventDispatcher.dispatchEvent(karte.OrtsSensor1, "LocationChanged", "Nord", "Ost", 0.0, 0.0);
    assertEquals("Runtime Error", shadowOf(latestDialog()).getTitle());
    assertEquals("51.043576,13.793539", karte.Map1.CenterFromString());
    assertFalse(karte.isFinishing());
    // The error leaves the screen open; only the dialog's neutral button finishes it.
    latestDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(karte.isFinishing());
  }

  @Test
  public void aMissingPermissionIsReportedAndTheScreenStaysOpen() {
    // No advance grant here, so Karte starts by asking.
    Karte karte = Robolectric.buildActivity(Karte.class).setup().get();
    assertNull(latestDialog());
    PermissionsRequest request = shadowOf(karte).getLastRequestedPermission();
    karte.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
        new int[] {PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_DENIED});
    // Denying both requested permissions shows a Permission Denied dialog, and Karte stays open.
    assertEquals("Permission Denied", shadowOf(latestDialog()).getTitle());
    assertFalse(karte.isFinishing());
  }
}
