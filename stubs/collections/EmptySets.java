// Stand-in for kotlin.collections.EmptySet under another name.
package collections;

/** EmptySet under another name: hc.v_2. */
public class EmptySets extends hc.v_2 {
    public static final EmptySets EMPTY = new EmptySets();

    protected EmptySets() {
    }
}
