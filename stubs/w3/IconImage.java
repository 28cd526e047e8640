// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another name (w3.g_2 implements it).
package w3;

public interface IconImage {
}
