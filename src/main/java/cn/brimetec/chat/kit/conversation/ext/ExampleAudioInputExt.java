/*
 * Adds an example entry to the conversation input extension panel. Choosing its menu item inflates
 * a demo layout into the panel's container view and turns off hiding the panel on scroll. A button
 * in that layout then calls the inherited extension's reset, which puts the input box back to its
 * initial state. Both activity and extension are inherited fields used here without null checks.
 */
package cn.brimetec.chat.kit.conversation.ext;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import cn.brimetec.chat.kit.R;
import cn.brimetec.chat.kit.annotation.ExtContextMenuItem;
import cn.brimetec.chat.kit.conversation.ext.core.ConversationExt;
import cn.wildfirechat.model.Conversation;

public class ExampleAudioInputExt extends ConversationExt {

    @Override
    public int iconResId() {
        return R.mipmap.ic_func_voice;
    }

    @Override
    public String title(Context context) {
        return "Example";
    }

    @Override
    public int priority() {
        return 100;
    }

    @Override
    public String contextMenuTitle(Context context, String tag) {
        return title(context);
    }

    @ExtContextMenuItem
    public void image(View containerView, Conversation conversation) {
        // container就是输入框面板容器视图了，在这个View当中添加你的任何视图

        ViewGroup frameLayout = (FrameLayout) containerView;
        // Inflating with attachToRoot false only uses the container for layout params, so the view
        // appears only because of the explicit addView on the next line.
        View inflate = LayoutInflater.from(activity).inflate(R.layout.conversatioin_ext_example_layout, frameLayout, false);
        frameLayout.addView(inflate);

        // 调用此方法，禁用自动隐藏扩展面板
        extension.disableHideOnScroll();

        // The listener can only be set after inflation, because the button with id button exists
        // only inside the inflated example layout.
        inflate.findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 调用reset方法，可以重新置回输入框的初始状态。
                extension.reset();
            }
        });
    }
}
