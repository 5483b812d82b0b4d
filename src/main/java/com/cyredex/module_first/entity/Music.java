package com.cyredex.module_first.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/** A category of the sleep catalogue: its name, its type id and its tracks. */
public class Music {
    public final String name;
    public final int type;
    public final List<Sub> subList;

    public Music(String name, int type, List<Sub> subList) {
        this.name = name;
        this.type = type;
        this.subList = subList;
    }

    /** One track: its name and the path or URL of its sound. */
    public static class Sub implements Parcelable {
        public final String name;
        public final String mp3;

        public Sub(String name, String mp3) {
            this.name = name;
            this.mp3 = mp3;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(mp3);
        }

        public static final Creator<Sub> CREATOR = new Creator<Sub>() {
            @Override
            public Sub createFromParcel(Parcel in) {
                return new Sub(in.readString(), in.readString());
            }

            @Override
            public Sub[] newArray(int size) {
                return new Sub[size];
            }
        };
    }
}
