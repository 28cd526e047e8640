// Stand-in for androidx.work.Data under its obfuscated name: the key/value input and output of work
// (b = EMPTY; every instance is a work.DataBlob).
package u9;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class h_2 {
    public static final work.DataBlob b = new work.DataBlob(new LinkedHashMap<>());

    public final Map<String, Object> values;

    protected h_2(Map<String, ?> values) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public Object get(String key) {
        return values.get(key);
    }

    public String getString(String key) {
        Object v = values.get(key);
        return v instanceof String ? (String) v : null;
    }

    // Data.toByteArray
    public static byte[] toByteArray(h_2 data) {
        // No size cap here, unlike WorkManager, which throws IllegalStateException past 10240
        // serialized bytes.
        if (data.values.isEmpty()) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.values.size());
            for (Map.Entry<String, Object> e : data.values.entrySet()) {
                out.writeUTF(e.getKey());
                out.writeObject(e.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    // Data.fromByteArray
    public static work.DataBlob fromByteArray(byte[] bytes) {
        // Arrays of any length are read here, unlike WorkManager, which rejects those over 10240
        // bytes.
        if (bytes == null || bytes.length == 0) {
            return b;
        }
        Map<String, Object> map = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            int n = in.readInt();
            for (int i = 0; i < n; i++) {
                map.put(in.readUTF(), in.readObject());
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return new work.DataBlob(map);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof h_2)) {
            return false;
        }
        Map<String, Object> o = ((h_2) other).values;
        if (!o.keySet().equals(values.keySet())) {
            return false;
        }
        for (String k : values.keySet()) {
            if (!java.util.Objects.deepEquals(values.get(k), o.get(k))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return values.keySet().hashCode();
    }

    @Override
    public String toString() {
        return "Data " + values;
    }
}
