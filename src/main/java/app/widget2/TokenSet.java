/*
 * Holds fourteen color values stored as longs, covering backgrounds, surfaces, text colors, an
 * accent pair and five status levels. equals, hashCode and toString each walk all fourteen fields
 * in constructor order. Comparison goes through q3.s_2.c and text conversion through q3.s_2.i.
 */
package app.widget2;

import app.coroutines.n0_2;

public final class TokenSet {
    public final long accent;
    public final long accentText;
    public final long background;
    public final long statusAttention;
    public final long statusCritical;
    public final long statusHigh;
    public final long statusInfo;
    public final long statusNormal;
    public final long surface;
    public final long surfaceRaised;
    public final long textOnAccent;
    public final long textPrimary;
    public final long textSecondary;
    public final long textTertiary;

    /**
     * All fourteen parameters are positional longs, so swapping two arguments still compiles and
     * quietly mixes up colors. The fields are declared alphabetically, but the constructor runs:
     * background, surface, surfaceRaised, the three text colors, textOnAccent, accent, accentText,
     * then the statuses from normal to critical.
     */
    public TokenSet(long background, long surface, long surfaceRaised, long textPrimary, long textSecondary, long textTertiary, long textOnAccent, long accent, long accentText, long statusNormal, long statusInfo, long statusAttention, long statusHigh, long statusCritical) {
        this.background = background;
        this.surface = surface;
        this.surfaceRaised = surfaceRaised;
        this.textPrimary = textPrimary;
        this.textSecondary = textSecondary;
        this.textTertiary = textTertiary;
        this.textOnAccent = textOnAccent;
        this.accent = accent;
        this.accentText = accentText;
        this.statusNormal = statusNormal;
        this.statusInfo = statusInfo;
        this.statusAttention = statusAttention;
        this.statusHigh = statusHigh;
        this.statusCritical = statusCritical;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TokenSet)) {
            return false;
        }
        TokenSet tokenSet = (TokenSet) other;
        // Two sets are equal only when all fourteen pairs pass q3.s_2.c. The && chain stops at the
        // first pair that fails, so later fields are not compared once one differs.
        return q3.s_2.c(this.background, tokenSet.background) && q3.s_2.c(this.surface, tokenSet.surface) && q3.s_2.c(this.surfaceRaised, tokenSet.surfaceRaised) && q3.s_2.c(this.textPrimary, tokenSet.textPrimary) && q3.s_2.c(this.textSecondary, tokenSet.textSecondary) && q3.s_2.c(this.textTertiary, tokenSet.textTertiary) && q3.s_2.c(this.textOnAccent, tokenSet.textOnAccent) && q3.s_2.c(this.accent, tokenSet.accent) && q3.s_2.c(this.accentText, tokenSet.accentText) && q3.s_2.c(this.statusNormal, tokenSet.statusNormal) && q3.s_2.c(this.statusInfo, tokenSet.statusInfo) && q3.s_2.c(this.statusAttention, tokenSet.statusAttention) && q3.s_2.c(this.statusHigh, tokenSet.statusHigh) && q3.s_2.c(this.statusCritical, tokenSet.statusCritical);
    }

    @Override
    public final int hashCode() {
        int colorConstant = q3.s_2.h;
        // The hash starts from Long.hashCode of background times 31. Each following field is then
        // fed to n0_2.f together with the running value and 31, in constructor order, and
        // Long.hashCode of statusCritical is added last without a multiply. A field added to
        // equals should also join this chain, so that equal sets keep equal hashes.
        int result = Long.hashCode(this.background) * 31;
        result = n0_2.f(this.surface, result, 31);
        result = n0_2.f(this.surfaceRaised, result, 31);
        result = n0_2.f(this.textPrimary, result, 31);
        result = n0_2.f(this.textSecondary, result, 31);
        result = n0_2.f(this.textTertiary, result, 31);
        result = n0_2.f(this.textOnAccent, result, 31);
        result = n0_2.f(this.accent, result, 31);
        result = n0_2.f(this.accentText, result, 31);
        result = n0_2.f(this.statusNormal, result, 31);
        result = n0_2.f(this.statusInfo, result, 31);
        result = n0_2.f(this.statusAttention, result, 31);
        result = n0_2.f(this.statusHigh, result, 31);
        return Long.hashCode(this.statusCritical) + result;
    }

    @Override
    public final String toString() {
        // Each color is turned into text by q3.s_2.i before being joined in constructor order.
        // statusCritical is converted inline in the return statement.
        String backgroundText = q3.s_2.i(this.background);
        String surfaceText = q3.s_2.i(this.surface);
        String surfaceRaisedText = q3.s_2.i(this.surfaceRaised);
        String textPrimaryText = q3.s_2.i(this.textPrimary);
        String textSecondaryText = q3.s_2.i(this.textSecondary);
        String textTertiaryText = q3.s_2.i(this.textTertiary);
        String textOnAccentText = q3.s_2.i(this.textOnAccent);
        String accentValueText = q3.s_2.i(this.accent);
        String accentTextText = q3.s_2.i(this.accentText);
        String statusNormalText = q3.s_2.i(this.statusNormal);
        String statusInfoText = q3.s_2.i(this.statusInfo);
        String statusAttentionText = q3.s_2.i(this.statusAttention);
        String statusHighText = q3.s_2.i(this.statusHigh);
        return "TokenSet(background=" + backgroundText + ", surface=" + surfaceText + ", surfaceRaised=" + surfaceRaisedText + ", textPrimary=" + textPrimaryText + ", textSecondary=" + textSecondaryText + ", textTertiary=" + textTertiaryText + ", textOnAccent=" + textOnAccentText + ", accent=" + accentValueText + ", accentText=" + accentTextText + ", statusNormal=" + statusNormalText + ", statusInfo=" + statusInfoText + ", statusAttention=" + statusAttentionText + ", statusHigh=" + statusHighText + ", statusCritical=" + q3.s_2.i(this.statusCritical) + ')';
    }
}
