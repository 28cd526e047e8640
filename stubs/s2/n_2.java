// Stand-in for androidx.compose.material3.tokens.OutlinedButtonTokens under its obfuscated name.
package s2;

public class n_2 {
    public static final g_2 K = g_2.OnSurface;        // DisabledLabelTextColor
    public static final float L = 0.38f;              // DisabledLabelTextOpacity
    public static final g_2 M = g_2.Primary;          // LabelTextColor
}
