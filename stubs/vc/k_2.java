// Stand-in for kotlin.jvm.internal.Intrinsics under its obfuscated name.
package vc;

import kotlin.jvm.internal.Intrinsics;

/** Intrinsics: a is areEqual, g throws for a lateinit property read before it is set. */
public class k_2 {
    protected k_2() {
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
