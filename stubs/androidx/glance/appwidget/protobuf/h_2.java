// Stand-in for protobuf-lite's ByteString (Glance's shaded copy) under its obfuscated name: immutable bytes.
package androidx.glance.appwidget.protobuf;

import java.util.Arrays;

public class h_2 {
    public static final h_2 EMPTY = new h_2(new byte[0]);

    final byte[] bytes;

    h_2(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Arrays.equals(bytes, ((h_2) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
