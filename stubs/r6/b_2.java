// Stand-in for androidx.glance.appwidget.CornerRadiusModifier under its obfuscated name.
package r6;

public final class b_2 implements q6.i_2 {
    public final c7.b_2 radius;

    public b_2(c7.b_2 radius) {
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "CornerRadiusModifier(" + radius + ")";
    }
}
