// Stand-in for kotlin.collections.EmptyList under another name.
package app.ui;

/** EmptyList under another name: hc.t_2. */
public class EmptyListValue extends hc.t_2 {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    protected EmptyListValue() {
    }
}
