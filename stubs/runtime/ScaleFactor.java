// Stand-in for androidx.compose.runtime.MutableFloatState under the name ScaleFactor.
package runtime;

public class ScaleFactor extends t2.e1_2 {
    public ScaleFactor(float value) {
        super(value);
    }
}
