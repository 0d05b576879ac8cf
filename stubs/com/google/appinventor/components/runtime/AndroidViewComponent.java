// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view, put in
// its container's column or row. Lengths: -1 automatic, -2 fill the parent, -1000 - N is N percent
// of the screen, and others are density-independent pixels.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container.$form();
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Height(int height) {
    getView().getLayoutParams().height = pixels(height, false);
    getView().requestLayout();
  }

  public void Width(int width) {
    getView().getLayoutParams().width = pixels(width, true);
    getView().requestLayout();
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private int pixels(int length, boolean horizontal) {
    DisplayMetrics screen = getView().getResources().getDisplayMetrics();
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= -1000) {
      return (-1000 - length) * (horizontal ? screen.widthPixels : screen.heightPixels) / 100;
    }
    return Math.round(length * screen.density);
  }
}
