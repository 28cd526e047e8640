package bits;

import app.checkup.CheckupComposablesKt;
import app.checkup2.CheckupSymptomFlow;

/**
 * Semantics of a symptom's follow-up progress line (kind 1): read as the symptom, then "вопрос 3 из 5" in place of
 * the "·" of the visible text.
 */
public final class SelectCallback implements app.functions.Callback {
    public final int index;
    public final int kind;
    public final CheckupSymptomFlow flow;

    public SelectCallback(int index, int kind, CheckupSymptomFlow flow) {
        this.index = index;
        this.kind = kind;
        this.flow = flow;
    }

    @Override
    public Object invoke(Object receiver) {
        q4.y_2.f((q4.a0_2) receiver, CheckupComposablesKt.symptomLabel(flow.symptom) + ", \u0432\u043e\u043f\u0440\u043e\u0441 " + index
                + " \u0438\u0437 " + flow.questions.size());
        return kotlin.Unit.INSTANCE;
    }
}
