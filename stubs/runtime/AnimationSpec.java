// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf(defaultFactory)) under a made-up
// name; t2.i2_2 does the work.
package runtime;

public class AnimationSpec extends t2.i2_2 {
    public AnimationSpec(Object defaultFactory) {
        super(defaultFactory);
    }
}
