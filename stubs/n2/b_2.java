// Stand-in for an R8-merged class under its obfuscated name: WindowInsetsControllerCompat.Impl (the base of the
// per-API controllers), with statics R8 put beside it: Closeable.closeFinally, enumEntries, NavGraphBuilder.composable
// and a material icon.
package n2;

public abstract class b_2 {
    /** setAppearanceLightStatusBars(light). */
    public abstract void w(boolean light);

    /** setAppearanceLightNavigationBars(light). */
    public abstract void v(boolean light);

    /** Closeable?.closeFinally(cause): closes, adding a close failure to the cause. */
    public static void c(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** NavGraphBuilder.composable(route, arguments) { content } with its default mask (bit 1: no arguments). */
    public static void d(t8.v_2 builder, String route, java.util.List arguments, d3.j_2 content, int mask) {
        builder.composable(route, (mask & 2) != 0 ? null : arguments, content);
    }

    /** enumEntries(values). */
    public static <E extends Enum<E>> nc.b_2<E> l(E[] values) {
        return new nc.b_2<>(values);
    }

    /** Icons.Filled.WbSunny (the morning period's icon); nothing is drawn, so it has no paths. */
    public static w3.g_2 p() {
        return new w3.f_2("Filled.WbSunny", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
    }
}
