/*
 * Base class of an input-panel extension. onBind must run before anything else, because onClick
 * and subclasses read the fragment, its activity, the view model, the conversation and the shared
 * extension area that it stores. A click first has the extension area hide its grid and empty and
 * show its container. It then finds by reflection a public method annotated @ExtContextMenuItem
 * and calls it with the container view and the conversation. Activity results reach subclasses
 * through dispatchActivityResult, which forwards to the overridable onActivityResult.
 */
package cn.brimetec.chat.kit.conversation.ext.core;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Method;

import cn.brimetec.chat.kit.annotation.ExtContextMenuItem;
import cn.brimetec.chat.kit.conversation.MessageViewModel;
import cn.wildfirechat.model.Conversation;

/**
 * An entry of the conversation's input panel (red packet, example...). Choosing it runs its
 * @ExtContextMenuItem method with the panel's container and the conversation.
 */
public abstract class ConversationExt {
    protected FragmentActivity activity;
    protected Fragment fragment;
    protected Conversation conversation;
    protected ConversationExtension extension;
    protected MessageViewModel messageViewModel;

    public void onBind(Fragment fragment, MessageViewModel messageViewModel, Conversation conversation, ConversationExtension extension) {
        this.activity = fragment.getActivity();
        this.fragment = fragment;
        this.messageViewModel = messageViewModel;
        this.conversation = conversation;
        this.extension = extension;
    }

    public abstract int iconResId();

    public abstract String title(Context context);

    public int priority() {
        return 0;
    }

    public String contextMenuTitle(Context context, String tag) {
        return title(context);
    }

    public void onClick(View containerView) {
        extension.show(this);
        // getMethods includes inherited public methods in no particular order, and only the first
        // annotated one found runs. It must accept (View, Conversation) arguments, or invoke
        // throws.
        for (Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(ExtContextMenuItem.class)) {
                try {
                    method.invoke(this, containerView, conversation);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void dispatchActivityResult(int requestCode, int resultCode, Intent data) {
        onActivityResult(requestCode, resultCode, data);
    }
}
