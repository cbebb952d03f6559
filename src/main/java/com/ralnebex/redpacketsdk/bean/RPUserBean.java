/*
 * A user entry with id, name, avatar and sort key that can be parceled, and that also serves as
 * its own Comparator, ordering users by sortLetters with the "#" key placed last. Any instance can
 * act as the comparator, since compare reads only its two arguments.
 */
package com.ralnebex.redpacketsdk.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Comparator;

public class RPUserBean implements Parcelable, Comparator<RPUserBean> {

    public String userId;
    public String userName;
    public String userAvatar;
    public String sortLetters;

    public int compare(RPUserBean l, RPUserBean r) {
        // Both sortLetters must be non-null or equals throws. For example, l "#" and r "A" returns
        // 1, so "#" sorts after "A"; "#" against "#" returns 0; "B" against "A" falls through to
        // compareTo and is positive.
        if (r.sortLetters.equals("#")) return l.sortLetters.equals("#") ? 0 : -1;
        if (l.sortLetters.equals("#")) return 1;
        return l.sortLetters.compareTo(r.sortLetters);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "RPUserBean{" +
                "userId='" + userId + '\'' +
                ", userName='" + userName + '\'' +
                ", userAvatar='" + userAvatar + '\'' +
                ", sortLetters='" + sortLetters + '\'' +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Four strings in the order the Parcel constructor reads them; a null value comes back as
        // null.
        dest.writeString(this.userId);
        dest.writeString(this.userName);
        dest.writeString(this.userAvatar);
        dest.writeString(this.sortLetters);
    }

    public RPUserBean() {
    }

    protected RPUserBean(Parcel in) {
        this.userId = in.readString();
        this.userName = in.readString();
        this.userAvatar = in.readString();
        this.sortLetters = in.readString();
    }

    public static final Parcelable.Creator<RPUserBean> CREATOR = new Parcelable.Creator<RPUserBean>() {
        @Override
        public RPUserBean createFromParcel(Parcel source) {
            return new RPUserBean(source);
        }

        @Override
        public RPUserBean[] newArray(int size) {
            return new RPUserBean[size];
        }
    };
}
