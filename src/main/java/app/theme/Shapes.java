/*
 * Fixed set of five corner sizes set by the no-argument constructor: 12, 16, 20, 24 and 999.
 * equals compares each float through Floats.equal, hashCode folds them with multiplier 31, and
 * toString formats each with Floats.format. Since every instance gets the same numbers, any two
 * instances compare equal.
 */
package app.theme;

import app.coroutines.Helpers;
import units.Floats;

public final class Shapes {
    public final float small;
    public final float medium;
    public final float large;
    public final float extraLarge;
    public final float pill;

    public Shapes() {
        this.small = 12;
        this.medium = 16;
        this.large = 20;
        this.extraLarge = 24;
        this.pill = 999;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Shapes)) return false;

        Shapes shapes = (Shapes)other;

        if (!Floats.equal(this.small, shapes.small)) return false;
        if (!Floats.equal(this.medium, shapes.medium)) return false;
        if (!Floats.equal(this.large, shapes.large)) return false;
        if (!Floats.equal(this.extraLarge, shapes.extraLarge)) return false;

        // The final comparison decides the result directly: a matching pill returns true, and
        // anything else false.
        if (Floats.equal(this.pill, shapes.pill)) return true;

        return false;
    }

    /**
     * Float.hashCode(small) seeds a 31-based chain over the floats in declaration order. pill is
     * added without a trailing multiply.
     */
    public final int hashCode() {
        int smallHash = Float.hashCode(this.small) * 31;
        smallHash = Helpers.hashScaledFloat(this.medium, smallHash, 31);
        smallHash = Helpers.hashScaledFloat(this.large, smallHash, 31);

        smallHash = Helpers.hashScaledFloat(this.extraLarge, smallHash, 31);

        return Float.hashCode(this.pill) + smallHash;
    }

    public final String toString() {
        String small = Floats.format(this.small);
        String medium = Floats.format(this.medium);
        String large = Floats.format(this.large);
        String extraLarge = Floats.format(this.extraLarge);
        String pill = Floats.format(this.pill);

        StringBuilder sb = new StringBuilder("RalrinixShapes(small=");
        sb.append(small);
        sb.append(", medium=");
        sb.append(medium);
        sb.append(", large=");
        // Writes large, the extraLarge label and value, and the pill label in one call.
        Helpers.appendFour(sb, large, ", extraLarge=", extraLarge, ", pill=");

        // Appends the pill text and the closing parenthesis, then returns the string.
        return Helpers.appendTwo(sb, pill, ")");
    }
}
