/*
 * An immutable value holding a chart's y-axis bounds and grid step, with equality, hashing and
 * toString all built from these three floats.
 */
package app.health;

import app.coroutines.HashCombiner;

/**
 * Per-render scale descriptor.
 *
 * @property min   Y-axis lower bound.
 * @property max   Y-axis upper bound.
 * @property step  Spacing between grid lines.
 */
public final class ChartScale {

    public final float min;
    public final float max;
    public final float step;

    public ChartScale(float f, float f2, float f3) {
        this.min = f;
        this.max = f2;
        this.step = f3;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChartScale)) {
            return false;
        }
        ChartScale chartScale = (ChartScale) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==,
        // which keeps equals consistent with Float.hashCode.
        return Float.compare(this.min, chartScale.min) == 0 && Float.compare(this.max, chartScale.max) == 0 && Float.compare(this.step, chartScale.step) == 0;
    }

    @Override
    public int hashCode() {
        // min's hash is multiplied by 31 and passed with max to HashCombiner.combine, and step's
        // hash is added to the result; equal scales therefore give equal hashes.
        return Float.hashCode(this.step) + HashCombiner.combine(this.max, Float.hashCode(this.min) * 31, 31);
    }

    @Override
    public String toString() {
        return "ChartScale(min=" + this.min + ", max=" + this.max + ", step=" + this.step + ")";
    }
}
