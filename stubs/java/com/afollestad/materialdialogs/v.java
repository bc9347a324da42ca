package com.afollestad.materialdialogs;

/** Stand-in for material-dialogs' MaterialDialog.SingleButtonCallback. */
public interface v {
    void onClick(h dialog, c_2 which);
}
