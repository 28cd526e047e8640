/*
 * Single-argument lambdas chosen by `kind`. Most of them convert between values that pack two
 * 32-bit halves into one long and the float vectors that animations use, in matching pairs that go
 * each way. Other cases run maintenance on a scene scope, map a symptom to its label, toggle the
 * "none" symptom, format a preference entry as text, or update a tracker's playback range after
 * its listener runs. Cases with no work of their own return `Unit`.
 */
package app.checkup;

import java.util.Map;
import java.util.Set;

import app.animation.ForEachCollector;
import app.animation.Phase;
import app.animation.PlaybackRange;
import app.animation.Value1D;
import app.animation.Value2D;
import app.animation.Value4D;
import app.checkup2.CheckupAnswers;
import app.checkup2.SymptomType;
import app.collections.ArraysKt;
import app.collections.EmptySet;
import app.core.Unit;
import app.functions.Callback;
import app.geometry.ColorValue;
import app.geometry.Insets;
import app.geometry.Units;
import androidx.datastore.preferences.core.Preferences.Key;
import app.listeners.ChangeListener;
import app.math.Converters;
import app.scene.Maintenance;
import app.scene.SceneScope;
import app.selection.SelectionKt;
import app.sets.Sets;
import app.units.Bounds2;
import app.units.DpValue;
import app.units.IntSize;
import app.units.PackedOffset;

/**
 * Small single-argument lambdas selected by {@code kind}, mostly conversions between packed
 * values and animation vectors.
 */
public final class ConverterFunction implements Callback {
    public final int kind;

    public ConverterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            // Cases 0 to 3, 6 and 7 all do the same thing: they run `Maintenance.apply` on the
            // scope.
            case 0: {
                var scope = (SceneScope) input;
                Maintenance.apply(scope);
                return Unit.INSTANCE;
            }
            case 1: {
                var scope = (SceneScope) input;
                Maintenance.apply(scope);
                return Unit.INSTANCE;
            }
            case 2: {
                var scope = (SceneScope) input;
                Maintenance.apply(scope);
                return Unit.INSTANCE;
            }
            case 3: {
                var scope = (SceneScope) input;
                Maintenance.apply(scope);
                return Unit.INSTANCE;
            }
            case 4: {
                var t = (SymptomType) input;
                return CheckupComposablesKt.getSymptomLabel(t);
            }
            case 5: { // toggles the "none" symptom
                var answers = (CheckupAnswers) input;
                Set selected = answers.selectedSymptoms;
                SymptomType none = SymptomType.NONE;
                // If NONE is already selected, the selection is cleared to the empty set.
                // Otherwise it is replaced by {NONE} alone, which drops any other symptoms that
                // were chosen.
                return SelectionKt.withSelection(answers, selected.contains(none) ? EmptySet.INSTANCE : Sets.setOf(none));
            }
            case 6: {
                var scope = (SceneScope) input;
                Maintenance.apply(scope);
                return Unit.INSTANCE;
            }
            case 7: {
                var scope = (SceneScope) input;
                Maintenance.apply(scope);
                return Unit.INSTANCE;
            }
            // Cases 8, 9 and 11 ignore their input.
            case 8:
                return Unit.INSTANCE;
            case 9:
                return Unit.INSTANCE;
            case 10: {
                var entry = (Map.Entry) input;
                Object entryValue = entry.getValue();
                // A byte array is joined with ", " because `String.valueOf` would print only the
                // array's type and hash. Any other value uses its string form.
                String value = entryValue instanceof byte[] ? ArraysKt.joinToString((byte[]) entryValue, ", ", null, 56)
                        : String.valueOf(entry.getValue());
                // Builds an indented line; for example, key name "count" with value 3 gives "
                // count = 3".
                return "  " + ((Key) entry.getKey()).name + " = " + value;
            }
            case 11:
                return Unit.INSTANCE;
            case 12: {
                var tracker = (ForEachCollector) input;
                // The duration is saved before the listener runs, so a change made by the listener
                // can be detected.
                long previousDuration = tracker.duration;
                ChangeListener listener = tracker.listener;
                if (listener != null) {
                    listener.onChanged(tracker, Phase.UPDATE, tracker.payload);
                }
                long duration = tracker.duration;
                if (previousDuration != duration) {
                    PlaybackRange range = tracker.range;
                    if (range != null) {
                        // If the range starts after the new duration, it is invalidated. Otherwise
                        // its end moves to the new duration, and with no target the offset becomes
                        // the remaining share: progress 0.25 and duration 1000 give offset 750.
                        if (range.start > duration) {
                            tracker.invalidateRange();
                        } else {
                            range.end = duration;
                            if (range.target == null) {
                                range.offset = Converters.roundToLong((1.0 - range.progress.get(0)) * tracker.duration);
                            }
                        }
                    } else if (duration != 0L) {
                        tracker.initRange();
                    }
                }
                return Unit.INSTANCE;
            }
            case 13: {
                float value = (Float) input;
                return new Value1D(value);
            }
            case 14: {
                int value = (Integer) input;
                return new Value1D(value);
            }
            case 15:
                // The cast truncates toward zero, so 2.9 becomes 2 and -2.9 becomes -2.
                return (int) ((Value1D) input).value;
            case 16: {
                var value = (DpValue) input;
                return new Value1D(value.value);
            }
            case 17: {
                float value = ((Value1D) input).value;
                return new DpValue(value);
            }
            case 18: {
                var pressOffset = (PackedOffset) input;
                // The high 32 bits become x and the low 32 bits become y, each read back as the
                // bits of a float.
                return new Value2D(Float.intBitsToFloat((int) (pressOffset.packed >> 32)),
                        Float.intBitsToFloat((int) (pressOffset.packed & 0xffffffffL)));
            }
            case 19: {
                var point = (Value2D) input;
                float x = point.x;
                float y = point.y;
                // The low half is masked because widening the int sign-extends it. For y = -1.0f
                // the bits 0xBF800000 would become 0xFFFFFFFFBF800000 and overwrite x.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            case 20: {
                var pressOffset = (Units) input;
                return new Value2D(Float.intBitsToFloat((int) (pressOffset.packed >> 32)),
                        Float.intBitsToFloat((int) (pressOffset.packed & 0xffffffffL)));
            }
            case 21: {
                var point = (Value2D) input;
                float x = point.x;
                float y = point.y;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new Units(packed);
            }
            case 22: {
                var pressOffset = (ColorValue) input;
                return new Value2D(Float.intBitsToFloat((int) (pressOffset.packed >> 32)),
                        Float.intBitsToFloat((int) (pressOffset.packed & 0xffffffffL)));
            }
            case 23: {
                var point = (Value2D) input;
                float x = point.x;
                float y = point.y;
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new ColorValue(packed);
            }
            case 24: {
                var range = (Bounds2) input;
                long packed = range.packed;
                // The halves here are whole numbers, not float bits. Casting the low half to int
                // restores its sign before it is widened to float.
                return new Value2D((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 25: {
                var value = (Value2D) input;
                // Each component is rounded to the nearest int and packed with the same masking as
                // the float pairs; 2.5 rounds to 3.
                long packed = (long) Math.round(value.x) << 32 | Math.round(value.y) & 0xffffffffL;
                return new Bounds2(packed);
            }
            case 26: {
                var size2 = (IntSize) input;
                long packed = size2.packed;
                return new Value2D((int) (packed >> 32), (int) (packed & 0xffffffffL));
            }
            case 27: { // sizes are clamped to zero
                var value = (Value2D) input;
                int roundX = Math.round(value.x);
                int width = roundX < 0 ? 0 : roundX;
                int roundY = Math.round(value.y);
                int height = roundY >= 0 ? roundY : 0;
                // Width goes in the high half and height in the low half. For example, (-2.4, 3.6)
                // gives width 0 and height 4.
                return new IntSize(height & 0xffffffffL | (long) width << 32);
            }
            case 28: {
                var point = (Insets) input;
                // The four edges are copied in the order start, top, end, bottom; the default case
                // below does the reverse.
                return new Value4D(point.start, point.top, point.end, point.bottom);
            }
            default: {
                var value = (Value4D) input;
                return new Insets(value.start, value.top, value.end, value.bottom);
            }
        }
    }
}
