/*
 * Turns an incoming value into an int and passes it to h on the stored t2.f1_2. Kinds 0, 1 and 2
 * unbox a Number directly. Any other kind reads an f5.l_2 and keeps only the low half of its long
 * field a.
 */
package app.health;

public final class IntActionLambda implements app.functions.Callback {
    public final int kind;
    public final t2.f1_2 action;

    public /* synthetic */ IntActionLambda(t2.f1_2 mutableIntState, int i) {
        // Any kind other than 0, 1 or 2 makes j cast its argument to f5.l_2 and not to Number.
        this.kind = i;
        this.action = mutableIntState;
    }

    @Override // uc.l_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                this.action.h(intValue);
                break;
            case 1:
                int intValue2 = ((Number) obj).intValue();
                this.action.h(intValue2);
                break;
            case 2:
                int intValue3 = ((Number) obj).intValue();
                this.action.h(intValue3);
                break;
            default:
                long packed = ((f5.l_2) obj).a;
                t2.f1_2 mutableIntState = this.action;
                // low 32 bits of the packed value
                int i = (int) (packed & 4294967295L);
                mutableIntState.h(i);
                break;
        }
        return gc.n_2.a;
    }
}
