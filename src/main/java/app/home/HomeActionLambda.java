/*
 * Stores the arguments of one of two calls and replays that call from h. With classId 0 it passes
 * a HomeUiState and both flags to HomeScreenKt.pressureSection; otherwise it passes the flags and
 * a uc.l_2 callback to ReminderScreensKt.CheckupRow. The constructor used sets both classId and
 * the type held in target, and h casts target according to classId, so the two must stay matched.
 */
package app.home;

import app.backup.ReminderScreensKt;

public final class HomeActionLambda implements app.functions.Function2 {
    public final int classId;
    public final Object target;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;

    /**
     * The changed argument is not kept; both branches of h pass t2.q_2.F(1) instead.
     */
    public HomeActionLambda(HomeUiState uiState, boolean primaryFlag, boolean secondaryFlag, int changed) {
        classId = 0;
        target = uiState;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    HomeUiState uiState = (HomeUiState) target;
                    // changedArg is only cast and null-checked: a non-Integer throws
                    // ClassCastException, null throws NullPointerException from getClass, and its
                    // value is never used.
                    t2.f0_2 composer = (t2.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t2.q_2.F(1);
                    HomeScreenKt.pressureSection(uiState, primaryFlag, secondaryFlag, composer, flags);
                    break;
                }
            default:
                {
                    uc.l_2 onChange = (uc.l_2) target;
                    t2.f0_2 composer = (t2.f0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = t2.q_2.F(1);
                    ReminderScreensKt.CheckupRow(primaryFlag, secondaryFlag, onChange, composer, flags);
                    break;
                }
        }
        return gc.n_2.a;
    }

    /**
     * classId 1 sends h to the CheckupRow branch, which casts target back to uc.l_2.
     */
    public HomeActionLambda(boolean primaryFlag, boolean secondaryFlag, uc.l_2 onChange, int changed) {
        classId = 1;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        target = onChange;
    }
}
