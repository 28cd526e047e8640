// Stand-in for androidx.compose.ui.text.TextLayoutResult under its obfuscated name: the input, the (empty)
// MultiParagraph and the size the constraints allow.
package t4;

import java.util.Objects;

public final class j0_2 {
    /** layoutInput, multiParagraph, size (IntSize). */
    public final i0_2 a;
    public final n_2 b;
    public final long c;
    /** firstBaseline, lastBaseline. */
    public final float d;
    public final float e;

    public j0_2(i0_2 layoutInput, n_2 multiParagraph, long size) {
        this.a = layoutInput;
        this.b = multiParagraph;
        this.c = size;
        this.d = 0f;
        this.e = 0f;
    }

    /** getLineLeft(lineIndex). */
    public float d(int lineIndex) {
        return 0f;
    }

    /** getLineRight(lineIndex). */
    public float e(int lineIndex) {
        return 0f;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof j0_2)) {
            return false;
        }
        j0_2 result = (j0_2) other;
        return a.equals(result.a) && b == result.b && c == result.c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "TextLayoutResult(layoutInput=" + a + ", size=" + (c >> 32) + " x " + (int) c + ")";
    }
}
