// Stand-in for androidx.glance.unit.ColorProvider under its obfuscated name: a fixed color (ARGB as Compose packs it).
package c7;

public class a_2 implements colors.ColorSource {
    public final long color;

    public a_2(long color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "ColorProvider(" + Long.toHexString(color) + ")";
    }
}
