// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under its obfuscated name.
package e5;

public final class p_2 {
    /** scaleX, skewX. */
    public final float a;
    public final float b;

    /**
     * Takes no defaults, unlike Compose, where scaleX defaults to 1 and skewX to 0.
     */
    public p_2(float scaleX, float skewX) {
        this.a = scaleX;
        this.b = skewX;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && ((p_2) other).a == a && ((p_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextGeometricTransform(scaleX=" + a + ", skewX=" + b + ")";
    }
}
