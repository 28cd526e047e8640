/*
 * Writes Boolean.FALSE to the shared dialog state, then calls primaryAction and then
 * followUpAction. Both kind values run the same steps.
 */
package app.clinical;

import t2.y0_2;

public final class DismissAction implements app.functions.Function0 {
    public final uc.a_2 primaryAction;
    public final uc.a_2 followUpAction;
    public final y0_2 dialogVisible;
    public final int kind;

    public DismissAction(uc.a_2 function0, uc.a_2 function02, y0_2 mutableState, int i) {
        this.kind = i;
        this.primaryAction = function0;
        this.followUpAction = function02;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state is cleared before either action runs, so both actions see it already
                // false.
                this.dialogVisible.setValue(Boolean.FALSE);
                this.primaryAction.a();
                this.followUpAction.a();
                return gc.n_2.a;
            default:
                this.dialogVisible.setValue(Boolean.FALSE);
                this.primaryAction.a();
                this.followUpAction.a();
                return gc.n_2.a;
        }
    }
}
