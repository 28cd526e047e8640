// Stand-in for kotlin.collections.EmptySet under another name.
package app.collections;

/** EmptySet under another name: hc.v_2. */
public class EmptySet extends hc.v_2 {
    public static final EmptySet INSTANCE = new EmptySet();

    protected EmptySet() {
    }
}
