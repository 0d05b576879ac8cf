/*
 * Keeps its own back stack of Robolectric activity controllers in screens, whose last entry is the
 * screen in front, and a covered set of the ones it paused and stopped when another screen opened
 * over them. run opens the launch intent, then for each step acts on the front screen, idles the
 * main looper, and calls showAlerts, follow and show in that order, so queued work has run before
 * anything is printed. follow turns started intents into new controllers and destroys finished
 * ones. show and showAlerts print only what is new since their last call, using toastsSeen,
 * adLoadsSeen and dialogSeen as marks.
 */
package com.ss4610034.Chemistry_11th_Notes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import android.widget.Toast;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would, from the manifest's launcher activity, under Robolectric, then
 * does the steps given in -Dsteps: tap:NAME (the button with that component name), back,
 * menu:WORD (the options menu item with that word), wait:SECONDS. After each it prints the alerts,
 * dialogs and ad loads shown and the screen in front. It is the README's start command, not a test.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private final List<ActivityController<? extends Activity>> screens = new ArrayList<>();
  /**
   * Controllers that open paused and stopped; follow restarts one when it is in front again, or
   * only destroys it if it finishes while still covered.
   */
  private final Set<ActivityController<? extends Activity>> covered = new HashSet<>();
  /**
   * Count of toasts already printed; the shadow's list of shown toasts only grows, so showAlerts
   * prints from this index on.
   */
  private int toastsSeen;
  private int adLoadsSeen;
  /**
   * The last dialog reported, so a dialog that getLatestAlertDialog keeps returning is printed
   * once.
   */
  private AlertDialog dialogSeen;

  @Test
  public void run() throws Exception {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    System.out.println("== start");
    open(launch);
    show();
    // A blank or unset property splits into one empty string, which the isEmpty check skips; once
    // the app has closed, the remaining steps are skipped too.
    for (String step : System.getProperty("steps", "").trim().split("\\s+")) {
      if (!step.isEmpty() && !screens.isEmpty()) {
        System.out.println("== " + step);
        // The split limit of 2 keeps later colons in the argument, so menu:A:B searches for A:B; a
        // step with no colon gives a one-element array.
        act(front(), step.split(":", 2));
        shadowOf(Looper.getMainLooper()).idle();
        showAlerts();
        follow();
        show();
      }
    }
  }

  private Activity front() {
    return screens.get(screens.size() - 1).get();
  }

  private void act(Activity screen, String[] step) throws Exception {
    switch (step[0]) {
      // The name must be a public field on the screen class; a missing one throws
      // NoSuchFieldException, and a field that is not a component throws ClassCastException.
      case "tap":
        ((AndroidViewComponent) screen.getClass().getField(step[1]).get(screen)).getView().performClick();
        break;
      // Both the down and up events are sent, like a real key press.
      case "back":
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        break;
      case "menu":
        // A fresh menu is built for each step, and every item whose title contains the word is
        // selected, not only the first.
        RoboMenu menu = new RoboMenu(screen);
        screen.onCreateOptionsMenu(menu);
        for (int i = 0; i < menu.size(); i++) {
          MenuItem item = menu.getItem(i);
          if (item.getTitle().toString().contains(step[1])) {
            screen.onOptionsItemSelected(item);
          }
        }
        break;
      case "wait":
        // idleFor moves the looper's clock forward, so delayed posts that fall due within that
        // span run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step[1])));
        break;
      default:
        throw new IllegalArgumentException("unknown step " + String.join(":", step));
    }
  }

  /** Opens the screens that were asked for and lets the closed ones go, as Android would. */
  private void follow() throws Exception {
    // Intents are gathered first and opened after the loop, so screens opened here are not scanned
    // in the same pass; the copy lets finished screens be removed while iterating.
    List<Intent> asked = new ArrayList<>();
    for (ActivityController<? extends Activity> screen : new ArrayList<>(screens)) {
      // getNextStartedActivity hands out each intent once, so this drains every start since the
      // last call.
      for (Intent next; (next = shadowOf(screen.get()).getNextStartedActivity()) != null; ) {
        asked.add(next);
      }
      // A covered screen is already paused and stopped, so it is only destroyed; a finished screen
      // in front is paused and stopped first.
      if (screen.get().isFinishing()) {
        (covered.remove(screen) ? screen : screen.pause().stop()).destroy();
        screens.remove(screen);
      }
    }
    for (Intent next : asked) {
      open(next);
    }
    // When the front screen has finished and the one beneath was covered, that one is restarted
    // and resumed; a newly opened screen was never covered, so it is left as it is.
    if (!screens.isEmpty() && covered.remove(screens.get(screens.size() - 1))) {
      screens.get(screens.size() - 1).restart().resume();
    }
  }

  private void open(Intent intent) throws Exception {
    String name = intent.getComponent().getClassName();
    Class<? extends Activity> screen;
    try {
      // A class that is not on the classpath is reported and skipped, and the stack is left
      // unchanged.
      screen = Class.forName(name).asSubclass(Activity.class);
    } catch (ClassNotFoundException e) {
      System.out.println("  opened " + name + ": this app has no such screen");
      return;
    }
    System.out.println("  opened " + screen.getSimpleName());
    if (!screens.isEmpty()) {
      // The current front is paused and stopped and marked covered before the new screen is built
      // and set up.
      covered.add(screens.get(screens.size() - 1).pause().stop());
    }
    screens.add(Robolectric.buildActivity(screen, intent).setup());
  }

  private void showAlerts() {
    List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
    // For example, with 3 toasts shown and toastsSeen at 1, only the last 2 are printed.
    for (Toast toast : toasts.subList(toastsSeen, toasts.size())) {
      System.out.println("  alert: " + ((TextView) toast.getView()).getText());
    }
    toastsSeen = toasts.size();
  }

  private void show() throws Exception {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    if (dialog != null && dialog != dialogSeen && dialog.isShowing()) {
      System.out.println("  dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
    }
    dialogSeen = dialog;
    List<ShadowLog.LogItem> adLoads = ShadowLog.getLogsForTag("AdMob");
    // Runs of identical AdMob messages are merged: A, A, B prints "A (2 times)" and then "B". same
    // counts the length of the run, and i jumps past it.
    for (int i = adLoadsSeen, same; i < adLoads.size(); i += same) {
      for (same = 1; i + same < adLoads.size() && adLoads.get(i + same).msg.equals(adLoads.get(i).msg); same++) {
      }
      System.out.println("  ad: " + adLoads.get(i).msg + (same > 1 ? " (" + same + " times)" : ""));
    }
    adLoadsSeen = adLoads.size();
    if (screens.isEmpty()) {
      System.out.println("  the app has closed");
      return;
    }
    Activity screen = front();
    System.out.println("  screen " + screen.getClass().getSimpleName() + ", titled \"" + screen.getTitle() + "\"");
    // Views are matched by identity, not by equals.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    // Printing starts at the content view, so the window decor and the action bar are not listed.
    print(screen.getWindow().getDecorView().findViewById(android.R.id.content), names);
  }

  /** The text, in its colours: text colour on background colour, as ARGB. */
  private static String look(TextView view) {
    // Only a plain colour background has a value to print; any other drawable, or none, is called
    // the default.
    String background = view.getBackground() instanceof ColorDrawable
        ? String.format("#%08X", ((ColorDrawable) view.getBackground()).getColor()) : "the default";
    boolean bold = view.getTypeface() != null && (view.getTypeface().getStyle() & Typeface.BOLD) != 0;
    // For example, bold white text on dark grey prints as "Hi" (bold #FFFFFFFF on #FF444444).
    return String.format("\"%s\" (%s#%08X on %s)", view.getText(), bold ? "bold " : "", view.getCurrentTextColor(), background);
  }

  private static void print(View view, Map<View, String> names) {
    String name = names.containsKey(view) ? names.get(view) + " " : "";
    // A view that is not visible is skipped along with all its children.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    } else if (view instanceof WebView) {
      System.out.println("    web viewer " + name + "at " + ((WebView) view).getUrl());
    } else if (view instanceof android.widget.Button) {
      System.out.println("    button " + name + look((TextView) view));
    } else if (view instanceof TextView) {
      System.out.println("    label " + name + look((TextView) view));
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names);
      }
    }
  }
}
