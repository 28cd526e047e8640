/*
 * Immutable value type for one quick-add entry: two strings, a composable icon and a click
 * callback, with equality, hashing and text form built from all four fields.
 */
package app.di;

import app.compose.ComposableLambda;
import app.core.StringConcat;
import app.coroutines.Helpers;

import kotlin.jvm.functions.Function0;

import internal.Intrinsics;

/**
 * Represents a single quick-add action with its display properties
 */
public final class QuickAddAction {
    public final String title;
    public final String supporting;
    public final ComposableLambda icon;
    public final Function0 onClick;

    public QuickAddAction(String str, String str2, ComposableLambda composableLambda, Function0 function0) {
        this.title = str;
        this.supporting = str2;
        this.icon = composableLambda;
        this.onClick = function0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuickAddAction)) {
            return false;
        }
        QuickAddAction quickAddAction = (QuickAddAction) obj;
        // Titles, supporting texts and callbacks are compared null-aware, but icon.equals is
        // called directly, so the icon must be non-null.
        return Intrinsics.areEqual(this.title, quickAddAction.title) && Intrinsics.areEqual(this.supporting, quickAddAction.supporting) && this.icon.equals(quickAddAction.icon) && Intrinsics.areEqual(this.onClick, quickAddAction.onClick);
    }

    @Override
    public final int hashCode() {
        // Folds title, supporting, icon and onClick in that order with multiplier 31, matching the
        // fields equals compares; title, icon and onClick must be non-null.
        return this.onClick.hashCode() + ((this.icon.hashCode() + Helpers.hashString(this.title.hashCode() * 31, this.supporting, 31)) * 31);
    }

    @Override
    public final String toString() {
        return StringConcat.startBuilder("QuickAddAction(title=", this.title, ", supporting=", this.supporting, ", icon=").append(this.icon).append(", onClick=").append(this.onClick).append(")").toString();
    }
}
