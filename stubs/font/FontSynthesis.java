// Stand-in for androidx.compose.ui.text.font.FontSynthesis under a made-up name; x4.j_2 implements it.
package font;

public interface FontSynthesis {
}
