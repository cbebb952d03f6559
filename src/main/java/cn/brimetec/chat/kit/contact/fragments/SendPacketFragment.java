/*
 * Base for the send forms. Each subclass supplies its red-packet view model, which is stored in
 * model.
 */
package cn.brimetec.chat.kit.contact.fragments;

import cn.brimetec.chat.kit.widget.ProgressFragment;
import cn.brimetec.chat.models.RedPacketViewModel;

public abstract class SendPacketFragment extends ProgressFragment {
    protected RedPacketViewModel model;

    public SendPacketFragment() {
        // This runs before subclass field initializers, so overrides must not rely on them.
        model = getSendPacketModel();
    }

    abstract RedPacketViewModel getSendPacketModel();
}
