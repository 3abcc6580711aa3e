// Stand-in for the CustomAlertDialog extension: an AlertDialog whose buttons fire
// ConfirmButtonClick and CancelButtonClick with the dialog's tag and the button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class CustomAlertDialog extends AndroidNonvisibleComponent {
    public CustomAlertDialog(ComponentContainer container) {
        super(container);
    }

    public void ShowDialog(String tag, String title, String message, String confirm, String cancel) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message)
                .setPositiveButton(confirm, (dialog, which) -> EventDispatcher.dispatchEvent(this, "ConfirmButtonClick", tag, confirm))
                .setNegativeButton(cancel, (dialog, which) -> EventDispatcher.dispatchEvent(this, "CancelButtonClick", tag, cancel))
                .show();
    }
}
