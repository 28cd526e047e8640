// Stand-in for androidx.glance.appwidget.SizeMode under its obfuscated name (Single, Exact or a set of sizes).
package s6;

public class r1_2 {
    public static final r1_2 SINGLE = new r1_2(java.util.Collections.emptySet());

    /** The sizes the content is composed for (DpSize packed as longs); empty for Single. */
    public final java.util.Set<Long> sizes;

    public r1_2(java.util.Set<Long> sizes) {
        this.sizes = sizes;
    }
}
