// Stand-in for kotlin.collections.EmptyMap under another name.
package collections;

/** defaultFlags is the empty read-only map (emptyMap(), hc.u_2), e.g. a layout's no alignment lines. */
public final class ComposeDefaults {
    public static final hc.u_2 defaultFlags = hc.u_2.s;

    private ComposeDefaults() {
    }
}
