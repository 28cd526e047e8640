// Stand-in for kotlin.collections.EmptyMap under another name.
package collections;

/** EmptyMap under another name: hc.u_2. */
public class EmptyMap extends hc.u_2 {
    public static final EmptyMap INSTANCE = new EmptyMap();

    protected EmptyMap() {
    }
}
