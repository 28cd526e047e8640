/*
 * Wraps a q2_2 message; a() returns that same stored instance without building anything, and
 * CREATOR is a j_2 built with code 9.
 */
package app.healthconnect.parcel;

import android.os.Parcelable;

import androidx.health.platform.client.proto.q2_2;

import b6.j_2;

public final class RawMessageParcel extends a8.b_2 {
    public static final Parcelable.Creator<RawMessageParcel> CREATOR = new j_2(9);
    public final q2_2 message;

    public RawMessageParcel(q2_2 message) {
        this.message = message;
    }

    @Override
    public final androidx.health.platform.client.proto.a_2 a() {
        return this.message;
    }
}
