/*
 * A comment input bar for feed items, with a text field, an emoji toggle and a send button. `init`
 * must run before any other method: it inflates the layout, looks up the child views and stores
 * the comment listener and the InputAwareLayout that the other methods use. Toggling switches the
 * shared InputAwareLayout between the soft keyboard and the emoji container, and reports the
 * change to an optional state listener. Picked emoji are inserted at the cursor, up to a per-send
 * cap. Sending passes the text to the CommentListener and clears the field.
 */
package cn.brimetec.chat.moment;

import android.annotation.TargetApi;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.widget.InputAwareLayout;
import cn.brimetec.chat.kit.widget.KeyboardHeightFrameLayout;
import cn.brimetec.chat.kit.widget.SimpleTextWatcher;

import com.lqr.emoji.EmotionLayout;
import com.lqr.emoji.IEmotionSelectedListener;
import com.lqr.emoji.LQREmotionKit;
import com.lqr.emoji.MoonUtils;

public class FeedCommentPanel extends FrameLayout implements IEmotionSelectedListener {

    /**
     * The cap counts emoji picks made through the panel, not the emoji actually present in the
     * text; it drops only through the panel's delete key or a send.
     */
    private static final int MAX_EMOJI_COUNT = 50;

    EditText messageInput;
    ImageView emotionButton;
    Button sendButton;
    KeyboardHeightFrameLayout emotionContainer;
    EmotionLayout emotionLayout;
    LinearLayout inputContainer;

    private InputAwareLayout inputAwareLayout;

    private InputPanelStateListener stateListener;

    private CommentListener commentListener;

    // number of emoji entered since the last send
    private int emotionCount = 0;

    public FeedCommentPanel(@NonNull Context context) {
        super(context);
    }

    public FeedCommentPanel(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public FeedCommentPanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @TargetApi(21)
    public FeedCommentPanel(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }


    /**
     * Needs the layout already inflated into this view; `init` calls it right after inflating.
     */
    private void initViews() {
        messageInput = (EditText) findViewById(R.id.editText);
        emotionButton = (ImageView) findViewById(R.id.emotionImageView);
        sendButton = (Button) findViewById(R.id.sendButton);
        emotionContainer = (KeyboardHeightFrameLayout) findViewById(R.id.emotionContainerFrameLayout);
        emotionLayout = (EmotionLayout) findViewById(R.id.emotionLayout);
        inputContainer = (LinearLayout) findViewById(R.id.inputContainerLinearLayout);
        emotionButton.setOnClickListener(this::onEmotionButtonClick);
        messageInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // The button is enabled only when the trimmed text is non-empty, e.g. "   " keeps
                // it disabled.
                updateSendButtonState(s);
            }
        });
        sendButton.setOnClickListener(this::onSendClick);
    }

    public interface InputPanelStateListener {
        void onInputPanelExpanded();

        void onInputPanelCollapsed();
    }

    /**
     * Resets the icon to the emoji image, meaning a tap would open the emoji panel again.
     */
    private void collapseInputPanel() {
        emotionButton.setImageResource(R.mipmap.ic_chat_emo);
        if (stateListener != null) {
            stateListener.onInputPanelCollapsed();
        }
    }

    private void onEmotionButtonClick(View view) {
        toggleEmotionPanel();
    }

    private void onSendClick(View btn) {
        sendComment();
    }

    private void expandInputPanel() {
        emotionButton.setImageResource(R.mipmap.ic_chat_keyboard);
        if (stateListener != null) {
            stateListener.onInputPanelExpanded();
        }
    }


    /**
     * The argument is not read; the state comes from the current text of `messageInput`.
     */
    void updateSendButtonState(Editable s) {
        if (messageInput.getText().toString().trim().length() > 0) {
            sendButton.setEnabled(true);
        } else {
            sendButton.setEnabled(false);
        }
    }

    public void setupWithFragment(androidx.fragment.app.Fragment fragment, InputAwareLayout container) {
    }

    /**
     * Restores the emoji icon, then hides both the attached emoji panel and the soft keyboard for
     * `messageInput`.
     */
    void hideInput() {
        emotionButton.setImageResource(R.mipmap.ic_chat_emo);
        inputAwareLayout.hideAttachedInput(true);
        inputAwareLayout.hideCurrentInput(messageInput);
    }

    public void init(CommentListener commentListener, InputAwareLayout inputAwareLayout) {
        // The layout is attached as this view's child, so the lookups in `initViews` find its
        // views.
        LayoutInflater.from(getContext()).inflate(R.layout.moment_feed_comment_panel, this, true);
        this.initViews();
        this.commentListener = commentListener;
        this.inputAwareLayout = inputAwareLayout;

        // 只显示表情
        emotionLayout.setEmotionAddVisiable(false);
        emotionLayout.setEmotionSettingVisiable(false);
        emotionLayout.setStickerVisible(false);
        emotionLayout.setEmotionSelectedListener(this);
    }

    public void reset() {
    }

    /**
     * If the emoji container is the current input, the soft keyboard is shown instead and the icon
     * returns to the emoji image. Otherwise the emoji container replaces the keyboard and the icon
     * becomes the keyboard image.
     */
    void toggleEmotionPanel() {
        InputAwareLayout.InputView current = inputAwareLayout.getCurrentInput();
        if (current == emotionContainer) {
            inputAwareLayout.showSoftkey(messageInput);
            collapseInputPanel();
        } else {
            inputAwareLayout.show(messageInput, emotionContainer);
            expandInputPanel();
        }
    }

    public void onStop() {
    }

    public void hideEmotionPanel() {
        collapseInputPanel();
    }

    void sendComment() {
        // The counter is reset before the empty check, so even an empty send resets the emoji cap.
        emotionCount = 0;
        Editable body = messageInput.getText();
        if (TextUtils.isEmpty(body)) {
            return;
        }
        commentListener.onCommentSubmitted(body.toString());
        // The field is cleared only after the listener has received the text.
        messageInput.setText("");
    }

    @Override
    public void onStickerSelected(String categoryName, String stickerName, String stickerBitmapPath) {

    }

    @Override
    public void onEmojiSelected(String key) {
        // 删除点击数量减1
        Editable mEditable = messageInput.getText();
        // "/DEL" lowers the count, clamped at 0. It then sends a delete key-down to the field, so
        // the deletion follows normal backspace handling at the cursor.
        if (key.equals("/DEL")) {
            emotionCount--;
            emotionCount = emotionCount < 0 ? 0 : emotionCount;
            messageInput.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
        } else {
            if (emotionCount >= MAX_EMOJI_COUNT) {
                // The toast context comes from the comment listener, which must be set through
                // `init` before any emoji is picked.
                Toast.makeText(commentListener.getContext(), "最多允许输入50个表情符号", Toast.LENGTH_SHORT).show();
                return;
            } else {
                emotionCount++;
            }
            // `Integer.decode` accepts hex such as "0x1F600" or decimal forms. A code point above
            // 0xFFFF yields two UTF-16 chars, and the loop joins them into one string.
            char[] chars = Character.toChars(Integer.decode(key));
            String emoji = Character.toString(chars[0]);
            for (int i = 1; i < chars.length; i++) {
                emoji = emoji + Character.toString(chars[i]);
            }
            // 光标所在位置插入表情
            int start = messageInput.getSelectionStart();
            int end = messageInput.getSelectionEnd();
            // A negative selection means the field has no cursor; the insertion then falls back to
            // the start of the text.
            if (start < 0) {
                start = 0;
            }
            start = start < 0 ? 0 : start;
            end = end < 0 ? 0 : end;
            mEditable.replace(start, end, emoji);
            // The cursor position is read right after insertion, because the emoticon rescan below
            // can move the selection; it is restored afterwards.
            int editEnd = messageInput.getSelectionEnd();
            // 设置表情
            MoonUtils.replaceEmoticons(LQREmotionKit.getContext(), mEditable, 0, mEditable.toString().length());
            // 重新设置光标位置
            messageInput.setSelection(editEnd);
        }
    }

    public void setOnConversationInputPanelStateChangeListener(InputPanelStateListener listener) {
        this.stateListener = listener;
    }

}
