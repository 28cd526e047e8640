// Stand-in for androidx.compose.ui.Alignment.Vertical under another name (j3.c_2 is one).
package ui;

public interface Arrangement {
}
