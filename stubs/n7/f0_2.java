// Stand-in for androidx.glance.layout's Column under its obfuscated name (f): runs its content in the column scope.
package n7;

import kotlin.jvm.functions.Function3;

public final class f0_2 {
    private f0_2() {
    }

    // Column(modifier, horizontalAlignment, content)
    @SuppressWarnings("unchecked")
    public static void f(q6.j_2 modifier, int horizontalAlignment, Object content, Object composer, int changed, int defaults) {
        q6.a_2.node(composer, modifier,
                () -> ((Function3<Object, Object, Object, Object>) content).invoke(x6.p_2.INSTANCE, composer, 0));
    }
}
