/*
 * Content block for a history symptom card: after a gate on the composer it draws the symptom name
 * in the primary text colour, then the severity in the secondary colour, leaving out whichever of
 * the two is null, so a card may show one, both or neither.
 */
package widgets;

import app.history.HistoryItemUi;

/** A symptom card's content (kind 2): the symptom's name, then its severity when one was given. */
public final class TripleContent implements app.functions.FunctionThree {
    public final String symptomName;
    public final String severityText;
    public final HistoryItemUi item;
    public final int kind;

    public TripleContent(String symptomName, String severityText, HistoryItemUi item, int kind) {
        this.symptomName = symptomName;
        this.severityText = severityText;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composerArg, Object changedArg) {
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // composer.O gets the mask's lowest bit and whether bits 0 and 4 differ from exactly 16;
        // for example changed 16 gives false and 17 gives true, and on false only composer.R()
        // runs.
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return gc.n_2.a;
        }
        if (symptomName != null) {
            app.holder.AppText.text(symptomName, null, app.theme.Colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131066);
        }
        if (severityText != null) {
            app.holder.AppText.text(severityText, null, app.theme.Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131066);
        }
        return gc.n_2.a;
    }
}
