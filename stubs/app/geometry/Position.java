// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under another made-up name; see geometry.ColorValue.
package app.geometry;

public class Position extends geometry.ColorValue {
    public Position(long packed) {
        super(packed);
    }
}
