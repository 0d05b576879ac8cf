// Stand-in for App Inventor's Form: a screen. onCreate lays the screen out as a column (scrolling
// when Scrollable), builds it with $define and raises its Initialize event. The Back key raises
// BackPressed, and falls through to Android only when no handler took it. The options menu offers
// the AboutScreen text.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.AlertDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static final int ABOUT_ITEM = 1;
  private static final Set<Form> openForms = Collections.newSetFromMap(new WeakHashMap<>());
  private static Form activeForm;

  private FrameLayout frame;
  private ScrollView scroller;
  private LinearLayout column;
  private String aboutScreen = "";

  /** The form in front, whose handlers the runtime's calls act on. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Closes every screen of the app. */
  public static void finishApplication() {
    for (Form form : new ArrayList<>(openForms)) {
      form.finish();
    }
  }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    openForms.add(this);
    runtime.setThisForm();
    frame = new FrameLayout(this);
    scroller = new ScrollView(this);
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    setContentView(frame);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (keyCode == KeyEvent.KEYCODE_BACK && BackPressed()) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  public boolean BackPressed() {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add(Menu.NONE, ABOUT_ITEM, Menu.NONE, "About this Application");
    return true;
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    if (item.getItemId() != ABOUT_ITEM) {
      return super.onOptionsItemSelected(item);
    }
    new AlertDialog.Builder(this).setTitle("About this Application").setMessage(aboutScreen)
        .setNeutralButton("OK", null).show();
    return true;
  }

  /** Runs the component's own Initialize method, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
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
    column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void ActionBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null && show) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }

  /** The app's name is the manifest's label; setting it on a running screen changes nothing. */
  public void AppName(String name) {
  }

  /** Shows the image asset in the action bar, as the screen's icon. */
  public void Icon(String asset) throws IOException {
    ActionBar bar = getActionBar();
    try (InputStream in = getAssets().open(asset)) {
      Drawable icon = Drawable.createFromStream(in, asset);
      if (bar != null) {
        bar.setIcon(icon);
        bar.setDisplayShowHomeEnabled(true);
      }
    }
  }

  public void KeepScreenOn(boolean keepOn) {
    setWindowFlag(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON, keepOn);
  }

  public void Scrollable(boolean scrollable) {
    frame.removeAllViews();
    scroller.removeAllViews();
    if (scrollable) {
      scroller.addView(column);
      frame.addView(scroller);
    } else {
      frame.addView(column);
    }
  }

  public void ShowStatusBar(boolean show) {
    setWindowFlag(WindowManager.LayoutParams.FLAG_FULLSCREEN, !show);
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** The version code is the manifest's; setting it on a running screen changes nothing. */
  public void VersionCode(int code) {
  }

  /** The version name is the manifest's; setting it on a running screen changes nothing. */
  public void VersionName(String name) {
  }

  private void setWindowFlag(int flag, boolean on) {
    if (on) {
      getWindow().addFlags(flag);
    } else {
      getWindow().clearFlags(flag);
    }
  }
}
