// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under a made-up name: Fill (FillStyle) or Stroke (s3.h_2).
package app.paint;

public abstract class PaintStyle {
}
