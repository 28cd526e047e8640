// Stand-in for androidx.compose.ui.text.font.FontStyle under a made-up name (misnamed FontSize); x4.i_2 implements it.
package font;

public interface FontSize {
}
