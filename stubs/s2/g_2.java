// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under its obfuscated name: a colour role of the
// ColorScheme, by its position in p2.v0_2.
package s2;

/**
 * This is a plain final class, not an enum as ColorSchemeKeyTokens is in Compose. So there is no
 * values(), valueOf() or ordinal, and slot serves as each role's position.
 */
public final class g_2 extends tokens.ColorToken {
    public static final g_2 Primary = new g_2(0, "Primary");
    public static final g_2 OnPrimary = new g_2(1, "OnPrimary");
    public static final g_2 PrimaryContainer = new g_2(2, "PrimaryContainer");
    public static final g_2 OnPrimaryContainer = new g_2(3, "OnPrimaryContainer");
    public static final g_2 InversePrimary = new g_2(4, "InversePrimary");
    public static final g_2 Secondary = new g_2(5, "Secondary");
    public static final g_2 OnSecondary = new g_2(6, "OnSecondary");
    public static final g_2 SecondaryContainer = new g_2(7, "SecondaryContainer");
    public static final g_2 OnSecondaryContainer = new g_2(8, "OnSecondaryContainer");
    public static final g_2 Tertiary = new g_2(9, "Tertiary");
    public static final g_2 OnTertiary = new g_2(10, "OnTertiary");
    public static final g_2 TertiaryContainer = new g_2(11, "TertiaryContainer");
    public static final g_2 OnTertiaryContainer = new g_2(12, "OnTertiaryContainer");
    public static final g_2 Background = new g_2(13, "Background");
    public static final g_2 OnBackground = new g_2(14, "OnBackground");
    public static final g_2 Surface = new g_2(15, "Surface");
    public static final g_2 OnSurface = new g_2(16, "OnSurface");
    public static final g_2 SurfaceVariant = new g_2(17, "SurfaceVariant");
    public static final g_2 OnSurfaceVariant = new g_2(18, "OnSurfaceVariant");
    public static final g_2 SurfaceTint = new g_2(19, "SurfaceTint");
    public static final g_2 InverseSurface = new g_2(20, "InverseSurface");
    public static final g_2 InverseOnSurface = new g_2(21, "InverseOnSurface");
    public static final g_2 Error = new g_2(22, "Error");
    public static final g_2 OnError = new g_2(23, "OnError");
    public static final g_2 ErrorContainer = new g_2(24, "ErrorContainer");
    public static final g_2 OnErrorContainer = new g_2(25, "OnErrorContainer");
    public static final g_2 Outline = new g_2(26, "Outline");
    public static final g_2 OutlineVariant = new g_2(27, "OutlineVariant");
    public static final g_2 Scrim = new g_2(28, "Scrim");
    public static final g_2 SurfaceBright = new g_2(29, "SurfaceBright");
    public static final g_2 SurfaceContainer = new g_2(30, "SurfaceContainer");
    public static final g_2 SurfaceContainerHigh = new g_2(31, "SurfaceContainerHigh");
    public static final g_2 SurfaceContainerHighest = new g_2(32, "SurfaceContainerHighest");
    public static final g_2 SurfaceContainerLow = new g_2(33, "SurfaceContainerLow");
    public static final g_2 SurfaceContainerLowest = new g_2(34, "SurfaceContainerLowest");
    public static final g_2 SurfaceDim = new g_2(35, "SurfaceDim");

    /** The role's position in the ColorScheme (p2.v0_2.color). */
    public final int slot;
    public final String name;

    private g_2(int slot, String name) {
        this.slot = slot;
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
