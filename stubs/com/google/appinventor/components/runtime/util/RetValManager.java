// Stand-in for App Inventor's util.RetValManager, which reports to the App Inventor companion while
// an app is built live. The companion is no part of a built app, so nothing is sent.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
  public static void sendError(String error) {
  }
}
