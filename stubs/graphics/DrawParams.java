// Stand-in for androidx.compose.ui.graphics.Brush under a made-up name; q3.n_2 is the brush.
package graphics;

public abstract class DrawParams extends q3.n_2 {
}
