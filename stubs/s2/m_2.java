// Stand-in for androidx.compose.material3.tokens.FilledCardTokens under its obfuscated name.
package s2;

public class m_2 {
    public static final g_2 a = g_2.SurfaceContainerHighest; // ContainerColor
    public static final g_2 d = g_2.SurfaceVariant;          // DisabledContainerColor
    public static final float f = 0.38f;                     // DisabledContainerOpacity
}
