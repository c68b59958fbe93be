// Stand-in for the component library's Button: an Android Button whose click raises Click.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Button extends AndroidViewComponent {
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  /** Whether a press is felt as well as seen. */
  public void ShowFeedback(boolean feedback) {
    // Sets haptic feedback here; the library's ShowFeedback sets visual press feedback for image
    // buttons.
    view.setHapticFeedbackEnabled(feedback);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
