// Stand-in for Kotlin stdlib top-level functions under another name.
package app.ui;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

/** Kotlin stdlib functions under another name: app.service.StdlibHelpers. */
public class TypeChecks extends app.service.StdlibHelpers {
    protected TypeChecks() {
    }

    /** A cast to a Kotlin mutable type failed. */
    public static void throwCastException(Object value, String typeName) {
        TypeIntrinsics.throwCce(value, typeName);
    }

    /** The map as a Kotlin MutableMap (it is one unless read-only). */
    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
