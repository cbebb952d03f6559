/*
 * Stand-in for the chat SDK's model class ChannelInfo (see cn.wildfirechat.remote.ChatManager): a channel.
 */
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

public class ChannelInfo implements Parcelable {
    public String channelId;
    public String name;
    public String portrait;
    public String owner;
    public String desc;

    @Override
    public int describeContents() {
        return 0;
    }

    // Carried across screens as its JSON form.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<ChannelInfo> CREATOR = new Creator<ChannelInfo>() {
        @Override
        public ChannelInfo createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), ChannelInfo.class);
        }

        @Override
        public ChannelInfo[] newArray(int size) {
            return new ChannelInfo[size];
        }
    };
}
