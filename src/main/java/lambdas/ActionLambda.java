package lambdas;

import app.checkup.CheckupActions;
import app.checkup.ConverterFunction;

/** The "none of these" symptom option (kind 22): toggles NONE in the answers (ConverterFunction kind 5). */
public final class ActionLambda implements app.functions.Function0 {
    public final int kind;
    public final CheckupActions actions;

    public ActionLambda(int kind, CheckupActions actions) {
        this.kind = kind;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        actions.updateAnswers.invoke(new ConverterFunction(5));
        return gc.n_2.a;
    }
}
