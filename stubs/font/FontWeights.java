// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under a made-up name (the weights the app picks).
package font;

public final class FontWeights {
    public static final x4.k_2 Regular = x4.k_2.R;
    public static final x4.k_2 normal = x4.k_2.R;
    public static final x4.k_2 emphasized = x4.k_2.T;
    public static final x4.k_2 Strong = x4.k_2.T;

    private FontWeights() {
    }
}
