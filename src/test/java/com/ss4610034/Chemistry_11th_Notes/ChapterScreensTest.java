package com.ss4610034.Chemistry_11th_Notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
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
    assertEquals("file:///android_asset/Chapter10.html", ((WebView) screen.Web_Viewer1.getView()).getUrl());
    try (InputStream page = screen.getAssets().open("Chapter10.html")) {
      assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>Chapter 10: The s-Block Elements</h1>"));
    }
  }

  @Test
  public void backClosesTheChapterAndOpensScreen1() {
    Chapter10 screen = Robolectric.buildActivity(Chapter10.class).setup().get();
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    assertTrue(screen.isFinishing());
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void theClockLoadsTheBannerAgainEachMinute() {
    Robolectric.buildActivity(Chapter10.class).setup();
    assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59));
    assertEquals(1, ShadowLog.getLogsForTag("AdMob").size());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(2, ShadowLog.getLogsForTag("AdMob").size());
  }

  @Test
  public void aLoadedAdRunsTheScreensAdLoadedHandler() {
    Chapter4 screen = Robolectric.buildActivity(Chapter4.class).setup().get();
    screen.AdMob_Banner1.Visible(false);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void aScreenMissingFromTheFirstCommitOpensFromItsScreen1ButtonWithItsPage() throws Exception {
    Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
    home.Some_basic_Concepts_of_Chemistry.getView().performClick();
    Intent opened = shadowOf(home).getNextStartedActivity();
    assertEquals(Chapter1.class.getName(), opened.getComponent().getClassName());
    Chapter1 screen = Robolectric.buildActivity(Chapter1.class, opened).setup().get();
    assertEquals("Chapter1 Some basic Concepts of Chemistry", screen.getTitle().toString());
    assertEquals("file:///android_asset/Chapter1.html", ((WebView) screen.Web_Viewer1.getView()).getUrl());
    screen.getAssets().open("Chapter1.html").close();
  }
}
