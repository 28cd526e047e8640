// Stand-in for androidx.glance.semantics's statics under their obfuscated name: a = GlanceModifier.semantics(block),
// b = contentDescription setter.
package y6;

public final class c_2 {
    private c_2() {
    }

    public static q6.j_2 a(q6.j_2 modifier, kotlin.jvm.functions.Function1<? super a_2, ?> properties) {
        a_2 semantics = new a_2();
        properties.invoke(semantics);
        return modifier.d(semantics);
    }

    public static void b(a_2 receiver, String description) {
        receiver.contentDescription = description;
    }
}
