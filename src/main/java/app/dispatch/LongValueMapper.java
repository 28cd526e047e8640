/*
 * Maps a Color2 to Boolean.FALSE when its value is 16, and otherwise to TimeUtils.format of that
 * value.
 */
package app.dispatch;

import function.Function2;

import graphics.Color2;
import graphics.TimeUtils;

import state.ValueContext;

public final class LongValueMapper implements app.functions.Function2 {
    public static final LongValueMapper INSTANCE = new LongValueMapper();

    @Override
    public final Object invoke(Object p1, Object p2) {
        ValueContext valueContext = (ValueContext) p1;
        long colorValue = ((Color2) p2).value;
        return colorValue == 16L ? Boolean.FALSE : TimeUtils.format(colorValue);
    }
}
