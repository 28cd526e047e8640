/*
 * One callback class that serves four roles chosen by mode, each using the stored enabled flag.
 * Mode 0 works on an s3.d_2 target and returns gc.n_2.a. Mode 1 returns a copy of a ReminderSlot,
 * and other modes return copies of ReminderSettings.
 */
package app.history;

import app.reminder.ReminderSettings;
import app.reminder.ReminderSlot;
import app.theme.Colors;

public final class PainterTransform implements app.functions.Callback {

    public final int mode;
    public final boolean enabled;

    public PainterTransform(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object j(Object target) {
        switch (this.mode) {
            case 0:
                s3.d_2 drawScope = (s3.d_2) target;
                // When enabled is false, P gets a start of (x / 2, 0) and an end of (x / 2, y),
                // where x and y are the floats in the high and low words of e(). For example, e()
                // holding 200 and 40 gives (100, 0) to (100, 40).
                if (!this.enabled) {
                    long lineColor = q3.s_2.b(0.8f, Colors.outline);
                    // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
                    long start = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0f) << 32
                            | Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32)) / 2.0f;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL));
                    long endX = Float.floatToRawIntBits(intBitsToFloat);
                    s3.d_2.P(drawScope, lineColor, start, Float.floatToRawIntBits(intBitsToFloat2) & 0xFFFFFFFFL | endX << 32,
                            drawScope.w(1), 1, 480);
                }
                return gc.n_2.a;
            case 1:
                ReminderSlot reminderSlot = (ReminderSlot) target;
                return ReminderSlot.copy$default(reminderSlot, this.enabled, null, 5);
            case 2:
                ReminderSettings reminderSettings = (ReminderSettings) target;
                // Mask 29 (binary 11101) leaves only bit 1 clear. Only the second argument,
                // enabled, replaces a field, and the leading false is ignored.
                return ReminderSettings.copy$default(reminderSettings, false, this.enabled, null, null, null, 29);
            default:
                ReminderSettings morningSettings = (ReminderSettings) target;
                // Mask 30 (binary 11110) leaves only bit 0 clear, so this copy changes just the
                // first field to enabled and keeps the rest.
                return ReminderSettings.copy$default(morningSettings, this.enabled, false, null, null, null, 30);
        }
    }
}
