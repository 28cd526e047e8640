package app.report;

import app.checkup2.CheckupAnswers;
import app.function.Callback;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A text answer of the checkup, as the change PlanViewModel.applyChange makes to the answers.
 * The code says which answer: 25 the change in daily load, 26 the sleep compared with usual,
 * 27 the change in treatment, 28 a circumstance toggled on or off, 29 the note for the doctor.
 */
public final class AnswerEdit implements app.functions.Callback {
    // The circumstance that rules out the others.
    public static final String NOTHING_UNUSUAL = "Ничего необычного";

    public final String text;
    public final int code;

    public AnswerEdit(String text, int code) {
        this.text = text;
        this.code = code;
    }

    @Override
    public Object j(Object value) {
        CheckupAnswers answers = (CheckupAnswers) value;
        switch (code) {
            case 25:
                // Mask 32751 replaces activityChange only.
                return CheckupAnswers.copy$default(answers, null, null, null, null, text, null, null, null, null, null, 32751);
            case 26:
                return CheckupAnswers.copy$default(answers, null, null, null, null, null, null, null, text, null, null, 31743);
            case 27: {
                Set changes = new LinkedHashSet<>();
                changes.add(text);
                return CheckupAnswers.copy$default(answers, null, null, null, null, null, null, changes, null, null, null, 32639);
            }
            case 28: {
                Set factors = new LinkedHashSet<>(answers.contextFactors);
                if (!factors.remove(text)) {
                    // "Nothing unusual" and the other circumstances exclude each other.
                    if (NOTHING_UNUSUAL.equals(text)) {
                        factors.clear();
                    } else {
                        factors.remove(NOTHING_UNUSUAL);
                    }
                    factors.add(text);
                }
                return CheckupAnswers.copy$default(answers, null, null, null, null, null, null, null, null, factors, null, 24575);
            }
            default:
                return CheckupAnswers.copy$default(answers, null, null, null, null, null, null, null, null, null, text, 16383);
        }
    }
}
