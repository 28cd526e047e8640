// Stand-in for kotlin.collections.EmptyList under another name.
package app.collections;

/** EmptyList under another name: hc.t_2. */
public class EmptyItems extends hc.t_2 {
    public static final EmptyItems instance = new EmptyItems();

    protected EmptyItems() {
    }
}
