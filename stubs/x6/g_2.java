// Stand-in for androidx.glance.layout's fillMaxHeight under its obfuscated name: a height that fills its parent.
package x6;

public final class g_2 {
    private g_2() {
    }

    public static q6.j_2 a() {
        return new l_2(c7.b_2.FILL);
    }
}
