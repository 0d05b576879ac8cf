// Stand-in for App Inventor's WebViewer: an Android web view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;
  private boolean promptForPermission = true;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  /** Whether a page that asks for the device's location prompts the user first. */
  public void PromptforPermission(boolean prompt) {
    promptForPermission = prompt;
  }
}
