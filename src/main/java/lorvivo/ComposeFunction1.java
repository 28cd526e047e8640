package lorvivo;

import app.checkup.CheckupComposablesKt;
import app.checkup2.SymptomType;

/**
 * The checkup summary's one-argument lambda (kind 4): turns a selected symptom into its label for
 * the joined symptom list.
 */
public final class ComposeFunction1 implements app.functions.Callback {
    public final int kind;

    public ComposeFunction1(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        // Kind 4 is the only kind the summary creates.
        return CheckupComposablesKt.symptomLabel((SymptomType) value);
    }
}
