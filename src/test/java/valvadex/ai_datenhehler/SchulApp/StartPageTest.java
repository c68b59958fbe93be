/*
 * Clicks each of Screen1's buttons on a fresh screen and checks the intent Robolectric records.
 * Link buttons view their page, the call button dials, screen buttons name their target activity,
 * and Beenden finishes the screen.
 */
package valvadex.ai_datenhehler.SchulApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.google.appinventor.components.runtime.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartPageTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own Screen1.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  private Intent click(Button button) {
    button.getView().performClick();
    // getNextStartedActivity takes the oldest recorded intent off the queue, so each click's
    // intent must be read before the next click.
    return shadowOf(screen).getNextStartedActivity();
  }

  private void assertOpens(Button button, String uri) {
    Intent intent = click(button);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(uri, intent.getDataString());
  }

  @Test
  public void linkButtonsOpenTheirOwnPage() {
    assertOpens(screen.Button_Schueler, "https://www.stundenplan24.de/00000000/mobil/");
    assertOpens(screen.Button_Lehrer, "https://www.stundenplan24.de/00000000/moble/");
    assertOpens(screen.Button_Homepage, "https://homepage.school.example/");
    assertOpens(screen.Button_fuxNoten, "https://grades.school.example/");
    assertOpens(screen.Button_LernSax,
        "https://www.lernsax.de/wws/9.php#/wws/100001.php?sid=SESSION_ID_PLACEHOLDER&language=2");
    assertOpens(screen.Button_Bus, "https://www.vvo-mobil.de");
    assertOpens(screen.Button_Essen, "https://vielfaltmenue.com/");
    // A second press of Button_Homepage must start the same intent again.
    assertOpens(screen.Button_Homepage, "https://homepage.school.example/");
  }

  @Test
  public void callButtonDialsTheSchool() {
    Intent intent = click(screen.Button_Anruf);
    assertEquals(Intent.ACTION_DIAL, intent.getAction());
    assertEquals("tel:0123456789", intent.getDataString());
  }

  @Test
  public void screenButtonsOpenTheirScreens() {
    assertEquals(Screen2.class.getName(), click(screen.Button_Noten).getComponent().getClassName());
    assertEquals(Karte.class.getName(), click(screen.Button_Karte).getComponent().getClassName());
    Intent monatsplan = click(screen.Button_Monatsplan);
    assertEquals(Browser.class.getName(), monatsplan.getComponent().getClassName());
    // Browser is only required to open from the recorded intent without finishing.
    Browser browser = Robolectric.buildActivity(Browser.class, monatsplan).setup().get();
    assertFalse(browser.isFinishing());
  }

  @Test
  public void beendenClosesTheApplication() {
    screen.Button_beenden.getView().performClick();
    assertTrue(screen.isFinishing());
  }
}
