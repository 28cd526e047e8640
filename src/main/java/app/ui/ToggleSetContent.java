/*
 * Acts as a checked-change callback. `j` reads a Boolean and replaces the value held in `selected`
 * with the result of `d0_2.S` when it is true, or `d0_2.P` when it is false, each applied to the
 * current set and the symptom. The two `kind` branches run identical code.
 */
package app.ui;

import app.batch.HealthSymptom;

import hc.d0_2;

import java.util.Set;

import t2.y0_2;

/** Adds the symptom to the selected set when checked and removes it when unchecked. */
public final class ToggleSetContent implements app.functions.Callback {
    /**
     * Any value is accepted, and 0 and every other value behave the same.
     */
    public final int kind;
    public final HealthSymptom symptom;
    /**
     * Must hold a `Set`, since `j` casts the state's value before updating it.
     */
    public final y0_2 selected;

    public ToggleSetContent(HealthSymptom medicationRef, y0_2 state, int i3) {
        this.kind = i3;
        this.symptom = medicationRef;
        this.selected = state;
    }

    @Override
    public final Object j(Object obj) {
        int kind = this.kind;
        // The argument must be a Boolean; a null throws when it is unboxed.
        boolean checked = (Boolean) obj;
        switch (kind) {
            case 0: {
                HealthSymptom symptom = this.symptom;
                y0_2 state = this.selected;
                // Reads the current set and writes the updated one in a single `setValue`, so each
                // call replaces the stored value.
                state.setValue(checked ? d0_2.S((Set) state.getValue(), symptom) : d0_2.P((Set) state.getValue(), symptom));
                break;
            }
            default: {
                HealthSymptom symptom2 = this.symptom;
                y0_2 state2 = this.selected;
                state2.setValue(checked ? d0_2.S((Set) state2.getValue(), symptom2) : d0_2.P((Set) state2.getValue(), symptom2));
                break;
            }
        }
        return gc.n_2.a;
    }
}
