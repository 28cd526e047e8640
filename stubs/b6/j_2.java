// Stand-in for the Health Connect parcels' Parcelable.Creator under its obfuscated name: reads the proto bytes
// (inline or in shared memory, as ProtoParcelable writes them) into the parcel of its kind.
package b6;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SharedMemory;

import androidx.health.platform.client.proto.q2_2;
import androidx.health.platform.client.proto.t2_2;
import androidx.health.platform.client.proto.x0_2;

import app.healthconnect.parcel.BuilderMessageParcel;
import app.healthconnect.parcel.RawMessageParcel;
import app.healthconnect.parcel.TypedMessageParcel;

public final class j_2<T> implements Parcelable.Creator<T> {
    private final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T createFromParcel(Parcel parcel) {
        byte[] bytes = readBytes(parcel);
        switch (kind) {
            case 9:
                return (T) new RawMessageParcel(q2_2.parse(bytes));
            case 10:
                return (T) new BuilderMessageParcel(x0_2.parse(bytes));
            case 11:
                return (T) new TypedMessageParcel(t2_2.parse(bytes));
            default:
                throw new IllegalArgumentException("Unknown parcel kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public T[] newArray(int size) {
        switch (kind) {
            case 9:
                return (T[]) new RawMessageParcel[size];
            case 10:
                return (T[]) new BuilderMessageParcel[size];
            default:
                return (T[]) new TypedMessageParcel[size];
        }
    }

    static byte[] readBytes(Parcel parcel) {
        // Any non-zero flag means shared memory here, while the library's creator throws for a
        // flag that is neither of its two storage values.
        if (parcel.readInt() == 0) {
            return parcel.createByteArray();
        }
        SharedMemory memory = SharedMemory.CREATOR.createFromParcel(parcel);
        try {
            java.nio.ByteBuffer buffer = memory.mapReadOnly();
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return bytes;
        } catch (android.system.ErrnoException e) {
            throw new IllegalStateException(e);
        } finally {
            memory.close();
        }
    }
}
