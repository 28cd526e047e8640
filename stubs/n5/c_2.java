// Stand-in for androidx.health.connect.client.permission.HealthPermission's statics under their obfuscated name:
// i = getReadPermission(recordType), k = getWritePermission(recordType).
package n5;

import java.util.HashMap;
import java.util.Map;

/**
 * Names a permission for only four record classes and their subclasses, and any other throws,
 * while HealthPermission covers every record type it supports.
 */
public final class c_2 {
    private static final Map<Class<?>, String> NAMES = new HashMap<>();

    static {
        NAMES.put(s7.e_2.class, "BLOOD_PRESSURE");
        NAMES.put(s7.b2_2.class, "STEPS");
        NAMES.put(s7.w1_2.class, "SLEEP");
        NAMES.put(s7.e2_2.class, "WEIGHT");
    }

    private c_2() {
    }

    public static String i(kotlin.reflect.KClass<?> recordType) {
        return "android.permission.health.READ_" + name(recordType);
    }

    public static String k(kotlin.reflect.KClass<?> recordType) {
        return "android.permission.health.WRITE_" + name(recordType);
    }

    private static String name(kotlin.reflect.KClass<?> recordType) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(recordType);
        String name = null;
        // A record class under another name extends the one named here.
        for (Class<?> c = type; c != null && name == null; c = c.getSuperclass()) {
            name = NAMES.get(c);
        }
        if (name == null) {
            throw new IllegalArgumentException("Given recordType is not valid : " + type.getSimpleName());
        }
        return name;
    }
}
