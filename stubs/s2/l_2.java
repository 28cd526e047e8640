// Stand-in for androidx.compose.material3.tokens.FilledButtonTokens under its obfuscated name.
package s2;

public class l_2 {
    public static final g_2 a = g_2.Primary;          // ContainerColor
    public static final g_2 c = g_2.OnSurface;        // DisabledContainerColor
    public static final float e = 0.12f;              // DisabledContainerOpacity
    public static final g_2 f = g_2.OnSurface;        // DisabledLabelTextColor
    public static final float g = 0.38f;              // DisabledLabelTextOpacity
    public static final g_2 j = g_2.OnPrimary;        // LabelTextColor
}
