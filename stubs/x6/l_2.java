// Stand-in for androidx.glance.layout.HeightModifier under its obfuscated name.
package x6;

public final class l_2 implements q6.i_2 {
    public final c7.b_2 a;

    public l_2(c7.b_2 height) {
        this.a = height;
    }

    @Override
    public String toString() {
        return "HeightModifier(" + a + ")";
    }
}
