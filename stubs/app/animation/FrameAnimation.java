// Stand-in for androidx.compose.animation.core.Animation under a made-up name: its type converter.
package app.animation;

public class FrameAnimation {
    /** typeConverter. */
    public final Shape converter;

    public FrameAnimation(Shape converter) {
        this.converter = converter;
    }
}
