/*
 * Captures every argument of one RalrinixTextField call, plus the changed bits, so that h can
 * repeat the call with the composer it is handed; h's second argument is not used.
 */
package a2;

import app.theme.RalrinixComponents;

/** Restart block of RalrinixComponents.RalrinixTextField. */
public final class y_2 implements app.functions.Function2 {
    public final String value;
    public final uc.l_2 onValueChange;
    public final String label;
    public final j3.o_2 modifier;
    public final String placeholder;
    public final boolean singleLine;
    public final int maxLines;
    public final i1_2 keyboardActions;
    /**
     * The bit mask is passed back with its lowest bit set each time h runs.
     */
    public final int changed;

    public y_2(String value, uc.l_2 onValueChange, String label, j3.o_2 modifier, String placeholder, boolean singleLine,
            int maxLines, i1_2 keyboardActions, int changed) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.keyboardActions = keyboardActions;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Arguments go back in the order the fields were stored, so a change to the text field's
        // parameters must also be made in the constructor and here.
        RalrinixComponents.RalrinixTextField(value, onValueChange, label, modifier, placeholder, singleLine, maxLines,
                keyboardActions, (t2.f0_2) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
