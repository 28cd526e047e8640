package app.checkup2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.UUID;

/** Keeps a checkup's symptom events in step with the symptoms ticked in it. */
public final class SymptomSelection {
    private SymptomSelection() {
    }

    /**
     * The answers with the given symptoms selected: each selected symptom (NONE aside) keeps its
     * event with the details already given, a newly ticked one gets a blank event, and the events
     * of symptoms no longer ticked are dropped.
     */
    public static CheckupAnswers copyWithSymptoms(CheckupAnswers answers, Set selected) {
        ArrayList events = new ArrayList<>();
        for (Object item : selected) {
            SymptomType type = (SymptomType) item;
            if (type == SymptomType.NONE) {
                continue;
            }
            CheckupSymptomEvent kept = null;
            for (Object existing : (List) answers.symptomEvents) {
                if (((CheckupSymptomEvent) existing).type == type) {
                    kept = (CheckupSymptomEvent) existing;
                    break;
                }
            }
            // Mask 0x648: no severity and time yet, no details, timing unknown.
            events.add(kept != null ? kept : new CheckupSymptomEvent(UUID.randomUUID().toString(), type, null, null, null, null, 0x648));
        }
        // Mask 32755 replaces the selection and the events.
        return CheckupAnswers.copy$default(answers, null, null, selected, events, null, null, null, null, null, null, 32755);
    }
}
