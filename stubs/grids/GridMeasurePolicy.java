// Stand-in for Compose foundation's lazy grid measure policy: what the grid is measured with (nothing is laid out here).
package grids;

public final class GridMeasurePolicy implements lazylayout.LayoutMeasurePolicy {
    public final ViewState state;
    /** PaddingValues around the content. */
    public final Object contentPadding;
    /** Gives the current item provider. */
    public final kotlin.jvm.functions.Function0<?> itemProvider;
    public final DataStyle cells;
    public final arrangement.VerticalArrangement verticalArrangement;
    public final arrangement.HorizontalArrangement horizontalArrangement;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Object graphicsContext;
    /** StickyItemsPlacement, null while a scroll capture runs. */
    public final Object stickyPlacement;

    public GridMeasurePolicy(ViewState state, Object contentPadding, kotlin.jvm.functions.Function0<?> itemProvider,
            DataStyle cells, arrangement.VerticalArrangement verticalArrangement,
            arrangement.HorizontalArrangement horizontalArrangement, kotlinx.coroutines.CoroutineScope coroutineScope,
            Object graphicsContext, Object stickyPlacement) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.cells = cells;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyPlacement = stickyPlacement;
    }
}
