/*
 * Stand-in for material-dialogs 0.9.x (com.afollestad.material-dialogs:core): the served build needs
 * the pre-AndroidX support library, which no registry here serves. Only the members the project
 * calls: a dialog with a text and, in progress mode, an indeterminate progress bar.
 */
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class MaterialDialog extends Dialog {

    MaterialDialog(Builder builder) {
        super(builder.context);
        LinearLayout layout = new LinearLayout(builder.context);
        int padding = (int) (24 * builder.context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        if (builder.progress) {
            ProgressBar bar = new ProgressBar(builder.context);
            bar.setIndeterminate(true);
            layout.addView(bar);
        }
        if (builder.content != null) {
            TextView text = new TextView(builder.context);
            text.setText(builder.content);
            text.setPadding(padding, 0, 0, 0);
            layout.addView(text);
        }
        setContentView(layout);
        setCancelable(builder.cancelable);
    }

    public static class Builder {
        final Context context;
        CharSequence content;
        boolean progress;
        boolean cancelable = true;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder content(int contentRes) {
            this.content = context.getText(contentRes);
            return this;
        }

        public Builder progress(boolean indeterminate, int max) {
            this.progress = true;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }
    }
}
