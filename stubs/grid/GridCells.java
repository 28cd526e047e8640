// Stand-in for LazyGrid GridCells (compose-foundation) under its obfuscated name.
package grid;

public class GridCells {
}
