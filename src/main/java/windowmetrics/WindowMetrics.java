/*
 * Immutable pair of window bounds and display density. Bounds are stored as androidx Bounds,
 * either wrapped from a Rect or taken directly, and are handed out as a fresh Rect, so callers
 * can't change the stored value. Equality and hashing cover both fields.
 */
package windowmetrics;

import android.graphics.Rect;

import app.coroutines.Helpers;

import androidx.window.core.Bounds;

import runtime.Equality;

public final class WindowMetrics {
    
    public final Bounds rect;
    
    public final float density;
    
    public WindowMetrics(Rect rect, float density) {
        Bounds bounds = new Bounds(rect);
        this.rect = bounds;
        this.density = density;
    }
    
    public final Rect getBounds() {
        Bounds rect = this.rect;
        rect.getClass();
        return new Rect(rect.left, rect.top, rect.right, rect.bottom);
    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        Class cls = other != null ? other.getClass() : null;
        // Requires the exact WindowMetrics class, so null or any other type is unequal.
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        other.getClass();
        WindowMetrics metrics = (WindowMetrics) other;
        if (!Equality.areEqual(rect, metrics.rect)) {
            return false;
        }
        // Density is compared with primitive float equality, so values must match exactly.
        return density == metrics.density;
    }
    
    @Override
    public final int hashCode() {
        int hash = rect.hashCode() * 31;
        return Float.hashCode(density) + hash;
    }
    
    @Override
    public final String toString() {
        return Helpers.appendFloatChar(new StringBuilder("WindowMetrics(_bounds=").append(rect).append(", density="), density, ')');
    }
    
    public WindowMetrics(Bounds bounds, float density) {
        this.rect = bounds;
        this.density = density;
    }
}
