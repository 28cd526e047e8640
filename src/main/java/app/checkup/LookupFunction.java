/*
 * Takes a label list and a chosen label, and returns a copy of the checkup answers in which one
 * enum-valued answer is replaced. The replacement is found by position: the label's index in
 * `items` picks the enum entry at the same index. `kind` picks which answer is set: 0 sets the
 * measurement context, 1 sets the mood, and any other value sets the trend direction.
 */
package app.checkup;

import java.util.List;

import app.checkup2.CheckupAnswers;
import app.checkup2.Mood;
import app.checkup2.TrendDirection;
import app.checkup2.MeasurementContext;
import app.functions.Callback;

/**
 * Copies the answers with one choice replaced by the entry at the position of {@code key} in {@code items};
 * {@code kind} selects which choice is set.
 */
public final class LookupFunction implements Callback {
    public final int kind;
    public final List items;
    public final String key;

    public LookupFunction(List items, String key, int kind) {
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0: {
                var answers = (CheckupAnswers) input;
                // `items` must list its labels in the same order as the enum's entries. A key that
                // is not in `items` gives index -1.
                return CheckupAnswers.copy$default(answers, null, null, null, null, null, (MeasurementContext) MeasurementContext.ENTRIES.get(items.indexOf(key)), null, null, null, null, 32703);
            }
            case 1: {
                var answers = (CheckupAnswers) input;
                // Mood is the first argument to `copy$default`; the other answer fields are passed
                // as null.
                return CheckupAnswers.copy$default(answers, (Mood) Mood.ENTRIES.get(items.indexOf(key)), null, null, null, null, null, null, null, null, null, 32766);
            }
            default: {
                var answers = (CheckupAnswers) input;
                // Trend direction is passed as the second argument, and the other fields are left
                // null.
                return CheckupAnswers.copy$default(answers, null, (TrendDirection) TrendDirection.ENTRIES.get(items.indexOf(key)), null, null, null, null, null, null, null, null, 32765);
            }
        }
    }
}
