/*
 * Draws a line chart onto an Android Canvas from a list of numeric values, using caller-supplied
 * mappers that turn indices into x pixels and values into y pixels. xForIndex and yForValue supply
 * the fixed plot geometry those mappers use: x runs from 110 to 1032, and y runs from 520 down to
 * 170 as a value rises from the scale's minimum to its maximum.
 */
package app.analytics;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import errors.Checks;
import functions.Callback;
import java.util.ArrayList;
import java.util.List;

public final class ChartImageRenderer {

    public static final int darkColor = Color.parseColor("#171614");
    public static final int mutedColor = Color.parseColor("#6B6660");
    public static final int lightColor = Color.parseColor("#E7E5E4");
    public static final int alertColor = Color.parseColor("#FF716F");
    public static final int accentColor = Color.parseColor("#84B2D8");

    /**
     * Segments are drawn first and dots second, so each 7-pixel dot sits on top of the lines
     * meeting at it; a one-value list draws only a dot and an empty list draws nothing.
     */
    public static void drawLineChart(Canvas canvas, ArrayList arrayList, Callback xMapper, Callback yMapper, int color) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG, which smooths line and circle edges.
        Paint paint = new Paint(1);
        paint.setColor(color);
        paint.setStrokeWidth(6.0f);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStyle(Paint.Style.STROKE);
        Paint pointPaint = new Paint(1);
        pointPaint.setColor(color);
        int lastIndex = arrayList.size() - 1;
        for (int index = 0; index < lastIndex; index++) {
            int next = index + 1;
            canvas.drawLine(((Number) xMapper.invoke(Integer.valueOf(index))).floatValue(), ((Number) yMapper.invoke(arrayList.get(index))).floatValue(), ((Number) xMapper.invoke(Integer.valueOf(next))).floatValue(), ((Number) yMapper.invoke(arrayList.get(next))).floatValue(), paint);
        }
        int position = 0;
        for (Object obj : arrayList) {
            int nextPosition = position + 1;
            if (position < 0) {
                Checks.throwIndexOverflow();
                throw null;
            }
            // Dots convert each element to a Float before mapping, while segments hand yMapper the
            // raw element.
            canvas.drawCircle(((Number) xMapper.invoke(Integer.valueOf(position))).floatValue(), ((Number) yMapper.invoke(Float.valueOf(((Number) obj).floatValue()))).floatValue(), 7.0f, pointPaint);
            position = nextPosition;
        }
    }

    public static final float xForIndex(int index, List list) {
        // With one value or none, the dot is centred at 571, the midpoint of 110 and 1032; with
        // five values, index 2 gives 2/4*922+110 = 571 as well.
        if (list.size() <= 1) {
            return 571.0f;
        }
        return ((float) index / (list.size() - 1)) * 922.0f + 110.0f;
    }

    public static final float yForValue(Scale scale, float value) {
        float min = scale.min;
        // Worked example: with min 60 and max 180, the value 120 lies halfway and maps to
        // 520-0.5*350 = 345.
        return 520.0f - (value - min) / (scale.max - min) * 350.0f;
    }
}
