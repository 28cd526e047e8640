// Stand-in for androidx.compose.ui.Alignment.Horizontal under a made-up name (j3.c_2 implements it).
package ui;

public interface KeyAnimateFloat {
}
