/*
 * Derives an updated CheckupAnswers by toggling one fixed SymptomType. The j method casts its
 * argument to CheckupAnswers, builds a LinkedHashSet from selectedSymptoms and item, and returns
 * the copy made by SymptomSelection.copyWithSymptoms with that set.
 */
package app.checkup;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import app.checkup2.CheckupAnswers;
import app.checkup2.SymptomType;
import app.checkup2.SymptomSelection;

public final class SetFilterLambda implements app.functions.Callback {
    public final int kind;
    public final SymptomType item;

    public SetFilterLambda(SymptomType item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    // Toggles the symptom; adding one drops NONE from the selection.
    @Override
    public final Object j(Object obj) {
        // Both branches are identical, so kind does not change the result.
        switch (this.kind) {
            case 0: {
                CheckupAnswers answers = (CheckupAnswers) obj;
                // A null argument throws NullPointerException here, before the set is read.
                answers.getClass();
                Set selected = answers.selectedSymptoms;
                SymptomType symptomType = item;
                LinkedHashSet newSet;
                // When item is already present the new set comes from hc.d0_2.P alone, so any NONE
                // entry is not filtered on this path.
                if (selected.contains(symptomType)) {
                    newSet = hc.d0_2.P(selected, symptomType);
                } else {
                    Iterable current = selected;
                    ArrayList filtered = new ArrayList<>();
                    // The != test compares enum constants by identity, which is exact because each
                    // constant exists once. Each element is cast, so a non-SymptomType entry
                    // throws ClassCastException.
                    for (Object element : current) {
                        if ((SymptomType) element != SymptomType.NONE) {
                            filtered.add(element);
                        }
                    }
                    // Example: with selected = {NONE} and an absent item X, filtered ends up
                    // empty, so hc.d0_2.S receives Q0 of an empty list together with X.
                    newSet = hc.d0_2.S(hc.m_2.Q0(filtered), symptomType);
                }
                return SymptomSelection.copyWithSymptoms(answers, newSet);
            }
            default: {
                CheckupAnswers answers = (CheckupAnswers) obj;
                answers.getClass();
                Set selected = answers.selectedSymptoms;
                SymptomType symptomType = item;
                LinkedHashSet newSet;
                if (selected.contains(symptomType)) {
                    newSet = hc.d0_2.P(selected, symptomType);
                } else {
                    Iterable current = selected;
                    ArrayList filtered = new ArrayList<>();
                    for (Object element : current) {
                        if ((SymptomType) element != SymptomType.NONE) {
                            filtered.add(element);
                        }
                    }
                    newSet = hc.d0_2.S(hc.m_2.Q0(filtered), symptomType);
                }
                return SymptomSelection.copyWithSymptoms(answers, newSet);
            }
        }
    }
}
