// Stand-in for androidx.compose.runtime.MutableFloatState under the name ScaleFactor.
package runtime;

public class ScaleFactor extends t2.e1_2 {
    public ScaleFactor(float value) {
        super(value);
    }

    /** value: the float, boxed. */
    @Override
    public Float getValue() {
        Object value = super.getValue();
        return value == null ? null : ((Number) value).floatValue();
    }
}
