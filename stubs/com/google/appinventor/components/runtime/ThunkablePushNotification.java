// Stand-in for Thunkable's push notification component: the push service is not rebuilt, so this
// keeps its app id and receives nothing.
package com.google.appinventor.components.runtime;

public class ThunkablePushNotification extends AndroidNonvisibleComponent {
  private String oneSignalAppId = "";

  public ThunkablePushNotification(ComponentContainer container) {
    super(container.$form());
  }

  public void OneSignalAppId(String appId) {
    oneSignalAppId = appId;
  }
}
