// Stand-in for androidx.compose.ui.text.font.FontWeight under a made-up name; x4.k_2 implements it.
package font;

public interface FontWeight {
    x4.k_2 Bold = x4.k_2.U;
}
