// Stand-in for androidx.compose.ui.layout.Placeable under a made-up name: where it was last placed.
package app.measure;

public class Placeable {
    public int x;
    public int y;
}
