// Stand-in for Compose foundation's GridCells: how a lazy grid splits its cross axis into cells.
package grids;

public interface DataStyle {
}
