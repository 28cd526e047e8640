/*
 * No-argument callback that passes the stored owner to o3.u_2.a and returns Unit.INSTANCE; kinds 0
 * to 2 and every other value, which falls to the default branch, do exactly the same.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Lambda bez argumentów wywołująca {@code o3.u_2.a} dla zapisanego obiektu;
 * wariant nie zmienia działania.
 */
public final class InvokeOwnerAction implements app.functions.Function0 {

    public final o3.u_2 owner;

    /**
     * Only picks a switch branch; PressureCardContent creates this with kinds 0 to 3, one per
     * remembered action.
     */
    public final int kind;

    public InvokeOwnerAction(o3.u_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                o3.u_2.a(owner);
                return unit;
            }
            case 1: {
                Unit unit = Unit.INSTANCE;
                o3.u_2.a(owner);
                return unit;
            }
            case 2: {
                Unit unit = Unit.INSTANCE;
                o3.u_2.a(owner);
                return unit;
            }
            default: {
                Unit unit = Unit.INSTANCE;
                o3.u_2.a(owner);
                return unit;
            }
        }
    }
}
