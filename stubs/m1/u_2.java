// Stand-in for androidx.compose.foundation.BorderStroke under its obfuscated name: a width in dp and a solid colour.
package m1;

public class u_2 {
    public final float a;   // width (dp)
    public final long b;    // colour (SolidColor brush)

    public u_2(float width, long color) {
        this.a = width;
        this.b = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).a == a && ((u_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Long.hashCode(b);
    }
}
