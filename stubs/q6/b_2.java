// Stand-in for androidx.glance.BackgroundModifier under its obfuscated name: the background color of an element.
package q6;

public final class b_2 implements i_2 {
    public final c7.a_2 color;

    public b_2(c7.a_2 color) {
        this.color = color;
    }

    @Override
    public String toString() {
        return "BackgroundModifier(colorProvider=" + color + ")";
    }
}
