// Stand-in for androidx.compose.animation.core.Easing under a made-up name.
package animation;

public interface Easing {
    /** transform(fraction). */
    float transform(float fraction);
}
