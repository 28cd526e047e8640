package app.selection;

import app.checkup2.CheckupAnswers;

import java.util.Set;

/** The checkup's symptom selection. */
public final class SelectionKt {
    private SelectionKt() {
    }

    /** The answers with the selected symptoms replaced by selected; everything else is kept. */
    public static CheckupAnswers withSelection(CheckupAnswers answers, Set selected) {
        // Mask 32763 keeps every field except selectedSymptoms (bit 4).
        return CheckupAnswers.copy$default(answers, null, null, selected, null, null, null, null, null, null, null, 32763);
    }
}
