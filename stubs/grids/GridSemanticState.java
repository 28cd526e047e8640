// Stand-in for Compose foundation's LazyGridSemanticState: the grid state the semantics modifier reads.
package grids;

public final class GridSemanticState {
    public final ViewState state;

    public GridSemanticState(ViewState state) {
        this.state = state;
    }
}
