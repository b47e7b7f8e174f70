// Stands for Play services' Status (c = status code; g = success, i = internal error).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Status implements Parcelable {
    public static final Status g = new Status(0, null);
    public static final Status i = new Status(8, null);

    public final int c;
    public final String message;

    public Status(int statusCode, String message) {
        this.c = statusCode;
        this.message = message;
    }

    public boolean isSuccess() {
        return c <= 0;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcels only the code and message, whereas the Play services Status also carries a
     * resolution PendingIntent and a connection result.
     */
    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(c);
        out.writeString(message);
    }

    public static final Creator<Status> CREATOR = new Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel in) {
            return new Status(in.readInt(), in.readString());
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };

    @Override
    public String toString() {
        return "Status{statusCode=" + c + ", message=" + message + "}";
    }
}
