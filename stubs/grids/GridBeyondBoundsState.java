// Stand-in for Compose foundation's LazyGridBeyondBoundsState: the grid state the beyond-bounds modifier reads.
package grids;

public final class GridBeyondBoundsState {
    public final ViewState state;

    public GridBeyondBoundsState(ViewState state) {
        this.state = state;
    }
}
