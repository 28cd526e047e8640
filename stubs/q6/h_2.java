// Stand-in for androidx.glance.GlanceModifier's companion (the empty modifier) under its obfuscated name.
package q6;

import kotlin.jvm.functions.Function2;

public final class h_2 implements j_2 {
    public static final h_2 a = new h_2();

    private h_2() {
    }

    @Override
    public Object foldIn(Object initial, Function2<Object, Object, Object> operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "GlanceModifier";
    }
}
