package lambdas;

import app.checkup.CheckupActions;
import app.checkup.LookupFunction;
import java.util.List;

/** Choosing how one felt overall (kind 17): the chosen label's place in the labels gives the Mood (LookupFunction kind 1). */
public final class SelectLambda implements app.functions.Callback {
    public final int kind;
    public final CheckupActions actions;
    public final List labels;

    public SelectLambda(int kind, CheckupActions actions, List labels) {
        this.kind = kind;
        this.actions = actions;
        this.labels = labels;
    }

    @Override
    public final Object invoke(Object label) {
        actions.updateAnswers.invoke(new LookupFunction(labels, (String) label, 1));
        return gc.n_2.a;
    }
}
