// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under its obfuscated name.
package g4;

public interface p_2 extends f5.c_2 {
    f5.m_2 getLayoutDirection();

    /** isLookingAhead. */
    default boolean v() {
        return false;
    }
}
