// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under a made-up name: the supertype of s2.g_2.
package tokens;

public abstract class ColorToken {
}
