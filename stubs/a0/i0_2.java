// Stand-in for compose-ui's TypefaceDirtyTrackerLinkedList under its obfuscated name: a typeface result that may
// still change (S, its value when resolved), linked to the earlier ones (next).
package a0;

public final class i0_2 {
    public final Object resolveResult;
    public final i0_2 next;
    /** The typeface as first resolved. */
    public final Object S;

    public i0_2(Object resolveResult, i0_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.S = resolveResult instanceof x4.r_2 ? ((x4.r_2) resolveResult).s : resolveResult;
    }
}
