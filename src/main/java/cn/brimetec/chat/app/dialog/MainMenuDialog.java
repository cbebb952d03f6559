/*
 * Shows a bubble popup, built on XPopup's attach popup, with three menu rows: create group, add
 * friend and QR code. Each row's click is passed to one optional MenuClickListener, which is set
 * through setIFunctionMenuClick.
 */
package cn.brimetec.chat.app.dialog;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import cn.hongxin333.admin5.R;

import com.lxj.xpopup.core.BubbleAttachPopupView;

public class MainMenuDialog extends BubbleAttachPopupView {
    public MainMenuDialog(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.dialog_main_menu;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Each lambda reads the listener field when the row is tapped, so the listener may be set
        // before or after the popup is created. While it is null, taps do nothing.
        findViewById(R.id.ll_create_group).setOnClickListener(v -> {
            if (listener != null)
                listener.onCreateGroupClick(v);
        });
        findViewById(R.id.ll_add_friend).setOnClickListener(v -> {
            if (listener != null)
                listener.onAddFriendClick(v);
        });
        findViewById(R.id.ll_qrcode).setOnClickListener(v -> {
            if (listener != null)
                listener.onQrCodeClick(v);
        });
    }

    public interface MenuClickListener {
        void onCreateGroupClick(View v);

        void onAddFriendClick(View v);

        void onQrCodeClick(View v);
    }
    private MenuClickListener listener;

    public void setIFunctionMenuClick(MenuClickListener listener) {
        this.listener = listener;
    }
}
