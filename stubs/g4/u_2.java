// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name.
package g4;

public interface u_2 {
    /** isAttached. */
    boolean X();

    /** size (IntSize). */
    long h();

    /** localBoundingBoxOf(source, clipBounds). */
    p3.b_2 C(u_2 source, boolean clipBounds);

    /** localPositionOf(source, relativeToSource). */
    long r(u_2 source, long relativeToSource);
}
