/*
 * Holds an x0_2 message and, from a(), builds a fresh s2_2 rather than returning the message
 * itself: it gets a builder from s2_2.s(), calls b() on it, hands the builder's Q and the message
 * to s2_2.q, then returns builder.a() cast to s2_2; CREATOR is a j_2 built with code 10.
 */
package app.healthconnect.parcel;

import android.os.Parcelable;

import androidx.health.platform.client.proto.s2_2;
import androidx.health.platform.client.proto.t0_2;
import androidx.health.platform.client.proto.x0_2;

import b6.j_2;

public final class BuilderMessageParcel extends a8.b_2 {
    public static final Parcelable.Creator<BuilderMessageParcel> CREATOR = new j_2(10);
    public final x0_2 message;

    public BuilderMessageParcel(x0_2 message) {
        this.message = message;
    }

    @Override
    public final androidx.health.platform.client.proto.a_2 a() {
        t0_2 builder = s2_2.s();
        builder.b();
        s2_2.q((s2_2) builder.Q, message);
        return (s2_2) builder.a();
    }
}
