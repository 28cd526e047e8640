// Stand-in for protobuf-lite's GeneratedMessageLite.Builder (Glance's shaded copy) under its obfuscated name:
// s = the default instance, Q = the instance being built, c() = copyOnWrite, a() = build, d(target, source) = merge.
package androidx.glance.appwidget.protobuf;

import java.util.List;
import java.util.Map;

public class v_2 {
    public final x_2 s;
    public x_2 Q;
    private boolean built;

    public v_2(x_2 defaultInstance) {
        this.s = defaultInstance;
        this.Q = defaultInstance.newMutableInstance();
    }

    // copyOnWrite(): a built message stays as it was; further writes go to a copy.
    public void c() {
        if (built) {
            x_2 copy = Q.newMutableInstance();
            d(copy, Q);
            Q = copy;
            built = false;
        }
    }

    // build()
    public x_2 a() {
        built = true;
        return Q;
    }

    // mergeFrom(target, source): set fields overwrite, repeated fields are appended.
    @SuppressWarnings("unchecked")
    public static void d(Object target, Object source) {
        x_2 into = (x_2) target;
        for (Map.Entry<Integer, Object> field : ((x_2) source).fields.entrySet()) {
            Object value = field.getValue();
            if (value instanceof List) {
                for (Object element : (List<Object>) value) {
                    into.add(field.getKey(), element);
                }
            } else {
                into.fields.put(field.getKey(), value);
            }
        }
    }
}
