/*
 * Thin wrappers over SharedMemory for ProtoParcelable: they create a region named ProtoParcelable
 * of the given byte size, set arbitrary protection flags, or restrict the region to PROT_READ.
 * Creation throws ErrnoException when the system refuses the allocation.
 */
package app.proto;

import android.os.SharedMemory;
import android.system.ErrnoException;
import android.system.OsConstants;

public abstract class SharedMemoryHelper {
    public static SharedMemory allocate(int i) throws ErrnoException {
        return SharedMemory.create("ProtoParcelable", i);
    }

    public static void setProtection(SharedMemory sharedMemory, int i) {
        sharedMemory.setProtect(i);
    }

    public static void setReadOnly(SharedMemory sharedMemory) {
        sharedMemory.setProtect(OsConstants.PROT_READ);
    }
}
