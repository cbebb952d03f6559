/*
 * Stand-in for the chat SDK's model class ChannelInfo (see cn.wildfirechat.remote.ChatManager): a channel.
 */
package cn.wildfirechat.model;

public class ChannelInfo extends JsonParcelable {
    public static final Creator<ChannelInfo> CREATOR = creator(ChannelInfo.class);

    public String channelId;
    public String name;
    public String portrait;
    public String owner;
    public String desc;

}
