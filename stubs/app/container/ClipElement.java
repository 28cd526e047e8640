// Stand-in for Glance's clipToOutline modifier element by a made-up name.
package app.container;

public class ClipElement implements q6.i_2 {
    public final boolean clip;

    public ClipElement(boolean clip) {
        this.clip = clip;
    }
}
