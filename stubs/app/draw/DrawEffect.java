// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under another made-up name.
package app.draw;

public class DrawEffect {
}
