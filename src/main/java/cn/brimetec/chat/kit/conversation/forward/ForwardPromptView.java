/*
 * Builds in code a vertical stack of a name line, a content line and a text box. bind fills the
 * two lines, and getEditText returns what the user typed.
 */
package cn.brimetec.chat.kit.conversation.forward;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * The prompt before forwarding or sending a card: to whom, what, and a message to add.
 */
public class ForwardPromptView extends LinearLayout {
    private final TextView nameTextView;
    private final TextView contentTextView;
    private final EditText editText;

    public ForwardPromptView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        addView(nameTextView = new TextView(context));
        addView(contentTextView = new TextView(context));
        addView(editText = new EditText(context));
    }

    public void bind(String targetName, String targetPortrait, String content) {
        nameTextView.setText(targetName);
        contentTextView.setText(content);
    }

    public String getEditText() {
        // Leading and trailing whitespace is removed, so input of only spaces comes back as an
        // empty string.
        return editText.getText().toString().trim();
    }
}
