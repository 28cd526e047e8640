/*
 * Base map of extras keyed by g_2, where subclasses decide how get reads it; equality and hashing
 * depend only on the map's contents.
 */
package app.viewmodel2;

import app.report.g_2;

import java.util.LinkedHashMap;

import vc.k_2;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        // Does not check the concrete subclass, so an EmptyCreationExtras and an empty
        // MutableCreationExtras compare equal.
        if (!(obj instanceof CreationExtras) || !k_2.a(this.extras, ((CreationExtras) obj).extras)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }

    public abstract Object get(g_2 key);
}
