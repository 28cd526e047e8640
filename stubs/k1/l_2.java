// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name: a State of the current value.
package k1;

public class l_2 extends runtime.StateCell {
    public l_2(Object value) {
        super(value);
    }
}
