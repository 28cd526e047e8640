// Stand-in for R8-merged androidx.core statics under an obfuscated name: bundleOf's value check and outlined throws.
package r3;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

public final class d_2 {
    private d_2() {
    }

    /** Throws "Illegal value type ... for key \"...\"" as bundleOf does. */
    public static void l(String prefix, String typeName, String middle, String key, char quote) {
        throw new IllegalArgumentException(prefix + typeName + middle + key + quote);
    }

    /** The same, with the closing quote given as its char code. */
    public static void l(String prefix, String typeName, String middle, String key, int quote) {
        l(prefix, typeName, middle, key, (char) quote);
    }

    /** The outlined ClassCastException of an impossible cast. */
    public static void m() {
        throw new ClassCastException();
    }

    /** Puts a value of any bundle-able type under the key (bundleOf). */
    public static void put(Bundle bundle, String key, Object value) {
        if (value == null) {
            bundle.putString(key, null);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (Double) value);
        } else if (value instanceof CharSequence) {
            bundle.putCharSequence(key, (CharSequence) value);
        } else if (value instanceof Bundle) {
            bundle.putBundle(key, (Bundle) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            bundle.putSerializable(key, (Serializable) value);
        } else {
            l("Illegal value type ", value.getClass().getCanonicalName(), " for key \"", key, '"');
        }
    }
}
