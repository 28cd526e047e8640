// Stand-in for androidx.compose.ui.graphics.Brush under another made-up name (q3.n_2 is the obfuscated one).
package app.graphics;

public abstract class DrawRecord extends q3.n_2 {
}
