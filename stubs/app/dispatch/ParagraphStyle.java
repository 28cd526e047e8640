// Stand-in for androidx.compose.ui.text.MultiParagraph under a made-up name: a view of t4.n_2 (no lines are laid out).
package app.dispatch;

import java.util.ArrayList;

public class ParagraphStyle {
    public final float width;
    public final float height;
    public final boolean didExceedMaxLines;
    /** paragraphInfoList. */
    public final ArrayList<ParagraphPart> paragraphs = new ArrayList<>();

    public ParagraphStyle(t4.n_2 paragraph) {
        this.width = paragraph.d;
        this.height = paragraph.e;
        this.didExceedMaxLines = false;
    }

    /** paint(canvas, brush, alpha, shadow, decoration, drawStyle): nothing is drawn here. */
    public static void paintWithBrush(ParagraphStyle paragraph, app.graphics.ParagraphPaint canvas, Object brush, float alpha,
            Object shadow, Object decoration, Object drawStyle) {
    }
}
