// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its obfuscated name.
package o1;

public interface g2_2 {
    /** dispatchRawDelta(delta): the part of the delta consumed. */
    float e(float delta);

    /** scroll(scrollPriority, block) (suspend). */
    Object c(m1.v0_2 scrollPriority, uc.p_2 block, mc.c_2 continuation);

    /** isScrollInProgress. */
    boolean b();

    /** canScrollForward. */
    default boolean a() {
        return true;
    }

    /** canScrollBackward. */
    default boolean d() {
        return true;
    }
}
