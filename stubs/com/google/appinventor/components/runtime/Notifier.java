// Stands in for the component runtime, which no registry serves: dialogs, here the progress dialog.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
