// Stand-in for androidx.work.Data's size check (Data.toByteArrayInternal) under a made-up name.
package validation;

public final class DataValidator {
    /** The most bytes a Data may take (Data.MAX_DATA_BYTES). */
    public static final int MAX_DATA_BYTES = 10 * 1024;

    private DataValidator() {
    }

    /** Throws IllegalStateException when the serialized data is larger than MAX_DATA_BYTES. */
    public static byte[] validate(work.DataBlob data) {
        byte[] bytes = u9.h_2.toByteArray(data);
        if (bytes.length > MAX_DATA_BYTES) {
            throw new IllegalStateException("Data cannot occupy more than " + MAX_DATA_BYTES + " bytes when serialized");
        }
        return bytes;
    }
}
