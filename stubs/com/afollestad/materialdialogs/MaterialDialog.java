/*
 * Stand-in for material-dialogs 0.9.x (com.afollestad.material-dialogs:core): the served build needs
 * the pre-AndroidX support library, which no registry here serves. Only the members the project
 * calls: a dialog with a text and, in progress mode, an indeterminate progress bar, or a custom view
 * with negative and positive buttons.
 */
package com.afollestad.materialdialogs;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;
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
        if (builder.customView != null) {
            layout.setOrientation(LinearLayout.VERTICAL);
            layout.addView(builder.customView);
            for (CharSequence label : new CharSequence[]{builder.negativeText, builder.positiveText}) {
                Button button = new Button(builder.context);
                button.setText(label);
                button.setOnClickListener(v -> {
                    // With a callback, a positive press leaves the dialog open, unlike
                    // material-dialogs, whose default auto-dismiss closes it after the callback.
                    if (label == builder.positiveText && builder.onPositive != null) {
                        builder.onPositive.onClick(this, DialogAction.POSITIVE);
                    } else {
                        dismiss();
                    }
                });
                layout.addView(button);
            }
        }
        setContentView(layout);
        setCancelable(builder.cancelable);
    }

    public static class Builder {
        final Context context;
        CharSequence content;
        boolean progress;
        boolean cancelable = true;
        View customView;
        CharSequence negativeText;
        CharSequence positiveText;
        SingleButtonCallback onPositive;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder content(int contentRes) {
            this.content = context.getText(contentRes);
            return this;
        }

        /**
         * Both arguments are ignored, so the bar is always indeterminate, unlike material-dialogs,
         * which shows a bar filling up to max when indeterminate is false.
         */
        public Builder progress(boolean indeterminate, int max) {
            this.progress = true;
            return this;
        }

        public Builder cancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        /**
         * wrapInScrollView is ignored in this stub, while material-dialogs puts the view in a
         * ScrollView when it is true.
         */
        public Builder customView(View view, boolean wrapInScrollView) {
            this.customView = view;
            return this;
        }

        public Builder negativeText(CharSequence text) {
            this.negativeText = text;
            return this;
        }

        public Builder positiveText(CharSequence text) {
            this.positiveText = text;
            return this;
        }

        public Builder onPositive(SingleButtonCallback callback) {
            this.onPositive = callback;
            return this;
        }

        public MaterialDialog build() {
            return new MaterialDialog(this);
        }
    }

    public interface SingleButtonCallback {
        void onClick(MaterialDialog dialog, DialogAction which);
    }
}
