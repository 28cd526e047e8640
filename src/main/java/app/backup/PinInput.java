/*
 * Draws the confirm button of the backup password dialog from the current password text. On each
 * pass it reads the password, reuses or builds a ConfirmAction for it, and passes that action as
 * the click. The button is enabled only for a non-empty password.
 */
package app.backup;

import kotlin.Unit;

/**
 * The confirm button of the backup password dialog (kind 1): labelled with label, it hands the
 * typed password on; it stays off while nothing is typed.
 */
public final class PinInput implements app.functions.Function2 {
    public final uc.l_2 onConfirm;
    public final t2.y0_2 passwordInput;
    public final String label;
    public final int kind;

    public PinInput(uc.l_2 onConfirm, t2.y0_2 passwordInput, String label, int kind) {
        this.onConfirm = onConfirm;
        this.passwordInput = passwordInput;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // With changed = 2, (2 & 3) equals 2, so the second argument is false; when the check
        // fails, the body is skipped and nothing is drawn.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        String password = (String) this.passwordInput.getValue();
        // The single | evaluates both checks on every pass. A new ConfirmAction is made only when
        // onConfirm or the password changed, or when nothing is held yet, so the click always
        // carries the password that is shown.
        boolean changedInput = composer.f(this.onConfirm) | composer.f(password);
        Object onClick = composer.L();
        if (changedInput || onClick == t2.k_2.a) {
            onClick = new ConfirmAction(this.onConfirm, password);
            composer.i0(onClick);
        }
        // The third argument enables the button: "" keeps it off and "a" turns it on.
        app.holder.o6_2.i(onClick, null, password.length() > 0, null, null, null,
                new ob.h0_2(this.label, 2), composer, 805306368, 506);
        return Unit.INSTANCE;
    }

    /** The click: hands the password on. */
    static final class ConfirmAction implements app.functions.Function0 {
        final uc.l_2 onConfirm;
        final String password;

        ConfirmAction(uc.l_2 onConfirm, String password) {
            this.onConfirm = onConfirm;
            this.password = password;
        }

        @Override
        public Object a() {
            // Sends the password that was captured when this action was built.
            this.onConfirm.j(this.password);
            return Unit.INSTANCE;
        }
    }
}
