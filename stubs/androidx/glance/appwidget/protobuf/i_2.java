// Stand-in for protobuf-lite's literal ByteString (Glance's shaded copy) under its obfuscated name; e = copyFrom.
package androidx.glance.appwidget.protobuf;

import java.util.Arrays;

public class i_2 extends h_2 {
    i_2(byte[] bytes) {
        super(bytes);
    }

    // ByteString.copyFrom(bytes, offset, size)
    public static h_2 e(byte[] bytes, int offset, int size) {
        return new i_2(Arrays.copyOfRange(bytes, offset, offset + size));
    }
}
