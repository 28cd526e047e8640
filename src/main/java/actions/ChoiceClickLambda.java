package actions;

import app.checkup2.CheckupSymptomFlow;
import app.checkup2.CheckupSymptomQuestion;

/** Choosing an answer to a symptom's follow-up question (kind 1): hands on the symptom, the question's id and the option's id. */
public final class ChoiceClickLambda implements app.functions.Function0 {
    public final uc.q_2 onChooseOption;
    public final CheckupSymptomFlow flow;
    public final CheckupSymptomQuestion question;
    public final String optionId;
    public final int kind;

    public ChoiceClickLambda(uc.q_2 onChooseOption, CheckupSymptomFlow flow, CheckupSymptomQuestion question, String optionId, int kind) {
        this.onChooseOption = onChooseOption;
        this.flow = flow;
        this.question = question;
        this.optionId = optionId;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        onChooseOption.f(flow.symptom, question.id, optionId);
        return gc.n_2.a;
    }
}
