// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package app.animation;

public class AnimationFrame {
    public app.animation.FrameAnimation animation;
    public app.compose.state.ValueState value;
    public Object velocity;
    @SuppressWarnings("unchecked")
    public <T> T cancel() {
        return (T) foundation.StandIn.run(-1, new Object[] {});
    }
}
