// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the property setters) under its obfuscated name.
package q4;

import java.util.Collections;

import kotlin.Unit;

public final class y_2 {
    private y_2() {
    }

    /** The delegated properties of the file (Kotlin's $$delegatedProperties); read only by index. */
    public static final bd.d_2[] a = new bd.d_2[32];

    /** contentDescription = value. */
    public static void f(a0_2 receiver, String value) {
        receiver.c(w_2.a, Collections.singletonList(value));
    }

    /** stateDescription = value. */
    public static void a(a0_2 receiver, String value) {
        receiver.c(w_2.b, value);
    }

    /** heading(). */
    public static void c(a0_2 receiver) {
        receiver.c(w_2.j, Unit.INSTANCE);
    }

    /** invisibleToUser(). */
    public static void e(a0_2 receiver) {
        receiver.c(w_2.k, Unit.INSTANCE);
    }

    /** disabled(). */
    public static void n(a0_2 receiver) {
        receiver.c(w_2.g, Unit.INSTANCE);
    }

    /** liveRegion = mode. */
    public static void g(a0_2 receiver, int mode) {
        receiver.c(w_2.f, mode);
    }

    /** progressBarRangeInfo = info. */
    public static void i(a0_2 receiver, j_2 info) {
        receiver.c(w_2.c, info);
    }

    /** role = Role(value). */
    public static void j(a0_2 receiver, int role) {
        receiver.c(w_2.d, new k_2(role));
    }

    /** selected = value. */
    public static void k(a0_2 receiver, boolean selected) {
        receiver.c(w_2.e, selected);
    }
}
