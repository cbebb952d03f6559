/*
 * Stand-in for material-dialogs 0.9.x (see MaterialDialog): which button of a dialog was pressed.
 */
package com.afollestad.materialdialogs;

public enum DialogAction {
    POSITIVE, NEUTRAL, NEGATIVE
}
