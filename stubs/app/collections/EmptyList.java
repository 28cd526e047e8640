// Stand-in for kotlin.collections.EmptyList under another name.
package app.collections;

/** EmptyList under another name: hc.t_2. */
public class EmptyList extends hc.t_2 {
    public static final EmptyList INSTANCE = new EmptyList();

    protected EmptyList() {
    }
}
