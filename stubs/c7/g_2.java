// Stand-in for androidx.glance.unit.ColorProvider(color) under its obfuscated name: a fixed color.
package c7;

public class g_2 extends a_2 {
    public g_2(long color) {
        super(color);
    }
}
