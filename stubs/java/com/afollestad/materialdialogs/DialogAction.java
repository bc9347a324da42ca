package com.afollestad.materialdialogs;

/** Stand-in for material-dialogs' DialogAction: which button was pressed. */
public enum DialogAction {
    POSITIVE
}
