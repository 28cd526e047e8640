// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under a made-up name: it draws
// through its canvas draw scope; the content it draws is the node's own.
package node;

public class LayoutDrawScope implements draw.DrawScope {
    public final draw.DrawScope drawScope;
    private final Runnable content;

    public LayoutDrawScope(draw.DrawScope drawScope, Runnable content) {
        this.drawScope = drawScope;
        this.content = content;
    }

    @Override
    public long e() {
        return drawScope.e();
    }

    @Override
    public f5.m_2 getLayoutDirection() {
        return drawScope.getLayoutDirection();
    }

    @Override
    public float b() {
        return drawScope.b();
    }

    @Override
    public float j() {
        return drawScope.j();
    }

    /** Draws the node's content (what comes after this modifier). */
    public void drawContent() {
        if (content != null) {
            content.run();
        }
    }
}
