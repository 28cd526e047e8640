/*
 * Stores every argument of HistoryScreenKt.HistoryContent so the same call can be made again
 * later. h(...) takes a composer and calls HistoryContent with the stored state, callbacks and
 * modifier. The stored changed value goes through t2.q_2.F after bit 1 is set, while changedFlags
 * is passed through unchanged.
 */
package app.history;

public final class MainScreenContent implements app.functions.Function2 {

    public final j3.o_2 modifier;
    public final uc.l_2 onChangeNote;
    public final uc.l_2 onChangeValue;
    public final uc.l_2 onDelete;
    public final uc.l_2 onEditEntry;
    public final uc.a_2 onReset;
    public final uc.l_2 onToggleA;
    public final uc.l_2 onToggleB;
    public final HistoryUiState uiState;
    public final uc.l_2 onNavigateBack;
    public final uc.l_2 onSelectMonth;
    public final uc.l_2 onSelectDate;
    /**
     * The caller's first change word. It reaches HistoryContent only in the form t2.q_2.F(changed
     * | 1).
     */
    public final int changed;
    public final int changedFlags;
    public final uc.a_2 onDismiss;
    public final uc.a_2 onConfirm;


    /**
     * The parameter order differs from the field order, with onDismiss and onConfirm following
     * onDelete. Callers must use this order, because several parameters share the type uc.l_2 and
     * a swap would still compile.
     */
    public MainScreenContent(HistoryUiState uiState, uc.l_2 onNavigateBack, uc.l_2 onSelectMonth, uc.l_2 onSelectDate, uc.l_2 onEditEntry, uc.l_2 onDelete, uc.a_2 onDismiss, uc.a_2 onConfirm, uc.l_2 onToggleA, uc.l_2 onToggleB, uc.l_2 onChangeNote, uc.l_2 onChangeValue, uc.a_2 onReset, j3.o_2 modifier, int changed, int changedFlags) {
        this.uiState = uiState;
        this.onNavigateBack = onNavigateBack;
        this.onSelectMonth = onSelectMonth;
        this.onSelectDate = onSelectDate;
        this.onEditEntry = onEditEntry;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onToggleA = onToggleA;
        this.onToggleB = onToggleB;
        this.onChangeNote = onChangeNote;
        this.onChangeValue = onChangeValue;
        this.onReset = onReset;
        this.modifier = modifier;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        gc.n_2 unit = gc.n_2.a;
        t2.f0_2 composer = (t2.f0_2)composerArg;
        ((Number)changedArg).intValue();
        int flags = t2.q_2.F(changed | 1);
        HistoryScreenKt.HistoryContent(uiState, onNavigateBack, onSelectMonth, onSelectDate, onEditEntry, onDelete, onDismiss, onConfirm, onToggleA, onToggleB, onChangeNote, onChangeValue, onReset, modifier, composer, flags, changedFlags);
        return unit;
    }
}
