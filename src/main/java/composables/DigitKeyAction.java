package composables;

import kotlin.Unit;

/** The click of one PIN key (kind 14): key -1 erases the last digit, any other key enters its digit. */
public final class DigitKeyAction implements app.functions.Function0 {
    public final Integer key;
    public final uc.a_2 onBackspace;
    public final uc.l_2 onDigit;
    public final int kind;

    public DigitKeyAction(Integer key, uc.a_2 onBackspace, uc.l_2 onDigit, int kind) {
        this.key = key;
        this.onBackspace = onBackspace;
        this.onDigit = onDigit;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.key == -1) {
            this.onBackspace.a();
        } else {
            this.onDigit.j(this.key);
        }
        return Unit.INSTANCE;
    }
}
