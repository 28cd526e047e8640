// Stand-in for androidx.compose.ui.graphics.Shadow under its obfuscated name: color (a), offset (b), blur radius (c).
package q3;

public final class l0_2 {
    public final long a;
    public final long b;
    public final float c;

    public l0_2(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
