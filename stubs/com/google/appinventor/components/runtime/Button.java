// Stand-in for App Inventor's Button: an Android button whose taps raise Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void FontBold(boolean bold) {
    view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /**
   * Here 0 gives transparent text; App Inventor instead restores the default color for 0.
   */
  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
