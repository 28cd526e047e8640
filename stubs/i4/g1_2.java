// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package i4;

public interface g1_2 {
}
