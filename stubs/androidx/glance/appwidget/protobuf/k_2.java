// Stand-in for protobuf-lite's array CodedOutputStream (Glance's shaded copy) under its obfuscated name: writes the
// wire format into a byte array of a known size (d = position, z() = space left).
package androidx.glance.appwidget.protobuf;

import java.io.IOException;
import java.nio.charset.StandardCharsets;

/**
 * Writes wire-format fields into a fixed array from position d, choosing each wire type from the
 * Java value rather than from a field schema as protobuf-lite does.
 */
public class k_2 {
    final byte[] buffer;
    final int limit;
    public int d;

    public k_2(int size, byte[] buffer) {
        this.buffer = buffer;
        this.limit = size;
    }

    // spaceLeft()
    public int z() {
        return limit - d;
    }

    void writeRawByte(int value) throws IOException {
        if (d >= limit) {
            // Running out of room throws a plain IOException, where protobuf-lite throws its
            // OutOfSpaceException.
            throw new IOException("Out of space: position " + d + ", limit " + limit);
        }
        buffer[d++] = (byte) value;
    }

    void writeVarint(long value) throws IOException {
        while ((value & ~0x7FL) != 0) {
            writeRawByte((int) ((value & 0x7F) | 0x80));
            value >>>= 7;
        }
        writeRawByte((int) value);
    }

    void writeRaw(byte[] bytes) throws IOException {
        if (limit - d < bytes.length) {
            throw new IOException("Out of space: position " + d + ", limit " + limit);
        }
        System.arraycopy(bytes, 0, buffer, d, bytes.length);
        d += bytes.length;
    }

    /** Writes one field: varint for numbers and booleans, length-delimited for strings, bytes and messages. */
    void writeField(int number, Object value) throws IOException {
        if (value instanceof x_2) {
            x_2 message = (x_2) value;
            writeVarint(((long) number << 3) | 2);
            writeVarint(message.b(null));
            message.m(this);
        } else if (value instanceof java.util.List) {
            for (Object element : (java.util.List<?>) value) {
                writeField(number, element);
            }
        } else if (value instanceof String || value instanceof h_2) {
            byte[] bytes = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8) : ((h_2) value).bytes;
            writeVarint(((long) number << 3) | 2);
            writeVarint(bytes.length);
            writeRaw(bytes);
        } else {
            // A Float or Double is truncated to a varint here, where protobuf-lite writes fixed32
            // or fixed64.
            writeVarint((long) number << 3);
            writeVarint(varint(value));
        }
    }

    static long varint(Object value) {
        if (value instanceof Boolean) {
            return ((Boolean) value) ? 1 : 0;
        }
        return ((Number) value).longValue();
    }

    static int varintSize(long value) {
        int size = 1;
        while ((value & ~0x7FL) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }

    static int fieldSize(int number, Object value) {
        int tag = varintSize((long) number << 3);
        if (value instanceof x_2) {
            int size = ((x_2) value).b(null);
            return tag + varintSize(size) + size;
        }
        if (value instanceof java.util.List) {
            int size = 0;
            for (Object element : (java.util.List<?>) value) {
                size += fieldSize(number, element);
            }
            return size;
        }
        if (value instanceof String || value instanceof h_2) {
            int size = value instanceof String ? ((String) value).getBytes(StandardCharsets.UTF_8).length : ((h_2) value).size();
            return tag + varintSize(size) + size;
        }
        return tag + varintSize(varint(value));
    }
}
