package sections;

import app.home.HomeScreenKt;
import app.home.HomeUiState;

/**
 * Content lambdas of the home screen's animated sections; kind selects which one runs. Kind 7 is
 * the header of the roomy layout: the title bar with today's date.
 */
public final class SectionContent implements app.functions.FunctionThree {
    public final int kind;
    public final Object state;

    public SectionContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Every kind the code builds is the home header.
        HomeScreenKt.homeTitleBar(((HomeUiState) state).todayLabel, composer, 0);
        return gc.n_2.a;
    }
}
