// Stand-in for the TaifunTools App Inventor extension (no registry serves it): PathToAssets gives
// the prefix that, followed by an asset's name, is that asset's URL.
package com.puravidaapps;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunTools extends AndroidNonvisibleComponent {
  public TaifunTools(ComponentContainer container) {
    super(container.$form());
  }

  public String PathToAssets() {
    return "file:///android_asset/";
  }
}
