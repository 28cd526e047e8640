package app.theme;

/**
 * The app's palette. AppTheme.ThemedContent writes the themed fields on each theme pass (light or
 * dark); every screen reads them from here. The constants below are colours that do not change
 * with the theme, and the duration statics that R8 merged into this class (read by StatusLevel).
 */
public final class Colors {
    // Themed colours, set by AppTheme.ThemedContent.
    public static long background;
    public static long surface;
    public static long surfaceVariant;
    public static long surfaceContainer;
    public static long onBackground;
    public static long onSurface;
    public static long onSurfaceVariant;
    public static long outline;
    public static long error;
    public static long onError;
    public static long warning;
    public static long success;
    public static long accent;
    public static long accentText;
    public static long highlight;
    public static long surfaceRaised;
    public static long divider;
    public static long textPrimary;
    public static long textSecondary;
    public static long textTertiary;
    public static long textOnAccent;
    public static long scrim;

    // Colours that keep one value in both themes.
    public static final long BLACK = q3.y_2.d(0xFF000000L);
    public static final long disabled = q3.y_2.d(0xFFB8B8B8L);
    public static final long accentSoft = q3.y_2.d(0xFFD9E6F7L);
    public static final long accentTint = q3.y_2.d(0xFF3D6FB4L);
    public static final long accentSubtle = q3.y_2.d(0xFFE3ECF8L);
    public static final long accentSurface = q3.y_2.d(0xFFE8F0FAL);
    public static final long accentContainer = q3.y_2.d(0xFFDCE7F7L);
    public static final long surfaceSelected = q3.y_2.d(0xFFE3ECF8L);
    public static final long track = q3.y_2.d(0xFFE2E4E8L);
    public static final long fill = q3.y_2.d(0xFF3D6FB4L);
    public static final long iconBackground = q3.y_2.d(0xFFE8F0FAL);
    public static final long iconColor = q3.y_2.d(0xFF3D6FB4L);
    public static final long iconTint = q3.y_2.d(0xFF6B7280L);
    public static final long selectedColor = q3.y_2.d(0xFF3D6FB4L);
    public static final long unselectedColor = q3.y_2.d(0xFF9AA0A8L);
    public static final long checkmark = q3.y_2.d(0xFFFFFFFFL);
    public static final long checkedBackground = q3.y_2.d(0xFF3D6FB4L);
    public static final long uncheckedBackground = q3.y_2.d(0xFFE2E4E8L);
    public static final long pressed = q3.y_2.d(0xFFDCE7F7L);
    public static final long indicatorIdle = q3.y_2.d(0xFF9AA0A8L);
    public static final long dotInactive = q3.y_2.d(0xFFD0D4DAL);
    public static final long progress = q3.y_2.d(0xFF3D6FB4L);
    public static final long defaultColor = q3.y_2.d(0xFFF1F3F6L);
    public static final long CONTENT = q3.y_2.d(0xFF1F2933L);
    public static final long textAccent = q3.y_2.d(0xFF3D6FB4L);
    public static final long highlightText = q3.y_2.d(0xFF2F5A94L);
    public static final long missed = q3.y_2.d(0xFFB0B6BEL);
    public static final long wellbeing = q3.y_2.d(0xFF7B61C4L);
    public static final long symptomAccent = q3.y_2.d(0xFFC4617BL);
    // Blood-pressure zones (charts) and their legend.
    public static final long ZONE_NORMAL = q3.y_2.d(0xFF4CAF7AL);
    public static final long ZONE_ELEVATED = q3.y_2.d(0xFFE0B43CL);
    public static final long ZONE_STAGE_1 = q3.y_2.d(0xFFE8893AL);
    public static final long ZONE_STAGE_2 = q3.y_2.d(0xFFD9534FL);
    public static final long ZONE_STAGE_3 = q3.y_2.d(0xFF9E2A2BL);
    public static final long LEGEND_SYS = q3.y_2.d(0xFF3D6FB4L);
    public static final long CHIP_SELECTED = q3.y_2.d(0xFF3D6FB4L);
    public static final long CHIP_SELECTED_TEXT = q3.y_2.d(0xFFFFFFFFL);

    // Statics R8 merged into this class: readers load them to start the class.
    public static int version = 1;
    public static int STABLE = 1;

    // How long each StatusLevel's indication lasts.
    public static final long normalMillis = 2400L;
    public static final long quickMillis = 1600L;
    public static final long attentionMillis = 1200L;
    public static final long highMillis = 900L;
    public static final long criticalMillis = 600L;

    private Colors() {
    }

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return q3.s_2.b(alpha, color);
    }
}
