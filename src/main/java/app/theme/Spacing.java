/*
 * Stateless marker whose instances all compare equal. Its hashCode and toString both encode the
 * same fixed scale, 4, 8, 12, 16, 20, 24, 32 and 40, in that order.
 */
package app.theme;

import app.coroutines.Helpers;

public final class Spacing {
    public Spacing() {}

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Spacing)) return false;

        return true;
    }

    public final int hashCode() {
        // Folds those eight numbers in order with multiplier 31, so every instance returns the
        // same constant.
        return Integer.hashCode(40) + Helpers.hashScaledInt(32, Helpers.hashScaledInt(24, Helpers.hashScaledInt(20, Helpers.hashScaledInt(16, Helpers.hashScaledInt(12, Helpers.hashScaledInt(8, Integer.hashCode(4) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "RalrinixSpacing(xxs=4, xs=8, sm=12, md=16, lg=20, xl=24, xxl=32, editorial=40)";
    }
}
