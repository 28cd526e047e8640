// Stand-in for androidx.compose.ui.text.TextLayoutResult under a made-up name.
package app.dispatch;

public class TextLayoutResult {
    /** The obfuscated stand-in this is a view of (t4.j0_2), under the names the draw code reads. */
    public final t4.j0_2 result;
    public final ParagraphStyle multiParagraph;
    public final TextRange layoutInput;
    /** size (IntSize): width high, height low. */
    public final long size;

    public TextLayoutResult(t4.j0_2 result) {
        this.result = result;
        this.multiParagraph = new ParagraphStyle(result.b);
        this.layoutInput = new TextRange(result.a);
        this.size = result.c;
    }

    /** getPathForRange(start, end): nothing is laid out, so an empty path. */
    public app.graphics.DrawConfig getPathForRange(int start, int end) {
        return app.graphics.PathFactory.create();
    }
}
