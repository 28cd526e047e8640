/*
 * Draws a line chart of integer values on a canvas, then a dot at its last point. invoke receives
 * the DrawScope and scans the list for its minimum and maximum. It maps each value to an x spread
 * evenly across the width and a y inside a band of the height, and joins the points into one path.
 * The path is stroked with a color from Color2.withAlpha, built from the animated progress value
 * and durationMillis, and the same long is passed when drawing the dot.
 */
package app.home;

import java.util.List;

import core.Unit;

import collections.CollectionUtilsKt;

import graphics.Color2;
import app.graphics.DrawConfig;
import app.graphics.PathFactory;

import drawing.DrawScope;
import drawing.DrawStyle;

import runtime.AnimatedColorState;

import functions.Callback;

import app.service.ResultKt;

public final class ChartLineDrawer implements app.functions.Callback {

  /**
   * Elements are read as Number and turned into int; at least two are needed for anything to be
   * drawn.
   */
  public final List values;
  public final long durationMillis;
  public final AnimatedColorState progress;

  public ChartLineDrawer(List values, long durationMillis, AnimatedColorState progress) {
    this.values = values;
    this.durationMillis = durationMillis;
    this.progress = progress;
  }

  @Override
  public final Object invoke(Object obj) {
    DrawScope $this$Canvas = (DrawScope) obj;
    List values = this.values;
    // With fewer than two values nothing is drawn; a single value would make the divisor size() -
    // 1 zero when x is computed.
    if (values.size() < 2) return Unit.INSTANCE;
    Integer numObj = (Integer) CollectionUtilsKt.firstOrNull(values);
    if (numObj == null) return Unit.INSTANCE;
    int min = numObj.intValue();
    Integer numObj2 = (Integer) CollectionUtilsKt.lastOrNull(values);
    if (numObj2 == null) return Unit.INSTANCE;
    int max = numObj2.intValue();
    for (Object v : values) {
      int iv = ((Number) v).intValue();
      if (iv < min) min = iv;
      if (iv > max) max = iv;
    }
    // The vertical scale comes from the smallest and largest of all values.
    int range = max - min;
    // When every value is equal, range would be 0, so it is raised to 1; all points then get
    // normalizedValue 0 and sit on the lower edge of the band.
    if (range < 1) range = 1;

    DrawConfig path = PathFactory.create();
    int index = 0;
    for (Object elem : values) {
      index++;
      int intVal = index - 1;
      if (intVal < 0) ResultKt.throwIndexOverflow();

      int value = ((Number) elem).intValue();

      // Width is the float stored in the high 32 bits of sizePacked; with width 200 and 3 values,
      // x is 0, 100 and 200.
      float x = ((Float.intBitsToFloat((int) ($this$Canvas.sizePacked() >> 32)) * intVal) / (values.size() - 1));

      // The line spans 68% of the height above a 16% bottom margin.
      float fullHeight = Float.intBitsToFloat((int) ($this$Canvas.sizePacked() & 0xFFFFFFFFL));
      float normalizedValue = ((float) (value - min) / range);
      float chartHeight = Float.intBitsToFloat((int) ($this$Canvas.sizePacked() & 0xFFFFFFFFL)) * normalizedValue * 0.68f;
      // Example with height 100, min 10 and max 30: value 20 gives normalizedValue 0.5,
      // chartHeight 34 and y 50; value 10 gives y 84 and value 30 gives y 16.
      float y = fullHeight - (Float.intBitsToFloat((int) ($this$Canvas.sizePacked() & 0xFFFFFFFFL)) * 0.16f + chartHeight);

      if (intVal == 0) {
        path.moveTo(x, y);
      } else {
        path.lineTo(x, y);
      }
    }
    $this$Canvas.drawPath(
        path,
        Color2.withAlpha(((Number) progress.getValue()).floatValue(), durationMillis),
        new DrawStyle($this$Canvas.dpToPx(2), 0, 1, 0, 26)
    );

    // lastY repeats the y formula for the last element, and the circle's x is the full width, so
    // the dot lands on the end point of the line.
    int latest = ((Number) CollectionUtilsKt.last(values)).intValue();
    float lastY =
        Float.intBitsToFloat((int) ($this$Canvas.sizePacked() & 0xFFFFFFFFL))
            - ((Float.intBitsToFloat((int) ($this$Canvas.sizePacked() & 0xFFFFFFFFL)) * ((float) (latest - min) / range)) * 0.68f
            + Float.intBitsToFloat((int) ($this$Canvas.sizePacked() & 0xFFFFFFFFL)) * 0.16f);
    // The center packs x into the high and y into the low 32 bits.
    DrawScope.drawCircleDefault(
        $this$Canvas,
        durationMillis,
        $this$Canvas.dpToPx(3),
        Float.floatToRawIntBits(lastY) & 0xFFFFFFFFL
            | ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) ($this$Canvas.sizePacked() >> 32)))) << 32,
        null,
        120
    );
    return Unit.INSTANCE;
  }
}
