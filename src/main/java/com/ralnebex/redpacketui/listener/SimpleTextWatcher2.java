package com.ralnebex.redpacketui.listener;

import cn.brimetec.chat.kit.widget.SimpleTextWatcher;

/**
 * The app's TextWatcher that does nothing until a method is overridden.
 */
public class SimpleTextWatcher2 extends SimpleTextWatcher {
}
