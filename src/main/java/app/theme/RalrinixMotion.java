/*
 * Bundles five animation durations (120, 200, 300, 500 and 900 milliseconds) with a standard and
 * an emphasized cubic Bézier easing, all fixed by the no-argument constructor. Every instance is
 * built with the same numbers and the shared Easings.STANDARD. Whether two instances are equal
 * therefore rests on how DateUtils.equalValues compares their separately built emphasized easings.
 * equals, hashCode and toString each walk the seven fields in the same order.
 */
package app.theme;

import app.coroutines.Helpers;
import animation.CubicBezierEasing;
import animation.Easing;
import animation.Easings;
import intrinsics.DateUtils;
import text.Hashes;

public final class RalrinixMotion {
    public final int fastMillis;
    public final int instantMillis;
    public final int standardMillis;
    public final Easing emphasizedEasing;
    public final int deliberateMillis;
    public final int successFeedbackMillis;
    public final Easing standardEasing;

    public RalrinixMotion() {
        int instantMillis = 120;
        int fastMillis = 200;
        int standardMillis = 300;
        int deliberateMillis = 500;
        int successFeedbackMillis = 900;

        CubicBezierEasing standardEasing = Easings.STANDARD;
        // The emphasized curve uses control points (0.2, 0) and (0, 1) and is a new object per
        // instance, whereas standardEasing is the shared Easings.STANDARD.
        CubicBezierEasing emphasizedEasing = new CubicBezierEasing(0.2f, 0.0f, 0.0f, 1.0f);

        // getClass throws NullPointerException if Easings.STANDARD is null, before any field is
        // assigned.
        standardEasing.getClass();
        this.instantMillis = instantMillis;
        this.fastMillis = fastMillis;
        this.standardMillis = standardMillis;
        this.deliberateMillis = deliberateMillis;
        this.successFeedbackMillis = successFeedbackMillis;
        this.standardEasing = standardEasing;
        this.emphasizedEasing = emphasizedEasing;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RalrinixMotion)) return false;

        RalrinixMotion motion = (RalrinixMotion)other;

        // The five int durations are checked first as cheap comparisons, and the two easings last.
        // The first difference returns false.
        if (this.instantMillis != motion.instantMillis) return false;
        if (this.fastMillis != motion.fastMillis) return false;
        if (this.standardMillis != motion.standardMillis) return false;
        if (this.deliberateMillis != motion.deliberateMillis) return false;
        if (this.successFeedbackMillis != motion.successFeedbackMillis) return false;
        if (!DateUtils.equalValues(this.standardEasing, motion.standardEasing)) return false;

        if (!DateUtils.equalValues(this.emphasizedEasing, motion.emphasizedEasing)) return false;

        return true;
    }

    public final int hashCode() {
        // Each later duration is folded into the running hash with multiplier 31 through
        // Helpers.hashScaledInt. The easings are mixed in directly, and the last is added without
        // a trailing multiply.
        int hash = Integer.hashCode(this.instantMillis) * 31;

        int timing = Helpers.hashScaledInt(this.fastMillis, hash, 31);
        timing = Helpers.hashScaledInt(this.standardMillis, timing, 31);
        timing = Helpers.hashScaledInt(this.deliberateMillis, timing, 31);
        timing = Helpers.hashScaledInt(this.successFeedbackMillis, timing, 31);

        timing = (this.standardEasing.hashCode() + timing) * 31;

        return this.emphasizedEasing.hashCode() + timing;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RalrinixMotion(instantMillis=");

        sb.append(this.instantMillis);
        sb.append(", fastMillis=");
        sb.append(this.fastMillis);
        sb.append(", standardMillis=");
        // One call writes standardMillis, the deliberateMillis label and value, and the
        // successFeedbackMillis label, so the next append supplies only that value.
        Hashes.appendTwoInts(sb, this.standardMillis, ", deliberateMillis=", this.deliberateMillis, ", successFeedbackMillis=");

        sb.append(this.successFeedbackMillis);
        sb.append(", standardEasing=");
        sb.append(this.standardEasing);
        sb.append(", emphasizedEasing=");
        sb.append(this.emphasizedEasing);
        sb.append(")");

        return sb.toString();
    }
}
