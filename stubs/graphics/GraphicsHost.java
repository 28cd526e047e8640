// Stand-in for androidx.compose.ui.graphics.GraphicsContext: what a composition's owner gives to make graphics layers.
package graphics;

public interface GraphicsHost {
}
