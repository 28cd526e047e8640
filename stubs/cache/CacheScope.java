// Stand-in for androidx.compose.ui.draw.CacheDrawScope under another made-up name (app.draw.DrawCacheScope is the same class).
package cache;

public class CacheScope extends app.draw.DrawCacheScope {
    /** The node's size and layout direction (cacheParams). */
    public final app.paint.DrawParams drawTarget;

    public CacheScope(f5.c_2 density, app.paint.DrawParams params) {
        super(density, params);
        this.drawTarget = params;
    }
}
