// Stand-in for CameraX's ResolutionStrategy: a bound size and a fallback rule; DEFAULT keeps the sorted sizes.
package app.camera.selection;

import android.util.Size;

public final class SelectionStrategy {
    public static final SelectionStrategy DEFAULT = new SelectionStrategy(null, 0);

    public final Size boundSize;
    public final int fallbackRule;

    public SelectionStrategy(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}
