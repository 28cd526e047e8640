// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under another made-up name; see geometry.ColorValue.
package graphics;

public class ColorValue extends geometry.ColorValue {
    public ColorValue(long packed) {
        super(packed);
    }
}
