/*
 * Holds the arguments of one composable call and makes that call when invoked with a composer and
 * an int. Each constructor fixes kind: three of them take a uc.a_2 lambda and a j3.o_2 modifier
 * and set kinds 0, 1 and 2, and the fourth takes a uc.p_2 lambda and a second string and sets kind
 * 3. h switches on kind and casts the shared Object fields back to the types that constructor
 * stored. It then forwards them, with label, changed, flags and $modifierFlags, to
 * InsightsUiKt.StatusLabel, CheckupComposablesKt.ActionButton, a text button in app.theme or
 * UpdateScreenKt.ShowConfirmDialog.
 */
package app.health;

import app.checkup.CheckupComposablesKt;
import app.settings.UpdateScreenKt;
import app.theme.RalrinixComponents;

public final class DelegatingComposable implements app.functions.Function2 {
    /**
     * Picks the branch in h. The constructors only set 0 to 3, and any value other than 0, 1 or 2
     * takes the dialog branch.
     */
    public final /* synthetic */ int kind;
    public final int $modifierFlags;
    public final boolean changed;
    public final /* synthetic */ int flags;
    public final String label;
    /**
     * state and target change type with kind. For kinds 0 to 2, state is the uc.a_2 lambda and
     * target is the j3.o_2 modifier. For kind 3, target is the uc.p_2 lambda and state is the
     * second string. The casts in h depend on this pairing.
     */
    public final Object state;
    public final Object target;

    /**
     * Sets kind 2, which calls the app.theme text button. The argument order differs from the
     * other constructors but fills the same fields.
     */
    public /* synthetic */ DelegatingComposable(String str, uc.a_2 function0, j3.o_2 modifier, boolean z, int i, int i2) {
        this.kind = 2;
        this.label = str;
        this.state = function0;
        this.target = modifier;
        this.changed = z;
        this.flags = i;
        this.$modifierFlags = i2;
    }

    @Override // uc.p_2
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                j3.o_2 modifier = (j3.o_2) this.target;
                uc.a_2 function0 = (uc.a_2) this.state;
                t2.f0_2 composer = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                // flags gets its lowest bit set before it goes through t2.q_2.F. The result
                // becomes the first argument of the callee, ahead of $modifierFlags.
                InsightsUiKt.StatusLabel(t2.q_2.F(this.flags | 1), this.$modifierFlags, modifier, this.label, composer, function0, this.changed);
                return gc.n_2.a;
            case 1:
                uc.a_2 function02 = (uc.a_2) this.state;
                j3.o_2 modifier2 = (j3.o_2) this.target;
                t2.f0_2 composer2 = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                CheckupComposablesKt.ActionButton(t2.q_2.F(this.flags | 1), this.$modifierFlags, modifier2, this.label, composer2, function02, this.changed);
                return gc.n_2.a;
            case 2:
                uc.a_2 function03 = (uc.a_2) this.state;
                j3.o_2 modifier3 = (j3.o_2) this.target;
                t2.f0_2 composer3 = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                RalrinixComponents.RalrinixTextButton(t2.q_2.F(this.flags | 1), this.$modifierFlags, modifier3, this.label, composer3, function03, this.changed);
                return gc.n_2.a;
            default:
                uc.p_2 function2 = (uc.p_2) this.target;
                String str = (String) this.state;
                t2.f0_2 composer4 = (t2.f0_2) obj;
                ((Number) obj2).intValue();
                int changedFlags = t2.q_2.F(this.flags | 1);
                // This branch calls the callee in a different argument order: the lambda first,
                // then both strings and changed, with the F result and $modifierFlags last.
                UpdateScreenKt.ShowConfirmDialog((functions.Function2) function2, this.label, str, this.changed, (runtime.Composer) composer4, changedFlags, this.$modifierFlags);
                return gc.n_2.a;
        }
    }

    /**
     * Sets kind 0, which calls InsightsUiKt.StatusLabel.
     */
    public /* synthetic */ DelegatingComposable(String str, boolean z, j3.o_2 modifier, uc.a_2 function0, int i, int i2) {
        this.kind = 0;
        this.label = str;
        this.changed = z;
        this.target = modifier;
        this.state = function0;
        this.flags = i;
        this.$modifierFlags = i2;
    }

    /**
     * Sets kind 1, which calls CheckupComposablesKt.ActionButton.
     */
    public /* synthetic */ DelegatingComposable(uc.a_2 function0, String str, boolean z, j3.o_2 modifier, int i, int i2) {
        this.kind = 1;
        this.state = function0;
        this.label = str;
        this.changed = z;
        this.target = modifier;
        this.flags = i;
        this.$modifierFlags = i2;
    }

    /**
     * Sets kind 3, the only constructor that stores a string in state and a uc.p_2 in target.
     */
    public /* synthetic */ DelegatingComposable(uc.p_2 function2, String str, String str2, boolean z, int i, int i2) {
        this.kind = 3;
        this.target = function2;
        this.label = str;
        this.state = str2;
        this.changed = z;
        this.flags = i;
        this.$modifierFlags = i2;
    }
}
