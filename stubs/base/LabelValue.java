// Stand-in for kotlin.Pair under another name, whose callers read label (first) and value (second).
package base;

public class LabelValue extends gc.g_2 {
    public final Object label;
    public final Object value;

    public LabelValue(Object label, Object value) {
        super(label, value);
        this.label = label;
        this.value = value;
    }
}
