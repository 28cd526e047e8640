/*
 * Wraps a t2_2 message; a() returns that same stored instance without building anything, and
 * CREATOR is a j_2 built with code 11.
 */
package app.healthconnect.parcel;

import android.os.Parcelable;

import androidx.health.platform.client.proto.t2_2;

import b6.j_2;

public final class TypedMessageParcel extends a8.b_2 {
    public static final Parcelable.Creator<TypedMessageParcel> CREATOR = new j_2(11);
    public final t2_2 message;

    public TypedMessageParcel(t2_2 message) {
        this.message = message;
    }

    @Override
    public final androidx.health.platform.client.proto.a_2 a() {
        return this.message;
    }
}
