package com.afollestad.materialdialogs;

/** Stand-in for material-dialogs' MaterialDialog.ButtonCallback. */
public abstract class n {
    public void onPositive(h dialog) {
    }

    public void onNegative(h dialog) {
    }
}
