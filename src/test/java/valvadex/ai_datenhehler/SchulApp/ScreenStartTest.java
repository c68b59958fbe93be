/*
 * Checks what each screen shows right after start, without any click: Screen1's heading, a label,
 * an arrangement colour, portrait orientation and a hidden action bar, then Screen2's subject list
 * and the grades it opens with.
 */
package valvadex.ai_datenhehler.SchulApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenStartTest {
  @Test
  public void screen1ShowsTheStartPage() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("Musterschule Beispielstadt",
        ((TextView) screen.Label_Ueberschrift_1.getView()).getText().toString());
    assertEquals("Vertretungen", ((TextView) screen.Bezeichnung4.getView()).getText().toString());
    // The arrangement's background must be a ColorDrawable of the opaque ARGB value 0xFF444444.
    assertEquals(0xFF444444, ((ColorDrawable) screen.HorizontalArrangement2.getView().getBackground()).getColor());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
    assertFalse(screen.getActionBar().isShowing());
  }

  @Test
  public void screen2OpensOnTheFirstSubject() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    Spinner subjects = (Spinner) screen.Fachwahl.getView();
    // Sixteen subjects at positions 0 to 15, Englisch first and Sport last.
    assertEquals(16, subjects.getCount());
    assertEquals("Englisch", subjects.getSelectedItem());
    assertEquals("Sport", subjects.getItemAtPosition(15));
    assertEquals("1", ((TextView) screen.Noten_alt_HW.getView()).getText().toString());
    assertEquals("1,2", ((TextView) screen.Noten_alt_NW.getView()).getText().toString());
  }
}
