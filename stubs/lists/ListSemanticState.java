// Stand-in for Compose foundation's LazyListSemanticState: the list state and orientation the semantics read.
package lists;

public final class ListSemanticState implements lazylayout.LayoutSemanticState {
    public final ViewState2 state;
    public final boolean isVertical;

    public ListSemanticState(ViewState2 state, boolean isVertical) {
        this.state = state;
        this.isVertical = isVertical;
    }
}
