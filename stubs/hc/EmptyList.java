// Stand-in for kotlin.collections.EmptyList under another name.
package hc;

/** EmptyList under another name: hc.t_2. */
public class EmptyList extends hc.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList s = INSTANCE;

    protected EmptyList() {
    }
}
