/*
 * Holds three int values that can cross an Android Parcel. writeToParcel writes offset, length and
 * extra in that order, and the Parcel constructor, reached through CREATOR, reads them back in the
 * same order.
 */
package com.ralnebex.redpacketsdk.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class MoneyRecordInfo implements Parcelable {
    public int offset;
    public int length;
    public int extra;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String toString() {
        return "MoneyRecordInfo{" +
                ", offset=" + offset +
                ", length=" + length +
                '}';
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here and the read order in the Parcel constructor must stay identical,
        // since a Parcel holds no field names.
        dest.writeInt(this.offset);
        dest.writeInt(this.length);
        dest.writeInt(this.extra);
    }

    public MoneyRecordInfo() {
    }

    protected MoneyRecordInfo(Parcel in) {
        this.offset = in.readInt();
        this.length = in.readInt();
        this.extra = in.readInt();
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<MoneyRecordInfo> CREATOR = new Parcelable.Creator<MoneyRecordInfo>() {
        @Override
        public MoneyRecordInfo createFromParcel(Parcel source) {
            return new MoneyRecordInfo(source);
        }

        @Override
        public MoneyRecordInfo[] newArray(int size) {
            return new MoneyRecordInfo[size];
        }
    };
}
