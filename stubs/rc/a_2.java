// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream under its obfuscated name.
package rc;

import java.io.ByteArrayOutputStream;

/** A byte stream whose buffer is read without a copy (File.readBytes); c() is the buffer. */
public class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    /** The internal buffer; its first size() bytes are the data. */
    public byte[] c() {
        return buf;
    }
}
