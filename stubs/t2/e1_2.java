// Stand-in for androidx.compose.runtime.MutableFloatState (mutableFloatStateOf) under its obfuscated name.
package t2;

/** A float state: the same state as runtime.StateCell, read and written as a float. */
public class e1_2 extends runtime.StateCell {
    public e1_2(float value) {
        super(value, null);
    }

    /** getFloatValue under its R8 name. */
    public float g() {
        return ((Number) getValue()).floatValue();
    }

    public float getFloatValue() {
        return g();
    }

    public float floatValue() {
        return g();
    }

    /** setFloatValue under its R8 name. */
    public void h(float value) {
        setValue(value);
    }

    public void setValue(float value) {
        setValue((Object) value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value instanceof Number ? (Object) ((Number) value).floatValue() : value);
    }
}
