// Stand-in for androidx.glance.layout.PaddingModifier under its obfuscated name: left, top, right, bottom.
package x6;

public final class n_2 implements q6.i_2 {
    public final m_2 left;
    public final m_2 top;
    public final m_2 right;
    public final m_2 bottom;

    public n_2(m_2 left, m_2 top, m_2 right, m_2 bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingModifier(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
