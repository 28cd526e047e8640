/*
 * One restart block class serves several fields, which are told apart by kind. first and second
 * carry that field's two arguments and are cast back to their types when the field is composed
 * again.
 */
package composables;

import app.picker.WeightScreensKt;

/** Restart lambdas of the weight screens' fields, by kind: 19 composes WeightNoteField again. */
public final class ComposableFieldLambda implements app.functions.Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposableFieldLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        switch (kind) {
            case 19:
                WeightScreensKt.WeightNoteField((String) first, (callbacks.Callback) second, (runtime.Composer) composer, t2.q_2.F(changed | 1));
                return gc.n_2.a;
            // A kind with no case here throws at once, so every kind that is built needs its own
            // case.
            default:
                throw new IllegalArgumentException("No field lambda of kind " + kind);
        }
    }
}
