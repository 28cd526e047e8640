package app.ui;

import java.util.LinkedHashSet;
import java.util.Set;

import app.batch.HealthSymptom;

/** A symptom's check box (kind 0 the checklist, kind 1 the low-pressure section): checked adds it to the selection, unchecked removes it. */
public final class SymptomToggle implements app.functions.Callback {
    public final HealthSymptom symptom;
    public final t2.y0_2 selected;
    public final int kind;

    public SymptomToggle(HealthSymptom symptom, t2.y0_2 selected, int kind) {
        this.symptom = symptom;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        Set next = new LinkedHashSet((Set) selected.getValue());
        if ((Boolean) checked) {
            next.add(symptom);
        } else {
            next.remove(symptom);
        }
        selected.setValue(next);
        return kotlin.Unit.INSTANCE;
    }
}
