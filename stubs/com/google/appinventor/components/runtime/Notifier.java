// Stand-in for the component library's Notifier: a dialog on the screen that asks the user to
// choose, and AfterChoosing with the text of the chosen button.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /**
   * An empty button text shows no button. A cancelable dialog also has a "Cancel" button and
   * closes on back or a touch outside; each of these answers "Cancel".
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
      boolean cancelable) {
    AlertDialog.Builder builder = new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable);
    if (!button1Text.isEmpty()) {
      builder.setPositiveButton(button1Text, (dialog, which) -> answer(button1Text));
    }
    if (!button2Text.isEmpty()) {
      builder.setNegativeButton(button2Text, (dialog, which) -> answer(button2Text));
    }
    if (cancelable) {
      builder.setNeutralButton("Cancel", (dialog, which) -> answer("Cancel"));
      builder.setOnCancelListener(dialog -> answer("Cancel"));
    }
    builder.show();
  }

  private void answer(String choice) {
    EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
  }
}
