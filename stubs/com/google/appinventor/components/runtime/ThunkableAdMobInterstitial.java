// Stand-in for Thunkable's AdMob interstitial: the ad service is not rebuilt, so LoadAd loads
// nothing and nothing is shown.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial extends AndroidNonvisibleComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobInterstitial(ComponentContainer container) {
    super(container.$form());
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
  }
}
