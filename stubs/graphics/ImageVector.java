// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (w3.IconImage extends it).
package graphics;

public interface ImageVector {
}
