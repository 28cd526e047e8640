// Stand-in for androidx.compose.ui.text.font.FontFamily under a made-up name; x4.p_2 implements it.
package fonts;

public interface FontWeightValue {
}
