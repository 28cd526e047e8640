// Stand-in for androidx.glance.layout.WidthModifier under its obfuscated name.
package x6;

public final class r_2 implements q6.i_2 {
    public final c7.b_2 a;

    public r_2(c7.b_2 width) {
        this.a = width;
    }

    @Override
    public String toString() {
        return "WidthModifier(" + a + ")";
    }
}
