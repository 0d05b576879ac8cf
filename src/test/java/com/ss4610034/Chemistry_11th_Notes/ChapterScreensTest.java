/*
 * Robolectric tests that build the chapter screens and check them through the Android and Kawa
 * runtime objects they expose. Each test builds an activity with setup(), which runs its create,
 * start and resume steps. It then drives the screen with a key event, a click or the main looper's
 * clock. It reads the result from the title, the WebView URL, the count of AdMob log entries or
 * the started-activity queue. The fifth test calls the screens' ModuleMethod fields directly to
 * check which argument counts they accept.
 */
package com.ss4610034.Chemistry_11th_Notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ChapterScreensTest {
  @Test
  public void openingAChapterLoadsItsNotesPageFromTheAppsAssets() throws Exception {
    Chapter10 screen = Robolectric.buildActivity(Chapter10.class).setup().get();
    assertEquals("Chapter10 S- block", screen.getTitle().toString());
    // The WebView loads from the android_asset path, so the page must be packaged as an asset; the
    // next lines open that same asset and check that it holds the chapter heading.
    assertEquals("file:///android_asset/Chapter10.html", ((WebView) screen.Web_Viewer1.getView()).getUrl());
    try (InputStream page = screen.getAssets().open("Chapter10.html")) {
      assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Chapter 10: The s-Block Elements</h1>"));
    }
  }

  @Test
  public void backClosesTheChapterAndOpensScreen1() {
    Chapter10 screen = Robolectric.buildActivity(Chapter10.class).setup().get();
    // Only a key-down event is sent, and the assertions expect it alone to finish the screen and
    // queue an Intent for Screen1.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theClockLoadsTheBannerAgainEachMinute() {
    Robolectric.buildActivity(Chapter10.class).setup();
    // Each banner load writes one entry under the AdMob tag, so counting entries counts loads;
    // setup has already produced one.
    assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
    // After 59 seconds the minute has not passed and the count stays 1; two more seconds reach 61,
    // and the tick adds a second load.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(2, ShadowLog.getLogsForTag("AdMob").size());
  }

  @Test
  public void aLoadedAdRunsTheScreensAdLoadedHandler() {
    Chapter4 screen = Robolectric.buildActivity(Chapter4.class).setup().get();
    // The banner is hidden first, so a visible banner after the clock advances can only come from
    // the ad-loaded handler showing it again.
    screen.AdMob_Banner1.Visible(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void theFormsProceduresTakeTheArgumentsTheirMethodsTake() throws Throwable {
    Chapter9 screen = Robolectric.buildActivity(Chapter9.class).setup().get();
    CallContext context = new CallContext();
    ModuleMethod dispatch = screen.dispatchEvent;
    // Here match4 gets one argument more than the four it takes, and a non-zero result means it
    // refuses them.
    assertEquals(-786430, dispatch.module.match4(dispatch, screen, screen.Clock1, "Clock1", "Timer", context));
    // With the right four arguments match4 returns 0 and stores them in context.value1 to value4,
    // which apply4 reads; running Timer this way loads the banner a second time.
    assertEquals(0, dispatch.module.match4(dispatch, screen.Clock1, "Clock1", "Timer", new Object[0], context));
    assertEquals(Boolean.TRUE, dispatch.module.apply4(dispatch, context.value1, context.value2, context.value3, context.value4));
    assertEquals(2, ShadowLog.getLogsForTag("AdMob").size());
    assertEquals(0, screen.process$Mnexception.module.match1(screen.process$Mnexception, new RuntimeException("failed"), context));
    for (Class<?> form : new Class<?>[] {Screen1.class, Chapter1.class, Chapter2.class, Chapter3.class, Chapter4.class,
        Chapter5.class, Chapter6.class, Chapter7.class, Chapter8.class, Chapter9.class, Chapter10.class, Chapter11.class,
        Chapter12.class, Chapter13.class, Chapter14.class}) {
      // get() without setup() builds each form without creating it, because only its public
      // ModuleMethod fields are read; the class name labels any failed assertion.
      Object built = Robolectric.buildActivity(form.asSubclass(Activity.class)).get();
      ModuleMethod event = (ModuleMethod) form.getField("dispatchEvent").get(built);
      ModuleMethod generic = (ModuleMethod) form.getField("dispatchGenericEvent").get(built);
      ModuleMethod onCreate = (ModuleMethod) form.getField("onCreate").get(built);
      assertEquals(form.getName(), 0, event.module.match4(event, screen.Clock1, "Clock1", "Timer", new Object[0], context));
      assertEquals(form.getName(), 0, generic.module.match4(generic, screen.Clock1, "Timer", Boolean.TRUE, new Object[0], context));
      // onCreate must accept both a null Bundle and a real one.
      assertEquals(form.getName(), 0, onCreate.module.match1(onCreate, null, context));
      assertEquals(form.getName(), 0, onCreate.module.match1(onCreate, new Bundle(), context));
    }
  }

  @Test
  public void aScreenMissingFromTheFirstCommitOpensFromItsScreen1ButtonWithItsPage() throws Exception {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    // The click queues an Intent, which is handed to buildActivity so Chapter1 starts as it would
    // from the button.
    home.Some_basic_Concepts_of_Chemistry.getView().performClick();
    Intent opened = shadowOf(home).getNextStartedActivity();
    assertEquals(Chapter1.class.getName(), opened.getComponent().getClassName());
    Chapter1 screen = Robolectric.buildActivity(Chapter1.class, opened).setup().get();
    assertEquals("Chapter1 Some basic Concepts of Chemistry", screen.getTitle().toString());
    assertEquals("file:///android_asset/Chapter1.html", ((WebView) screen.Web_Viewer1.getView()).getUrl());
    // open throws if the asset is missing, so opening and closing it shows the page is packaged.
    screen.getAssets().open("Chapter1.html").close();
  }
}
