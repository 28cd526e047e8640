/*
 * Chip content for one HistoryFilterKind. f(...) reads the string resource named by key and marks
 * the chip selected when selectedSet.eventTypes contains kind. It passes both, with
 * SelectionMode.Single and a click action, to HistoryScreenKt.FilterChip.
 */
package app.history;

import app.core.t2_2;
import app.theme.SelectionMode;

public final class ToggleChipContent implements app.functions.FunctionThree {

    public final int key;
    public final HistoryFeedFilter selectedSet;
    public final HistoryFilterKind kind;
    public final uc.l_2 onToggle;

    public ToggleChipContent(
            int key, HistoryFeedFilter selectedSet, HistoryFilterKind kind, uc.l_2 onToggle
    ) {
        this.key = key;
        this.selectedSet = selectedSet;
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        gc.n_2 unit = gc.n_2.a;
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 17 masks bits 1 and 16. A false from O skips the chip and calls R.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            String label = n2.a_2.B(this.key, composer);
            boolean contains = this.selectedSet.eventTypes.contains(this.kind);
            // The click action, a t2_2 built from 22, onToggle and kind, is rebuilt only when
            // onToggle or the kind's ordinal changes, or nothing is stored yet. The selected flag
            // is recomputed on every pass.
            boolean inputsChanged = composer.f(this.onToggle) | composer.d(this.kind.ordinal());
            Object remembered = composer.L();
            if (inputsChanged || remembered == t2.k_2.a) {
                remembered = new t2_2(22, this.onToggle, this.kind);
                composer.i0(remembered);
            }
            HistoryScreenKt.FilterChip(label, contains, SelectionMode.Single, (uc.a_2) remembered, composer, 384);
        } else {
            composer.R();
        }
        return unit;
    }
}
