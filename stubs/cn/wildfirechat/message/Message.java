/*
 * Stand-in for the chat SDK's message (see remote/ChatManager). It crosses processes with its
 * content in the chat service's form ({type, text}).
 */
package cn.wildfirechat.message;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.JsonParser;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

public class Message implements Parcelable {
    public long messageUid;
    public Conversation conversation;
    public String sender;
    public MessageContent content;
    public long serverTime;

    public String digest() {
        return content == null ? "" : content.digest(this);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(messageUid);
        dest.writeParcelable(conversation, flags);
        dest.writeString(sender);
        dest.writeLong(serverTime);
        // Unlike the SDK's Message, only these five fields cross the parcel, and the content goes
        // as its encode() JSON, which ChatManager.decodeContent rebuilds on reading.
        dest.writeString(content.encode().toString());
    }

    public static final Creator<Message> CREATOR = new Creator<Message>() {
        @Override
        public Message createFromParcel(Parcel source) {
            Message message = new Message();
            message.messageUid = source.readLong();
            message.conversation = source.readParcelable(Conversation.class.getClassLoader());
            message.sender = source.readString();
            message.serverTime = source.readLong();
            message.content = ChatManager.Instance().decodeContent(JsonParser.parseString(source.readString()).getAsJsonObject());
            return message;
        }

        @Override
        public Message[] newArray(int size) {
            return new Message[size];
        }
    };
}
