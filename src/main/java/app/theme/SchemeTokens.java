/*
 * Immutable set of eighteen colour values, each held as a long. equals tests each pair with
 * Color2.sameColor, hashCode folds the raw longs with multiplier 31, and toString renders each
 * through Color2.colorString. All three walk the fields in the same declared order. toString is
 * the only place that pairs the short field names with descriptive labels, such as
 * backgroundPrimary for b1.
 */
package app.theme;

import app.coroutines.Helpers;
import graphics.Color2;

public final class SchemeTokens {
    public final long b1;
    public final long b2;
    public final long b3;
    public final long s1;
    public final long s2;
    public final long s3;
    public final long sPressed;
    public final long sBorder;
    public final long t1;
    public final long t2;
    public final long t3;
    public final long tDisabled;
    public final long tInverse;
    public final long tOnAccent;
    public final long brand;
    public final long brandHover;
    public final long brandPressed;
    public final long brandSoft;

    /**
     * Parameters s4, s5, t4, t5 and t6 land in sPressed, sBorder, tDisabled, tInverse and
     * tOnAccent. Callers must pass the eighteen longs in exactly this positional order, because
     * every parameter has the same type and a swap would not be caught.
     */
    public SchemeTokens(long b1, long b2, long b3, long s1, long s2, long s3, long s4, long s5, long t1, long t2, long t3, long t4, long t5, long t6, long brand, long brandHover, long brandPressed, long brandSoft) {
        this.b1 = b1;
        this.b2 = b2;
        this.b3 = b3;
        this.s1 = s1;
        this.s2 = s2;
        this.s3 = s3;
        this.sPressed = s4;
        this.sBorder = s5;
        this.t1 = t1;
        this.t2 = t2;
        this.t3 = t3;
        this.tDisabled = t4;
        this.tInverse = t5;
        this.tOnAccent = t6;
        this.brand = brand;
        this.brandHover = brandHover;
        this.brandPressed = brandPressed;
        this.brandSoft = brandSoft;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SchemeTokens)) return false;

        SchemeTokens tokens = (SchemeTokens)obj;

        // Colours are compared through Color2.sameColor in field order, returning false at the
        // first difference.
        if (!Color2.sameColor(this.b1, tokens.b1)) return false;
        if (!Color2.sameColor(this.b2, tokens.b2)) return false;
        if (!Color2.sameColor(this.b3, tokens.b3)) return false;
        if (!Color2.sameColor(this.s1, tokens.s1)) return false;
        if (!Color2.sameColor(this.s2, tokens.s2)) return false;
        if (!Color2.sameColor(this.s3, tokens.s3)) return false;
        if (!Color2.sameColor(this.sPressed, tokens.sPressed)) return false;
        if (!Color2.sameColor(this.sBorder, tokens.sBorder)) return false;
        if (!Color2.sameColor(this.t1, tokens.t1)) return false;
        if (!Color2.sameColor(this.t2, tokens.t2)) return false;
        if (!Color2.sameColor(this.t3, tokens.t3)) return false;
        if (!Color2.sameColor(this.tDisabled, tokens.tDisabled)) return false;
        if (!Color2.sameColor(this.tInverse, tokens.tInverse)) return false;
        if (!Color2.sameColor(this.tOnAccent, tokens.tOnAccent)) return false;
        if (!Color2.sameColor(this.brand, tokens.brand)) return false;
        if (!Color2.sameColor(this.brandHover, tokens.brandHover)) return false;
        if (!Color2.sameColor(this.brandPressed, tokens.brandPressed)) return false;
        if (!Color2.sameColor(this.brandSoft, tokens.brandSoft)) return false;

        return true;
    }

    public final int hashCode() {
        int seed = Color2.seed;
        // b1 seeds the chain, and each following long is folded in through Helpers.hashLong with
        // multiplier 31, in the same order equals uses.
        int result = Long.hashCode(this.b1) * 31;

        result = Helpers.hashLong(this.b2, result, 31);
        result = Helpers.hashLong(this.b3, result, 31);
        result = Helpers.hashLong(this.s1, result, 31);
        result = Helpers.hashLong(this.s2, result, 31);
        result = Helpers.hashLong(this.s3, result, 31);
        result = Helpers.hashLong(this.sPressed, result, 31);
        result = Helpers.hashLong(this.sBorder, result, 31);

        result = Helpers.hashLong(this.t1, result, 31);
        result = Helpers.hashLong(this.t2, result, 31);
        result = Helpers.hashLong(this.t3, result, 31);
        result = Helpers.hashLong(this.tDisabled, result, 31);
        result = Helpers.hashLong(this.tInverse, result, 31);
        result = Helpers.hashLong(this.tOnAccent, result, 31);

        result = Helpers.hashLong(this.brand, result, 31);
        result = Helpers.hashLong(this.brandHover, result, 31);
        result = Helpers.hashLong(this.brandPressed, result, 31);

        // brandSoft is added last without a trailing multiply, which closes the chain.
        return result + Long.hashCode(this.brandSoft);
    }

    public final String toString() {
        // All eighteen colours are turned into text first. The builder then stitches them together
        // with their labels.
        String b1 = Color2.colorString(this.b1);
        String b2 = Color2.colorString(this.b2);
        String b3 = Color2.colorString(this.b3);
        String s1 = Color2.colorString(this.s1);
        String s2 = Color2.colorString(this.s2);
        String s3 = Color2.colorString(this.s3);
        String sPressed = Color2.colorString(this.sPressed);
        String sBorder = Color2.colorString(this.sBorder);
        String t1 = Color2.colorString(this.t1);
        String t2 = Color2.colorString(this.t2);
        String t3 = Color2.colorString(this.t3);
        String tDisabled = Color2.colorString(this.tDisabled);
        String tInverse = Color2.colorString(this.tInverse);
        String tOnAccent = Color2.colorString(this.tOnAccent);
        String brand = Color2.colorString(this.brand);
        String brandHover = Color2.colorString(this.brandHover);
        String brandPressed = Color2.colorString(this.brandPressed);
        String brandSoft = Color2.colorString(this.brandSoft);

        // Labels use long forms: b1 prints as backgroundPrimary, s3 as surfaceRaised, t3 as
        // textTertiary and brand as brandAccent.
        StringBuilder sb = new StringBuilder("RalrinixSchemeTokens(backgroundPrimary=");
        sb.append(b1);
        sb.append(", backgroundSecondary=");
        sb.append(b2);
        sb.append(", backgroundElevated=");
        // Each appendFour call writes value, label, value and next label. That is why the chain
        // ends with brandPressed appended on its own, followed by the last label, brandSoft and
        // the closing parenthesis.
        Helpers.appendFour(sb, b3, ", surfacePrimary=", s1, ", surfaceSecondary=");
        Helpers.appendFour(sb, s2, ", surfaceRaised=", s3, ", surfacePressed=");
        Helpers.appendFour(sb, sPressed, ", borderSubtle=", sBorder, ", textPrimary=");
        Helpers.appendFour(sb, t1, ", textSecondary=", t2, ", textTertiary=");
        Helpers.appendFour(sb, t3, ", textDisabled=", tDisabled, ", textInverse=");
        Helpers.appendFour(sb, tInverse, ", textOnAccent=", tOnAccent, ", brandAccent=");
        Helpers.appendFour(sb, brand, ", brandAccentHover=", brandHover, ", brandAccentPressed=");

        sb.append(brandPressed);
        sb.append(", brandAccentSoft=");
        sb.append(brandSoft);
        sb.append(")");

        return sb.toString();
    }
}
