// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under its obfuscated name: the one implementation.
package t2;

/** An int state: the same state as StateCell, read and written as an int. */
public class f1_2 extends runtime.StateCell {
    public f1_2(int value) {
        super(value, null);
    }

    public int getIntValue() {
        return ((Number) getValue()).intValue();
    }

    public void setIntValue(int value) {
        setValue((Object) value);
    }

    /** getIntValue under its R8 name. */
    public int g() {
        return getIntValue();
    }

    /** setIntValue under its R8 name. */
    public void h(int value) {
        setIntValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value instanceof Number ? (Object) ((Number) value).intValue() : value);
    }
}
