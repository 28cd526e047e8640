// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name: no text is laid out, so it has no
// lines and a zero size.
package t4;

public final class n_2 {
    /** intrinsics, constraints, maxLines, overflow. */
    public final ab.e_2 a;
    public final long c;
    public final int f;
    public final int h;
    /** width, height. */
    public final float d;
    public final float e;

    public n_2(ab.e_2 intrinsics, long constraints, int maxLines, int overflow) {
        this.a = intrinsics;
        this.c = constraints;
        this.f = maxLines;
        this.h = overflow;
        this.d = 0f;
        this.e = 0f;
    }

    /** getLineHeight(lineIndex). */
    public float b(int lineIndex) {
        return 0f;
    }

    /** getLineForVerticalPosition(vertical). */
    public int e(float vertical) {
        return 0;
    }

    /** getOffsetForPosition(position). */
    public int g(long position) {
        return 0;
    }

    /** lineCount. */
    public int i() {
        return 0;
    }
}
