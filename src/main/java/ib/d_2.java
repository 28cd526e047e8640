/*
 * Keeps the text, selected state, position, modifier, click callback and both flag words of one
 * RalrinixChoiceOption call, so that h can call it again with the same values and the composer it
 * is given.
 */
package ib;

import app.theme.RalrinixComponents;
import app.theme.SelectionMode;

/** Restart block of RalrinixComponents.RalrinixChoiceOption (kind 1). */
public final class d_2 implements app.functions.Function2 {
    public final String text;
    public final boolean selected;
    public final SelectionMode position;
    public final j3.o_2 modifier;
    public final uc.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d_2(String text, boolean selected, SelectionMode position, j3.o_2 modifier, uc.a_2 onClick, int changed,
            int defaults, int kind) {
        this.text = text;
        this.selected = selected;
        this.position = position;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Only changed gets its lowest bit set (changed | 1); defaults goes on exactly as it was
        // stored.
        RalrinixComponents.RalrinixChoiceOption(text, selected, position, modifier, onClick, (t2.f0_2) composer,
                t2.q_2.F(changed | 1), defaults);
        return gc.n_2.a;
    }
}
