// Stand-in for androidx.compose.ui.graphics.SolidColor under a made-up name; q3.o0_2 holds it.
package graphics;

public final class SolidColor extends q3.o0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
