// Stand-in for protobuf-lite's GeneratedMessageLite (Glance's shaded copy) under its obfuscated name: a message
// keeps its set fields by number and writes them in the wire format (b = serialized size, m = writeTo,
// d(method) = dynamicMethod: NEW_MUTABLE_INSTANCE 3, NEW_BUILDER 4/5).
package androidx.glance.appwidget.protobuf;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Keeps fields by number in a TreeMap, sizes and writes them through k_2 in number order, and
 * parses bytes back without a schema.
 */
public abstract class x_2 {
    protected final TreeMap<Integer, Object> fields = new TreeMap<>();

    /** A new builder of this message's type; each message type names its builder. */
    protected abstract v_2 newBuilderForType();

    // getSerializedSize(schema)
    public int b(Object schema) {
        int size = 0;
        for (Map.Entry<Integer, Object> field : fields.entrySet()) {
            size += k_2.fieldSize(field.getKey(), field.getValue());
        }
        return size;
    }

    // writeTo(output)
    public void m(k_2 output) throws IOException {
        for (Map.Entry<Integer, Object> field : fields.entrySet()) {
            output.writeField(field.getKey(), field.getValue());
        }
    }

    // dynamicMethod(method)
    public Object d(int method) {
        switch (method) {
            case 3:
                return newMutableInstance();
            case 4:
            case 5:
                return newBuilderForType();
            default:
                throw new UnsupportedOperationException("dynamicMethod " + method);
        }
    }

    public byte[] toByteArray() {
        byte[] bytes = new byte[b(null)];
        try {
            m(new k_2(bytes.length, bytes));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes;
    }

    /** Reads wire-format bytes: varints as Long, length-delimited fields as bytes (h_2); repeated numbers collect. */
    public void mergeFrom(byte[] bytes) {
        int[] at = {0};
        while (at[0] < bytes.length) {
            long tag = readVarint(bytes, at);
            int number = (int) (tag >>> 3);
            Object value;
            switch ((int) (tag & 7)) {
                case 0:
                    // A varint or fixed field cut short fails with an index exception here, where
                    // protobuf-lite's parser throws InvalidProtocolBufferException.
                    value = readVarint(bytes, at);
                    break;
                case 1:
                    value = java.nio.ByteBuffer.wrap(bytes, at[0], 8).order(java.nio.ByteOrder.LITTLE_ENDIAN).getLong();
                    at[0] += 8;
                    break;
                case 2:
                    int length = (int) readVarint(bytes, at);
                    value = i_2.e(bytes, at[0], length);
                    at[0] += length;
                    break;
                case 5:
                    value = java.nio.ByteBuffer.wrap(bytes, at[0], 4).order(java.nio.ByteOrder.LITTLE_ENDIAN).getInt();
                    at[0] += 4;
                    break;
                default:
                    throw new IllegalArgumentException("Unsupported wire type in tag " + tag);
            }
            Object previous = fields.get(number);
            if (previous == null) {
                fields.put(number, value);
            } else if (previous instanceof List) {
                add(number, value);
            } else {
                List<Object> values = new ArrayList<>();
                values.add(previous);
                values.add(value);
                fields.put(number, values);
            }
        }
    }

    private static long readVarint(byte[] bytes, int[] at) {
        long value = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = bytes[at[0]++];
            value |= (long) (b & 0x7F) << shift;
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("Malformed varint");
    }

    x_2 newMutableInstance() {
        try {
            java.lang.reflect.Constructor<? extends x_2> constructor = getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected final void set(int number, Object value) {
        if (value == null) {
            throw new NullPointerException("field " + number);
        }
        fields.put(number, value);
    }

    @SuppressWarnings("unchecked")
    protected final void add(int number, Object value) {
        ((List<Object>) fields.computeIfAbsent(number, n -> new ArrayList<>())).add(value);
    }

    protected final Object get(int number) {
        return fields.get(number);
    }

    /** The value of a field as set or as read from bytes (null when unset). */
    public final Object fieldValue(int number) {
        return fields.get(number);
    }

    @Override
    public boolean equals(Object other) {
        // Values compare as stored, so set(2, 5) as Integer differs from 5 parsed back as Long,
        // unlike protobuf-lite's typed comparison.
        return other != null && other.getClass() == getClass() && fields.equals(((x_2) other).fields);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + fields.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + fields;
    }
}
