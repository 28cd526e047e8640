// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package app.padding;

public class Padding {
    /** start and end, in dp. */
    public float start;
    public float end;

    /** calculateStartPadding(layoutDirection). */
    public float startPadding(f5.m_2 layoutDirection) {
        return layoutDirection == f5.m_2.Ltr ? start : end;
    }

    /** calculateEndPadding(layoutDirection). */
    public float endPadding(f5.m_2 layoutDirection) {
        return layoutDirection == f5.m_2.Ltr ? end : start;
    }
}
