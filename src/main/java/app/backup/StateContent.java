package app.backup;

import app.checkup.CheckupScreenContent;

/**
 * Parts of the delete-all-data dialog: kind 0 is its cancel button (off while the deletion runs), kind 1 its text, the
 * PIN field with the wrong-PIN message under it.
 */
public final class StateContent implements app.functions.Function2 {
    public final Object first;
    public final Object second;
    public final int kind;
    // The PIN field's label and placeholder.
    static final d3.j_2 PIN_LABEL = EntryContent.label(com.ralrinix.app.R.string.sec_pin_enter_title, 1460357161);
    static final d3.j_2 PIN_HINT = EntryContent.label(com.ralrinix.app.R.string.sec_pin_helper, -1460357162);

    public StateContent(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return gc.n_2.a;
        }
        if (kind == 0) {
            runtime.MutableState dialogVisible = (runtime.MutableState) first;
            Object privacyState = second;
            boolean deleting = ((DataPrivacyUiState) ((runtime.State) privacyState).getValue()).isDeleting;
            app.holder.o6_2.i(new StatePairAction(privacyState, dialogVisible, 0), null, !deleting, null, null, null,
                    new d3.j_2(new app.bloodpressure.ScreenLambda(13), false, 1160523043), composer, 805306368, 506);
        } else {
            // CheckupScreenContent kind 7's field under the PIN's own label and placeholder.
            t2.y0_2 pin = (t2.y0_2) first;
            app.holder.z5.a(pin.getValue(), new app.ui.screens.StateSetterLambda(pin, 6), s1.v1_2.b(j3.l_2.a, 1.0F), false, null, PIN_LABEL,
                    null, PIN_HINT, false, new y4.q_2(), null, null, true, 0, 0, null, null, composer, 1573296, 12583296, 8236984);
            new CheckupScreenContent((t2.y0_2) second, 8).h(composer, 1);
        }
        return gc.n_2.a;
    }
}
