/*
 * A three-argument callable whose kind picks one of two actions. Kind 0 sends a symptom change for
 * a PlanViewModel through applyChange. Any other kind turns an hour and minute into a new
 * PeriodBoundaries for a SettingsViewModel, updates enabledState and, for valid boundaries, starts
 * a save.
 */
package app.checkup;

import androidx.lifecycle.ViewModelKt;

import app.backup.PeriodBoundariesUiState;
import app.backup.PeriodStart;
import app.backup.SettingsViewModel;
import app.checkup2.SymptomType;
import app.data.PeriodBoundaries;
import app.ui.screens.ActionDispatcher;
import app.util.Logger2;
import app.widget.actions.SuspendTask;

import app.flow.z0_2;

public final class SlotFunction extends vc.i_2 implements app.functions.FunctionThree {
    public final int kind;

    /**
     * Every argument except kind goes straight to the vc.i_2 constructor.
     */
    public SlotFunction(int arity, Object receiver, Class owner, String name, String signature, int flags,
            int extraFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, extraFlags);
        this.kind = kind;
    }

    @Override
    public final Object f(Object a, Object b, Object c) {
        switch (this.kind) {
            case 0: {
                SymptomType type = (SymptomType)a;
                String name = (String)b;
                String id = (String)c;
                // All three arguments must be non-null, or getClass throws NullPointerException.
                type.getClass();
                name.getClass();
                id.getClass();
                PlanViewModel vm = (PlanViewModel)this.Q;
                vm.getClass();
                // ActionDispatcher gets mode 2 and the view model, and applyChange receives it as
                // the change to apply.
                ActionDispatcher mutator = new ActionDispatcher(type, name, vm, id, 2);
                vm.applyChange(mutator);
                return gc.n_2.a;
            }
            default: {
                PeriodStart start = (PeriodStart)a;
                int hours = ((Number)b).intValue();
                int minutes = ((Number)c).intValue();
                start.getClass();
                SettingsViewModel vm = (SettingsViewModel)this.Q;
                vm.getClass();
                // Hours and minutes are combined without range checks: 7 and 30 give 450, and 25
                // and 90 give 1590.
                int mmin = hours * 60 + minutes;
                // old is read from the current value of enabledFlow, so the copy starts from the
                // latest boundaries.
                PeriodBoundaries old = ((PeriodBoundariesUiState)vm.enabledFlow.getValue()).boundaries;
                // The ordinal selects which of the three minute positions of PeriodBoundaries.copy
                // gets mmin, each with its own final int. Ordinals above 2 end in
                // Logger2.noWhenBranchMatched and return null.
                int order = start.ordinal();
                PeriodBoundaries updated;
                if (order == 0) {
                    updated = PeriodBoundaries.copy(old, mmin, 0, 0, 6);
                } else if (order == 1) {
                    updated = PeriodBoundaries.copy(old, 0, mmin, 0, 5);
                } else if (order == 2) {
                    updated = PeriodBoundaries.copy(old, 0, 0, mmin, 3);
                } else {
                    Logger2.noWhenBranchMatched();
                    return null;
                }
                // Invalid boundaries set enabledState to true and save nothing. Valid ones set it
                // to false and then launch the save in the view model scope.
                if (!updated.isValid()) {
                    z0_2 flowState = vm.enabledState;
                    Boolean yes = Boolean.TRUE;
                    flowState.getClass();
                    flowState.k(null, yes);
                    return gc.n_2.a;
                }
                z0_2 flowState = vm.enabledState;
                Boolean yes = Boolean.FALSE;
                flowState.getClass();
                flowState.k(null, yes);

                fd.c0_2.w(ViewModelKt.getViewModelScope(vm), null, null, new SuspendTask(vm, updated, null, 19), 3);
                return gc.n_2.a;
            }
        }
    }
}
