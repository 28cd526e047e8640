// Stand-in for androidx.compose.ui.graphics.Shadow under a made-up name.
package app.graphics;

public final class FlagValue {
    /**
     * Compose's Shadow.None has black as its color; this NONE uses 0L.
     */
    public static final FlagValue NONE = new FlagValue(0L, 0L, 0f);
    public final long color;
    public final long offset;
    public final float blurRadius;

    public FlagValue(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
