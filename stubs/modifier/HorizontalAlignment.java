// Stand-in for an androidx.compose.ui.Alignment type under another name (j3.c_2 implements it).
package modifier;

public interface HorizontalAlignment {
}
