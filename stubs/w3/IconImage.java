// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (w3.g_2 implements it; graphics.ImageVector is its other name).
package w3;

public interface IconImage extends graphics.ImageVector {
}
