// Stand-in for kotlin.collections.EmptySet under another name.
package app.ui;

/** EmptySet under another name: hc.v_2. */
public class EmptySetValue extends hc.v_2 {
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    protected EmptySetValue() {
    }
}
