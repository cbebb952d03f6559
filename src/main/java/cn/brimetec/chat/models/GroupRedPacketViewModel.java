/*
 * Builds the send-request parameters for a red packet in a group conversation. The inherited
 * `normalPacket` flag picks the mode: when set, `type` is 1 and the entered amount is sent as
 * `amountOne`, the per-packet amount. Otherwise `type` is 0 and the amount is sent as
 * `totalAmount`. In both modes the field that is not used is sent as an empty string.
 */
package cn.brimetec.chat.models;

import cn.wildfirechat.model.Conversation;

import java.util.HashMap;
import java.util.Map;

public class GroupRedPacketViewModel extends RedPacketViewModel{


    public GroupRedPacketViewModel(Conversation conversation) {
        super(conversation);
    }


    @Override
    protected Map<String, Object> buildRedPacketParams(String password) {
        Map<String, Object> params = new HashMap<>();

        params.put("type", isNormalPacket() ? 1 : 0);
        params.put("payPassword", password);
        // An empty count is sent as 0; any other text is parsed as an int, so a non-numeric count
        // throws NumberFormatException here.
        params.put("totalPacket", getPacketCount().length() == 0 ? 0 : Integer.parseInt(getPacketCount()));

        if (!isNormalPacket()) {
            params.put("totalAmount", getAmountText());
        } else {
            params.put("totalAmount", "");
        }

        // A null or empty blessing is replaced by the inherited default blessing.
        params.put("blessing", getBlessing() != null && getBlessing().length() != 0 ? getBlessing() : defaultBlessing);
        params.put("cover", "");

        if (isNormalPacket()) {
            params.put("amountOne", getAmountText());
        } else {
            params.put("amountOne", "");
        }

        params.put("conversationType", getConversation().type.getValue());
        params.put("target", getConversation().target);

        return params;
    }



}
