// Stand-in for Thunkable's AdMob banner: the ad service is not rebuilt. A plain placeholder stands
// where the ad would be, and each LoadAd reports AdLoaded a moment later through the main looper,
// as a served ad would, while the banner's screen is in front.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  static final int LOAD_MILLIS = 2000;
  private final TextView view;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$form());
    view.setText("Ad");
    view.setGravity(Gravity.CENTER);
    view.setTextColor(Color.BLACK);
    view.setBackgroundColor(Color.YELLOW);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    Log.i("AdMob", "banner " + adUnitId + (testMode ? " (test)" : "") + ": LoadAd");
    handler.postDelayed(() -> {
      if (Form.getActiveForm() == container.$form()) {
        AdLoaded();
      }
    }, LOAD_MILLIS);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
