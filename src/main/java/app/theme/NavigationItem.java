/*
 * Value type for one navigation entry: a label, a selected state, an icon and a click handler,
 * with field-by-field equals, hashCode and toString. contentDescription is always the same
 * reference as label, so it enters equality, hashing and the text form without adding information.
 */
package app.theme;

import app.coroutines.Helpers;
import app.compose.ComposableLambda;
import functions.Function0;
import intrinsics.DateUtils;

public final class NavigationItem {
    public final ComposableLambda icon;
    public final String label;
    public final Function0 onClick;
    public final boolean selected;
    public final String contentDescription;

    public NavigationItem(String label, boolean selected, ComposableLambda icon, Function0 onClick) {
        // label and onClick are null-checked through getClass, which throws NullPointerException
        // on null. icon is stored as given, and equals and hashCode dereference it.
        label.getClass();
        label.getClass();
        onClick.getClass();

        this.label = label;
        this.selected = selected;
        this.icon = icon;
        this.contentDescription = label;
        this.onClick = onClick;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigationItem)) return false;

        NavigationItem item = (NavigationItem)other;

        // label and onClick are compared through DateUtils.equalValues, while icon and
        // contentDescription use their own equals. The first mismatch returns false.
        if (!DateUtils.equalValues(this.label, item.label)) return false;
        if (this.selected != item.selected) return false;
        if (!this.icon.equals(item.icon)) return false;

        if (!this.contentDescription.equals(item.contentDescription)) return false;

        if (!DateUtils.equalValues(this.onClick, item.onClick)) return false;

        return true;
    }

    public final int hashCode() {
        // 31-based chain in field order (label, selected, icon, contentDescription), with onClick
        // added last and no trailing multiply.
        int result = this.label.hashCode() * 31;

        result = Helpers.hashBoolean(result, 31, this.selected);

        result = (this.icon.hashCode() + result) * 31;
        result = Helpers.hashString(result, this.contentDescription, 31);

        return this.onClick.hashCode() + result;
    }

    public final String toString() {
        // The text prefix is RalrinixNavigationItem, not the class name.
        return "RalrinixNavigationItem(label=" + this.label + ", selected=" + this.selected + ", icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", onClick=" + this.onClick + ")";
    }
}
