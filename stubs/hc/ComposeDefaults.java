// Stand-in for kotlin.collections.EmptyMap under another name.
package hc;

/** The empty read-only map (emptyMap()) under another name: hc.u_2; EMPTY_MAP is it. */
public class ComposeDefaults extends u_2 {
    public static final ComposeDefaults EMPTY_MAP = new ComposeDefaults();

    protected ComposeDefaults() {
    }
}
