package drawing;

import kotlin.Unit;

/**
 * The blocks of onboarding's welcome step: kind 9 makes the title a heading, kind 10 hides the
 * decorative hero from accessibility, kind 12 draws the hero (nothing is drawn here).
 */
public final class ModifierLambda implements app.functions.Callback {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object receiver) {
        switch (this.kind) {
            case 9:
                q4.y_2.c((q4.a0_2) receiver);
                break;
            case 10:
                q4.y_2.e((q4.a0_2) receiver);
                break;
            default:
                // The hero is drawn on a DrawScope; there is no drawing under the host.
                break;
        }
        return Unit.INSTANCE;
    }
}
