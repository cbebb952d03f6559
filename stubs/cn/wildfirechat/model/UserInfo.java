/*
 * Stand-in for the chat SDK's model class UserInfo (see cn.wildfirechat.remote.ChatManager): a user as the chat service describes it (extra holds app flags as JSON).
 */
package cn.wildfirechat.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.Gson;

public class UserInfo implements Parcelable {
    public String uid;
    public String name;
    public String displayName;
    public String portrait;
    public String extra;
    public String friendAlias;

    @Override
    public int describeContents() {
        return 0;
    }

    // Carried across screens as its JSON form.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(new Gson().toJson(this));
    }

    public static final Creator<UserInfo> CREATOR = new Creator<UserInfo>() {
        @Override
        public UserInfo createFromParcel(Parcel source) {
            return new Gson().fromJson(source.readString(), UserInfo.class);
        }

        @Override
        public UserInfo[] newArray(int size) {
            return new UserInfo[size];
        }
    };
}
