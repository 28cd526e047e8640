package concurrent;

import app.clinical.PelvaniaScreensKt;
import app.pelvania.PelvaniaEvaluator;
import app.pelvania.PelvaniaTest;

/**
 * Item content of the orthostatic test result list (kind 14): the result of the test, as its
 * evaluation gives it.
 */
public final class IndexedLambda implements app.functions.FunctionThree {
    public final int kind;
    public final PelvaniaTest test;

    public IndexedLambda(int kind, PelvaniaTest test) {
        this.kind = kind;
        this.test = test;
    }

    @Override
    public Object f(Object itemScope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            PelvaniaScreensKt.ShowTestResult(test, PelvaniaEvaluator.evaluate(test), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
