// Stand-in for a draw block of drawWithCache (compose-ui) under a made-up name: kind 22 draws the content, then the block.
package scheduler;

public final class IndexedTask implements app.functions.Callback {
    private final int kind;
    private final kotlin.jvm.functions.Function1 block;

    public IndexedTask(int kind, kotlin.jvm.functions.Function1 block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object j(Object drawScope) {
        if (kind == 22 && drawScope instanceof node.LayoutDrawScope) {
            ((node.LayoutDrawScope) drawScope).drawContent();
        }
        block.invoke(drawScope);
        return kotlin.Unit.INSTANCE;
    }
}
