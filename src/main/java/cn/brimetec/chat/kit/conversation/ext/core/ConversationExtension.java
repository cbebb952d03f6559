/*
 * Holds the container an extension fills and the grid of extension entries. show() hides the grid
 * and empties and reveals the container, and reset() empties and hides both.
 */
package cn.brimetec.chat.kit.conversation.ext.core;

import android.view.View;
import android.view.ViewGroup;

/**
 * The input panel's extension area: the extension chosen fills the container; reset() puts the
 * input back as it was.
 */
public class ConversationExtension {
    private final ViewGroup container;
    private final View extensionGrid;
    /**
     * Both show and reset set this back to true, so disableHideOnScroll lasts only until the next
     * of those calls.
     */
    private boolean hideOnScroll = true;

    public ConversationExtension(ViewGroup container, View extensionGrid) {
        this.container = container;
        this.extensionGrid = extensionGrid;
    }

    void show(ConversationExt ext) {
        hideOnScroll = true;
        extensionGrid.setVisibility(View.GONE);
        container.removeAllViews();
        container.setVisibility(View.VISIBLE);
    }

    public void disableHideOnScroll() {
        hideOnScroll = false;
    }

    public boolean isHideOnScroll() {
        return hideOnScroll;
    }

    public void reset() {
        container.removeAllViews();
        container.setVisibility(View.GONE);
        extensionGrid.setVisibility(View.GONE);
        hideOnScroll = true;
    }
}
