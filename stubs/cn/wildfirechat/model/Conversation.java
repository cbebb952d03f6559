/*
 * Stand-in for the chat SDK's model class Conversation (see cn.wildfirechat.remote.ChatManager): a chat with one user or a group.
 */
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

public class Conversation implements Parcelable {
    public ConversationType type;
    public String target;
    public int line;

    public enum ConversationType {
        Single(0), Group(1), ChatRoom(2), Channel(3), SecretChat(5);

        private final int value;

        ConversationType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public Conversation() {
    }

    public Conversation(ConversationType type, String target) {
        this.type = type;
        this.target = target;
    }

    public Conversation(ConversationType type, String target, int line) {
        this.type = type;
        this.target = target;
        this.line = line;
    }

    public String key() {
        return type + "/" + target + "/" + line;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    // Carried across screens as its JSON form.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<Conversation> CREATOR = new Creator<Conversation>() {
        @Override
        public Conversation createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), Conversation.class);
        }

        @Override
        public Conversation[] newArray(int size) {
            return new Conversation[size];
        }
    };
}
