/*
 * Value for one summary tile: a label, a value text and an icon. Equality and hashing cover all
 * three.
 */
package app.doctorreport;

import app.coroutines.Helpers;

import vc.DateUtils;

import w3.IconImage;

public final class ReportSummaryTile {
    public final String label;
    public final String value;
    public final IconImage icon;

    /**
     * The getClass calls reject a null label or value. The icon is not checked here, but equals
     * and hashCode call methods on it, so they need a non-null icon.
     */
    public ReportSummaryTile(String str, String str2, IconImage iconImage) {
        str.getClass();
        str2.getClass();
        this.label = str;
        this.value = str2;
        this.icon = iconImage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportSummaryTile)) {
            return false;
        }
        ReportSummaryTile reportSummaryTile = (ReportSummaryTile) obj;
        if (DateUtils.areEqual(this.label, reportSummaryTile.label) && DateUtils.areEqual(this.value, reportSummaryTile.value) && this.icon.equals(reportSummaryTile.icon)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The label hash times 31 is combined with the value by Helpers.hashString, and then the
        // icon's hash is added.
        return this.icon.hashCode() + Helpers.hashString(this.label.hashCode() * 31, this.value, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ReportSummaryTile(label=");
        sb.append(this.label);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(")");
        return sb.toString();
    }
}
