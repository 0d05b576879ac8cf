// Stand-in for App Inventor's Notifier: ShowAlert shows the text as a toast, in TextColor on dark
// grey.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private int textColor = Color.WHITE;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    TextView text = new TextView(form);
    text.setText(notice);
    text.setTextColor(textColor);
    text.setBackgroundColor(Color.DKGRAY);
    Toast toast = new Toast(form);
    toast.setView(text);
    toast.setDuration(Toast.LENGTH_LONG);
    toast.show();
  }

  public void TextColor(int argb) {
    textColor = argb;
  }
}
