/*
 * Immutable minimum and maximum of a chart axis, which ChartImageRenderer.yForValue uses to place
 * values vertically. The fixed step takes part in equality, hashing and text, but as a constant it
 * never tells two scales apart, so only min and max decide equality. Float.compare treats NaN
 * bounds as equal.
 */
package app.analytics;

import app.coroutines.Helpers;

/** Value range of a chart axis; the step is always 20. */
public final class Scale {
    public final float min;
    public final float max;

    public Scale(float min, float max) {
        this.min = min;
        this.max = max;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Scale)) {
            return false;
        }
        Scale scale = (Scale) obj;
        return Float.compare(this.min, scale.min) == 0 && Float.compare(this.max, scale.max) == 0 && Float.compare(20.0f, 20.0f) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(20.0f) + Helpers.hashFloat(this.max, Float.hashCode(this.min) * 31, 31);
    }

    public final String toString() {
        return "Scale(min=" + this.min + ", max=" + this.max + ", step=20.0)";
    }
}
