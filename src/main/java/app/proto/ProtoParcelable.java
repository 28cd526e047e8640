/*
 * Base class for Parcelables that carry a protobuf message from buildProto. The message bytes come
 * from a ResultSupplier in selector 0, which serializes them into an exactly sized array.
 * writeToParcel writes marker 0 and the bytes inline when they fit within 16384 bytes. Larger
 * payloads get marker 1 and are copied into a SharedMemory region that is made read-only before it
 * is written to the parcel. describeContents uses the same threshold, and equals and hashCode
 * compare the built messages.
 */
package app.proto;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SharedMemory;
import android.system.OsConstants;

import androidx.health.platform.client.proto.a_2;

import app.base.DeleteViewModel;

import app.util.Closeables;

import app.runtime.DateUtils;

public abstract class ProtoParcelable implements Parcelable {

    /**
     * Every read of the serialized bytes goes through getValue on this holder, which was given the
     * selector-0 ResultSupplier.
     */
    public final DeleteViewModel cachedBytes;
    
    public ProtoParcelable() {
        ResultSupplier resultSupplier = new ResultSupplier(0, this);
        this.cachedBytes = new DeleteViewModel(resultSupplier);
    }

    public abstract a_2 buildProto();

    @Override // android.os.Parcelable
    public final int describeContents() {
        byte[] bytes = (byte[]) this.cachedBytes.getValue();
        bytes.getClass();
        // Reports 1, Parcelable.CONTENTS_FILE_DESCRIPTOR, only when the payload is too large to
        // inline. For example, 20000 bytes gives 0 ^ 1 = 1, while 16384 bytes gives 1 ^ 1 = 0.
        return (bytes.length <= 16384 ? 1 : 0) ^ 1;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !getClass().equals(obj.getClass())) {
            return false;
        }
        // Two instances are equal only when they have the same concrete class and their freshly
        // built messages match.
        return DateUtils.isSame(buildProto(), ((ProtoParcelable) obj).buildProto());
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return buildProto().hashCode();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        try {
            parcel.getClass();
            byte[] bytes = (byte[]) this.cachedBytes.getValue();
            bytes.getClass();
            // This threshold must stay the same as the one in describeContents, so that the
            // file-descriptor flag matches what is actually written.
            if (bytes.length <= 16384) {
                parcel.writeInt(0);
                parcel.writeByteArray((byte[]) this.cachedBytes.getValue());
                return;
            }
            // Marker 1 tells the reader that a SharedMemory region follows instead of an inline
            // byte array.
            parcel.writeInt(1);
            byte[] payload = (byte[]) this.cachedBytes.getValue();
            payload.getClass();
            SharedMemory memory = SharedMemoryHelper.allocate(payload.length);
            try {
                // The region must be writable while the payload is copied in, and it is switched
                // to PROT_READ before being parceled so that receivers can only read it.
                SharedMemoryHelper.setProtection(memory, OsConstants.PROT_READ | OsConstants.PROT_WRITE);
                memory.mapReadWrite().put(payload);
                SharedMemoryHelper.setReadOnly(memory);
                memory.writeToParcel(parcel, i);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(memory, e);
                }
            }
            // Closes this side's SharedMemory handle after the region has been written into the
            // parcel; on failure the catch block above closes it instead.
            Closeables.closeFinally(memory, null);
        } catch (Throwable thrown) {
            // Checked exceptions such as ErrnoException from allocating the region propagate
            // unchanged without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
