/*
 * Immutable snapshot of eleven layout values: available width, a width mode of type Adapter,
 * several paddings, spacings and sizes, a metric arrangement and two flags. The constructor stores
 * them as given and derives nothing, so whoever builds it must pass consistent numbers. equals,
 * hashCode and toString all cover the same eleven fields in the same order. Floats are compared
 * and hashed through Floats and Helpers, and enums and booleans directly.
 */
package app.theme;

import app.coroutines.Helpers;
import units.Floats;

public final class ResponsiveLayout {
    /**
     * Read by isCompact. hashCode calls its hashCode, so a null here makes hashCode throw.
     */
    public final Adapter widthMode;
    /**
     * Like widthMode, hashCode dereferences it, so it must not be null.
     */
    public final MetricArrangement metricArrangement;
    public final float contentHorizontalPadding;
    public final float sectionSpacing;
    public final float componentSpacing;
    public final float heroSize;
    public final float chartHeight;
    public final float navigationBarPadding;
    /**
     * Stored as passed. Nothing in this class checks it against availableWidth or
     * metricArrangement.
     */
    public final boolean hasEnoughMetricRowWidth;
    public final float availableWidth;
    /**
     * Comes last in every comparison, hash and printout.
     */
    public final boolean largeFontScale;

    public ResponsiveLayout(float availableWidth, Adapter widthMode, float contentHorizontalPadding, float sectionSpacing, float componentSpacing, float heroSize, float chartHeight, float navigationBarPadding, MetricArrangement metricArrangement, boolean hasEnoughMetricRowWidth, boolean largeFontScale) {
        this.availableWidth = availableWidth;
        this.widthMode = widthMode;
        this.contentHorizontalPadding = contentHorizontalPadding;
        this.sectionSpacing = sectionSpacing;
        this.componentSpacing = componentSpacing;
        this.heroSize = heroSize;
        this.chartHeight = chartHeight;
        this.navigationBarPadding = navigationBarPadding;
        this.metricArrangement = metricArrangement;
        this.hasEnoughMetricRowWidth = hasEnoughMetricRowWidth;
        this.largeFontScale = largeFontScale;
    }

    /**
     * Enum constants are singletons, so the identity check is exact: only Adapter.COMPACT yields
     * true, and a null widthMode yields false.
     */
    public final boolean isCompact() {
        return this.widthMode == Adapter.COMPACT;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResponsiveLayout)) return false;

        ResponsiveLayout layout = (ResponsiveLayout)other;

        // Floats go through Floats.equal rather than ==, while enums and booleans compare
        // directly. Checking stops at the first mismatch.
        if (!Floats.equal(this.availableWidth, layout.availableWidth)) return false;
        if (this.widthMode != layout.widthMode) return false;
        if (!Floats.equal(this.contentHorizontalPadding, layout.contentHorizontalPadding)) return false;
        if (!Floats.equal(this.sectionSpacing, layout.sectionSpacing)) return false;
        if (!Floats.equal(this.componentSpacing, layout.componentSpacing)) return false;
        if (!Floats.equal(this.heroSize, layout.heroSize)) return false;
        if (!Floats.equal(this.chartHeight, layout.chartHeight)) return false;
        if (!Floats.equal(this.navigationBarPadding, layout.navigationBarPadding)) return false;
        if (this.metricArrangement != layout.metricArrangement) return false;
        if (this.hasEnoughMetricRowWidth != layout.hasEnoughMetricRowWidth) return false;
        if (this.largeFontScale != layout.largeFontScale) return false;

        return true;
    }

    public final int hashCode() {
        // Standard 31-based chain: availableWidth seeds the hash, then each field is folded in
        // order. Floats go through Helpers.hashScaledFloat, and enums add their hashCode before
        // multiplying by 31.
        int result = Float.hashCode(this.availableWidth) * 31;

        result = (this.widthMode.hashCode() + result) * 31;

        result = Helpers.hashScaledFloat(this.contentHorizontalPadding, result, 31);
        result = Helpers.hashScaledFloat(this.sectionSpacing, result, 31);
        result = Helpers.hashScaledFloat(this.componentSpacing, result, 31);
        result = Helpers.hashScaledFloat(this.heroSize, result, 31);
        result = Helpers.hashScaledFloat(this.chartHeight, result, 31);
        result = Helpers.hashScaledFloat(this.navigationBarPadding, result, 31);

        result = (this.metricArrangement.hashCode() + result) * 31;
        result = Helpers.hashBoolean(result, 31, this.hasEnoughMetricRowWidth);

        // The final boolean is added without a trailing multiply, which closes the chain.
        return result + Boolean.hashCode(this.largeFontScale);
    }

    /**
     * Each float is formatted with Floats.format before appending. The output prefix is
     * RalrinixResponsiveLayout, not the class name.
     */
    public final String toString() {
        String availableWidth = Floats.format(this.availableWidth);

        String contentHorizontalPadding = Floats.format(this.contentHorizontalPadding);
        String sectionSpacing = Floats.format(this.sectionSpacing);
        String componentSpacing = Floats.format(this.componentSpacing);
        String heroSize = Floats.format(this.heroSize);
        String chartHeight = Floats.format(this.chartHeight);
        String navPadding = Floats.format(this.navigationBarPadding);

        StringBuilder sb = new StringBuilder("RalrinixResponsiveLayout(availableWidth=");
        sb.append(availableWidth);
        sb.append(", widthMode=");
        sb.append(this.widthMode);
        sb.append(", contentHorizontalPadding=");
        // Each appendFour call writes a value, a label, the next value and the following label, so
        // labels and values alternate with no separate appends.
        Helpers.appendFour(sb, contentHorizontalPadding, ", sectionSpacing=", sectionSpacing, ", componentSpacing=");
        Helpers.appendFour(sb, componentSpacing, ", heroSize=", heroSize, ", chartHeight=");
        Helpers.appendFour(sb, chartHeight, ", navigationBarPadding=", navPadding, ", metricArrangement=");

        sb.append(this.metricArrangement);
        sb.append(", hasEnoughMetricRowWidth=");
        sb.append(this.hasEnoughMetricRowWidth);
        sb.append(", largeFontScale=");

        // Writes the boolean and the closing parenthesis, then returns the finished string.
        return Helpers.appendBoolString(sb, this.largeFontScale, ")");
    }
}
