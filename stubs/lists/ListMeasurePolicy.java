// Stand-in for Compose foundation's lazy list measure policy: what the list is measured with (nothing is laid out here).
package lists;

/**
 * Holds the measure arguments only; unlike Compose's policy, it measures nothing and places no
 * item.
 */
public final class ListMeasurePolicy implements lazylayout.LayoutMeasurePolicy {
    public final ViewState2 state;
    public final boolean isVertical;
    /** PaddingValues around the content. */
    public final Object contentPadding;
    /** Gives the current item provider. */
    public final kotlin.jvm.functions.Function0<?> itemProvider;
    public final arrangement.VerticalArrangement verticalArrangement;
    public final arrangement.HorizontalArrangement horizontalArrangement;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Object graphicsContext;
    /** StickyItemsPlacement, null while a scroll capture runs. */
    public final Object stickyPlacement;
    public final ui.HorizontalAlignment horizontalAlignment;
    public final ui.VerticalAlignment verticalAlignment;

    public ListMeasurePolicy(ViewState2 state, boolean isVertical, Object contentPadding,
            kotlin.jvm.functions.Function0<?> itemProvider, arrangement.VerticalArrangement verticalArrangement,
            arrangement.HorizontalArrangement horizontalArrangement, kotlinx.coroutines.CoroutineScope coroutineScope,
            Object graphicsContext, Object stickyPlacement, ui.HorizontalAlignment horizontalAlignment,
            ui.VerticalAlignment verticalAlignment) {
        this.state = state;
        this.isVertical = isVertical;
        this.contentPadding = contentPadding;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.stickyPlacement = stickyPlacement;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }
}
