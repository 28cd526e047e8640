// Stand-in for androidx.glance.layout.PaddingDimension under its obfuscated name: a padding in dp.
package x6;

public final class m_2 {
    public final float a;

    public m_2(float dp) {
        this.a = dp;
    }

    @Override
    public String toString() {
        return a + ".dp";
    }
}
