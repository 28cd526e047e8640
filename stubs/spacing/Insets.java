// Stand-in for PaddingValues (compose-foundation) under its obfuscated name.
package spacing;

public class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets() {
        this(0f, 0f, 0f, 0f);
    }

    /** PaddingValues(start, top, end, bottom) in dp. */
    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
