// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under another made-up name; see geometry.ColorValue.
package app.geometry;

public class ColorValue extends graphics.ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        super(packed);
        this.packed = packed;
    }
}
