// Stand-in for androidx.compose.ui.text.ParagraphInfo under a made-up name: one paragraph of a MultiParagraph.
package app.dispatch;

public class ParagraphPart {
    public final Paragraph paragraph;

    public ParagraphPart(Paragraph paragraph) {
        this.paragraph = paragraph;
    }

    /** androidx.compose.ui.text.Paragraph: its height and its paint call (nothing is drawn here). */
    public interface Paragraph {
        float getHeight();

        void paint(app.graphics.ParagraphPaint canvas, long color, app.graphics.FlagValue shadow,
                app.pattern.PatternLimit decoration, app.draw.DrawEffect drawStyle);
    }
}
