/*
 * Robolectric tests for the home screen, which checks the chapter buttons' text, size and colours
 * and what a click or the back key does. They also cover the options menu, the runtime-error
 * dialogs and events from components the form does not hold. Results are read from the view tree,
 * shown toasts, the latest AlertDialog and the started-activity queue. Private helpers collect
 * toast texts, the next started screen's class name, interned symbols and button texts in layout
 * order.
 */
package com.ss4610034.Chemistry_11th_Notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * JUnit makes a new instance for each test method, so every test gets its own freshly set-up
   * Screen1.
   */
  private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

  @Test
  public void startShowsTheFourteenChapterButtonsInOrder() {
    List<String> buttons = new ArrayList<>();
    // The decor view is the window's root, so the walk reaches every Button on the screen.
    collectButtons(screen.getWindow().getDecorView(), buttons);
    // The comparison is exact, so trailing and doubled spaces in the labels are part of the
    // expected text.
    assertEquals(Arrays.asList(
        "Chapter 1: Some basic Concepts of Chemistry     ",
        "Chapter 2 : Structure of Atom",
        "Chapter 3 : Classification of Elements and Periodicity in Properties",
        "Chapter 4 :Chemical Bonding and Molecular Structure",
        "Chapter 5 : States Of Matter",
        "Chapter 6 : Thermodynamics",
        "Chapter 7 : Physical and chemical equilibrium",
        "Chapter 8 :Redox reaction",
        "Chapter 9: Hydrogen",
        "Chapter 10:The S-block Elements",
        "Chapter 11 :The P-block Elements",
        "Chapter 12: Organic Chemistry Some Basic Principle  And Techniques",
        "Chapter 13:Hydrocarbons",
        "Chapter 14: Environmental Chemistry"), buttons);
    assertEquals("class11thChemistrynotes2018forNCEART ", screen.getTitle().toString());
  }

  @Test
  public void thePropertyBlocksSizeAndColourTheButtonsAndLabels() {
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    TextView button = (TextView) screen.Chapter10.getView();
    assertEquals(LayoutParams.MATCH_PARENT, button.getLayoutParams().width);
    // Heights are checked as fractions of the display height; on a display 800 pixels high the
    // button is 80 pixels and Label7 is 8.
    assertEquals(display.heightPixels / 10, button.getLayoutParams().height);
    assertEquals(0xFFFFFFFF, ((ColorDrawable) button.getBackground()).getColor());
    assertEquals(0xFF000000, button.getCurrentTextColor());
    assertEquals(Typeface.BOLD, button.getTypeface().getStyle());
    assertEquals(display.heightPixels / 100, screen.Label7.getView().getLayoutParams().height);
    // Label1 has automatic height, which shows up as WRAP_CONTENT.
    assertEquals(LayoutParams.WRAP_CONTENT, screen.Label1.getView().getLayoutParams().height);
    assertEquals(0xFFCCCCCC, ((ColorDrawable) screen.Label7.getView().getBackground()).getColor());
    screen.Chapter10.getView().performClick();
    // The first toast after the click is the chapter alert; its text colour is checked alongside
    // the other colours.
    Toast alert = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().get(0);
    assertEquals(0xFFF44336, ((TextView) alert.getView()).getCurrentTextColor());
  }

  @Test
  public void aChapterButtonAlertsItsChapterThenOpensItsScreen() {
    screen.Chapter10.getView().performClick();
    // Chapter10's handler shows its alert before opening its screen, whose class name is the
    // package plus Chapter10.
    assertEquals(Arrays.asList("chapter10"), alerts());
    assertEquals(getClass().getPackage().getName() + ".Chapter10", openedScreen());
  }

  @Test
  public void chapter2OpensItsScreenWithNoAlert() {
    screen.chapter2.getView().performClick();
    // An empty alert list shows that chapter2's handler opens its screen without a toast.
    assertEquals(Arrays.asList(), alerts());
    assertEquals(getClass().getPackage().getName() + ".Chapter2", openedScreen());
  }

  @Test
  public void backThanksTheUserAndClosesTheApp() {
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    // The back key shows the thank-you toast and finishes the screen in the same press.
    assertEquals(Arrays.asList("thanks for using this app "), alerts());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theOptionsMenuShowsTheAboutScreenText() {
    RoboMenu menu = new RoboMenu(screen);
    // onCreateOptionsMenu fills the menu; selecting its first item shows the about text in an
    // AlertDialog.
    screen.onCreateOptionsMenu(menu);
    assertEquals("About this Application", menu.getItem(0).getTitle().toString());
    screen.onOptionsItemSelected(menu.getItem(0));
    assertEquals("this app is made by sam rivera and sams friends family name is example crew . please support us .",
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
  }

  @Test
  public void theClockTicksWithNothingToDo() {
    // The clock runs for 65 seconds, and the test expects its ticks to leave no dialog and the
    // screen still open.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(65));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aHandlerThatFailsShowsTheRuntimeErrorDialogWhoseButtonEndsTheScreen() {
    // Binding Notifier1 to FALSE in the form environment makes Chapter10's handler fail at its
    // alert, so no screen opens and the error dialog appears instead.
    screen.addToFormEnvironment(symbol("Notifier1"), Boolean.FALSE);
    screen.Chapter10.getView().performClick();
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
    assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    assertNull(shadowOf(screen).getNextStartedActivity());
    dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    // The looper is idled so any work queued by the button click runs before isFinishing is
    // checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aValueOfTheWrongTypeIsAnErrorTitledWithItsType() throws Throwable {
    runtime.setThisForm();
    try {
      // The setter cannot coerce "soon" to a number and throws YailRuntimeError; fail() makes the
      // test fail if it returns normally. processException then shows the error in a dialog titled
      // with its type.
      runtime.setAndCoerceProperty$Ex(symbol("Clock1"), symbol("TimerInterval"), "soon", symbol("number"));
      fail();
    } catch (YailRuntimeError e) {
      screen.processException(e);
    }
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad argument", shadowOf(dialog).getTitle().toString());
    assertEquals("The value soon is not a number", shadowOf(dialog).getMessage().toString());
  }

  @Test
  public void anEventFromAComponentTheFormDoesNotHoldIsNotHandledAndItsDelegationIsWithdrawn() {
    // Ghost is registered for delegation but has no binding in the form environment, so
    // dispatchEvent returns false.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    assertFalse(screen.dispatchEvent(screen.chapter2, "Ghost", "Click", new Object[0]));
    // Were Ghost still delegated, binding it to chapter2 would run its handler on chapter2's Click.
    screen.addToFormEnvironment(symbol("Ghost"), screen.chapter2);
    // Chapter5's Click handler is bound because it shows a toast, which makes any stray run
    // visible in alerts().
    screen.addToFormEnvironment(symbol("Ghost$Click"), screen.Chapter5$Click);
    screen.chapter2.getView().performClick();
    assertEquals(Arrays.asList(), alerts());
  }

  /**
   * Collects the text of every toast shown so far, in the order shown.
   */
  private static List<String> alerts() {
    List<String> texts = new ArrayList<>();
    for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
      texts.add(((TextView) toast.getView()).getText().toString());
    }
    return texts;
  }

  private String openedScreen() {
    // Takes the Intent from the started-activity queue; it is null if no screen was opened.
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next.getComponent().getClassName();
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve returns the interned symbol, which is the same object the form environment uses
    // as its key.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  private static void collectButtons(View view, List<String> texts) {
    // A Button's text is taken without searching inside it; any other view group is searched child
    // by child, so texts come out in layout order.
    if (view instanceof Button) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        collectButtons(((ViewGroup) view).getChildAt(i), texts);
      }
    }
  }
}
