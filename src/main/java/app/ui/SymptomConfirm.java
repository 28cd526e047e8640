/*
 * Passes the current selection, read from selected and cast to a Set, to onConfirm when invoked;
 * kind selects no branch here.
 */
package app.ui;

import java.util.Set;

/** Confirms the checked symptoms (kind 0 the checklist, kind 1 the low-pressure section). */
public final class SymptomConfirm implements app.functions.Function0 {
    public final functions.Callback onConfirm;
    public final t2.y0_2 selected;
    public final int kind;

    public SymptomConfirm(functions.Callback onConfirm, t2.y0_2 selected, int kind) {
        this.onConfirm = onConfirm;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The value goes over as read, so a non-Set value fails the cast.
        onConfirm.invoke((Set) selected.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
