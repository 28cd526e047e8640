// Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up name (misnamed FontStyle); x4.k_2 implements it.
package font;

public interface FontStyle {
    x4.k_2 DEFAULT = x4.k_2.R;
    x4.k_2 EMPHASIS = x4.k_2.T;
}
