// Stand-in for Compose foundation's LazyListBeyondBoundsState: the list state the beyond-bounds modifier reads.
package lists;

public final class ListBeyondBoundsState {
    public final ViewState2 state;

    public ListBeyondBoundsState(ViewState2 state) {
        this.state = state;
    }
}
