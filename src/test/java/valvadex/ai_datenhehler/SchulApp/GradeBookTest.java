/*
 * Drives the grade book as a user would. Screen1's Noten button starts Screen2 from the recorded
 * intent, spinners pick a subject and a grade, and buttons save, delete or go back. The main
 * looper is idled after each step so the handlers run before the two grade labels are read. The
 * start controller built in startApp is shared: openGradeBook pauses it, and a test may resume it
 * later.
 */
package valvadex.ai_datenhehler.SchulApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.Spinner;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GradeBookTest {
  /**
   * Spinner positions in Fachwahl; position 0 is Englisch, the subject Screen2 opens on.
   */
  private static final int DEUTSCH = 1;
  private static final int MATHEMATIK = 2;

  private ActivityController<Screen1> start;
  private ActivityController<Screen2> gradeBook;

  @Before
  public void startApp() {
    start = Robolectric.buildActivity(Screen1.class).setup();
  }

  @Test
  public void savesNormalAndHigherGradesOfPickedSubject() {
    Screen2 s2 = openGradeBook();
    assertEquals("Englisch", ((Spinner) s2.Fachwahl.getView()).getSelectedItem());
    // Englisch opens with grades already shown, and they differ from the empty lists of a subject
    // nobody has saved to.
    assertGrades(s2, "1,2", "1");
    pick(s2.Fachwahl, DEUTSCH);
    assertGrades(s2, "", "");
    saveNormal(s2, 2);
    saveNormal(s2, 3);
    saveHigher(s2, 1);
    // Normal grades saved in turn are listed in saving order, joined by a comma and a space.
    assertGrades(s2, "2, 3", "1");
  }

  @Test
  public void pickingSubjectShowsItsOwnGrades() {
    Screen2 s2 = openGradeBook();
    pick(s2.Fachwahl, DEUTSCH);
    saveNormal(s2, 2);
    pick(s2.Fachwahl, MATHEMATIK);
    assertGrades(s2, "", "");
    saveHigher(s2, 4);
    pick(s2.Fachwahl, DEUTSCH);
    assertGrades(s2, "2", "");
    pick(s2.Fachwahl, MATHEMATIK);
    assertGrades(s2, "", "4");
  }

  @Test
  public void subjectDeleteEmptiesThatSubjectOnlyOnOk() {
    Screen2 s2 = openGradeBook();
    pick(s2.Fachwahl, MATHEMATIK);
    saveNormal(s2, 5);
    pick(s2.Fachwahl, DEUTSCH);
    saveNormal(s2, 2);
    saveHigher(s2, 1);
    click(s2.FachnotenLoeschen);
    // The neutral answer must leave Deutsch's grades as they were, also after switching away and
    // back; only the positive answer empties them.
    answer(AlertDialog.BUTTON_NEUTRAL);
    assertGrades(s2, "2", "1");
    pick(s2.Fachwahl, MATHEMATIK);
    pick(s2.Fachwahl, DEUTSCH);
    assertGrades(s2, "2", "1");
    click(s2.FachnotenLoeschen);
    answer(AlertDialog.BUTTON_POSITIVE);
    assertGrades(s2, "", "");
    // Deleting one subject must not touch another: Mathematik keeps its 5.
    pick(s2.Fachwahl, MATHEMATIK);
    assertGrades(s2, "5", "");
    pick(s2.Fachwahl, DEUTSCH);
    assertGrades(s2, "", "");
  }

  @Test
  public void deleteAllOnOkEmptiesEverySubject() {
    Screen2 s2 = openGradeBook();
    pick(s2.Fachwahl, DEUTSCH);
    saveNormal(s2, 2);
    pick(s2.Fachwahl, MATHEMATIK);
    saveHigher(s2, 4);
    click(s2.allesLoeschen);
    answer(AlertDialog.BUTTON_POSITIVE);
    assertGrades(s2, "", "");
    pick(s2.Fachwahl, DEUTSCH);
    assertGrades(s2, "", "");
  }

  @Test
  public void backFinishesAndSavedGradesSurviveReopening() {
    Screen2 s2 = openGradeBook();
    pick(s2.Fachwahl, DEUTSCH);
    saveNormal(s2, 2);
    saveHigher(s2, 1);
    // Back must finish Screen2. The controllers then follow the lifecycle of returning: the grade
    // book pauses, the start screen resumes, and the grade book is destroyed before a new instance
    // reads the saved grades.
    click(s2.Button_zurueck);
    assertTrue(s2.isFinishing());
    gradeBook.pause();
    start.resume();
    gradeBook.stop().destroy();
    Screen2 reopened = openGradeBook();
    pick(reopened.Fachwahl, DEUTSCH);
    assertGrades(reopened, "2", "1");
  }

  private Screen2 openGradeBook() {
    Screen1 s1 = start.get();
    s1.Button_Noten.getView().performClick();
    // Robolectric only records the started intent. Building Screen2 from that intent gives it
    // whatever Screen1 put in it.
    Intent next = shadowOf(s1).getNextStartedActivity();
    assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
    start.pause();
    gradeBook = Robolectric.buildActivity(Screen2.class, next).setup();
    return gradeBook.get();
  }

  private static void saveNormal(Screen2 s2, int grade) {
    // Grade spinners list grades from 1 upward, so grade 2 is position 1.
    pick(s2.Notenwahl_NW, grade - 1);
    click(s2.Speichern_NW);
  }

  private static void saveHigher(Screen2 s2, int grade) {
    pick(s2.Notenwahl_HW, grade - 1);
    click(s2.speichern_HW);
  }

  private static void pick(AndroidViewComponent spinner, int position) {
    ((Spinner) spinner.getView()).setSelection(position);
    // A spinner's selection event arrives through the main looper, so the looper is idled before
    // results are read.
    idle();
  }

  private static void click(AndroidViewComponent button) {
    button.getView().performClick();
    idle();
  }

  private static void answer(int button) {
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(button).performClick();
    idle();
  }

  private static void assertGrades(Screen2 s2, String normal, String higher) {
    assertEquals(normal, ((TextView) s2.Noten_alt_NW.getView()).getText().toString());
    assertEquals(higher, ((TextView) s2.Noten_alt_HW.getView()).getText().toString());
  }

  private static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
