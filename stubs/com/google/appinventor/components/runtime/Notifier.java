// Stand-in for the App Inventor runtime's Notifier: dialogs whose answer raises "AfterChoosing".
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
    private final Form container;

    public Notifier(Form container) {
        this.container = container;
    }

    public Form getDispatchDelegate() {
        return container;
    }

    /**
     * With cancelable set, this stub only lets the dialog be dismissed; App Inventor's Notifier
     * also adds a Cancel button that raises AfterChoosing.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        new AlertDialog.Builder(container)
                .setMessage(message)
                .setTitle(title)
                .setCancelable(cancelable)
                .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
    }
}
