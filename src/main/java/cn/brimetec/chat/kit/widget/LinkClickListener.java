package cn.brimetec.chat.kit.widget;

/**
 * A link tapped in a text; true when it was handled.
 */
public interface LinkClickListener {
    boolean onLinkClick(String link);
}
