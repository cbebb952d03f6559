/*
 * Builds the send-request parameters for a one-to-one red packet. It always sends `type` 1 and
 * exactly one packet, with the entered amount as both `totalAmount` and `amountOne`. An empty
 * blessing falls back to the default text. The conversation type and target identify the
 * recipient.
 */
package cn.brimetec.chat.models;

import cn.wildfirechat.model.Conversation;

import java.util.Map;

public class SingleRedPacketViewModel extends RedPacketViewModel{

    public SingleRedPacketViewModel(Conversation conversation) {
        super(conversation);
    }

    @Override
    protected Map<String, Object> buildRedPacketParams(String password) {
        // Starts from the base map so entries added by `createBaseParams` are kept, and the keys
        // below are written on top of it.
        Map<String,Object> params = super.createBaseParams();

        params.put("payPassword", password);
        params.put("type", 1);
        params.put("totalPacket", 1);
        params.put("totalAmount", getAmountText());
        params.put("blessing", getBlessing() != null && getBlessing().length() != 0 ? getBlessing() : defaultBlessing);
        params.put("cover", "");
        params.put("amountOne", getAmountText());
        params.put("conversationType", getConversation().type.getValue());
        params.put("target", getConversation().target);

        return params;
    }


}
