/*
 * Captures one RalrinixTextArea call, with its text, change callback, label, placeholder, modifier
 * and error state, so that h can repeat it with a new composer.
 */
package p2;

import app.theme.RalrinixComponents;

/** Restart block of RalrinixComponents.RalrinixTextArea. */
public final class x_2 implements app.functions.Function2 {
    public final String value;
    public final uc.l_2 onValueChange;
    public final String label;
    public final String placeholder;
    public final j3.o_2 modifier;
    public final boolean isError;
    public final String errorText;
    public final int changed;
    /**
     * This is passed on unchanged as the last argument, unlike changed, which gets its lowest bit
     * set first.
     */
    public final int defaults;

    public x_2(String value, uc.l_2 onValueChange, String label, String placeholder, j3.o_2 modifier, boolean isError,
            String errorText, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.isError = isError;
        this.errorText = errorText;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The second argument of h is ignored; the stored flags, with the lowest bit set, are
        // passed through t2.q_2.F instead.
        RalrinixComponents.RalrinixTextArea(value, onValueChange, label, placeholder, modifier, isError, errorText,
                (t2.f0_2) composer, t2.q_2.F(changed | 1), defaults);
        return gc.n_2.a;
    }
}
