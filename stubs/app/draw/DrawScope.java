// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under another made-up name (s3.d_2 is the obfuscated
// one): its draw context.
package app.draw;

public interface DrawScope {
    app.core.DrawContext getDrawContext();
}
