/*
 * Composes the nearby-measurements item from the symptom state it captured. It emits a compact
 * heading and then one text line per measurement, and every line is built against the same moment
 * and time zone.
 */
package coroutines;

import app.data.ExistingReminder;
import app.holder.a8_2;
import app.symptom.SymptomUiState;
import app.theme.Colors;

import java.time.Instant;
import java.time.ZoneId;

/**
 * A lazy-list item of the symptom sheet (kind 16): the measurements taken near the symptom's
 * time, one line each with the pressure, pulse and when it was measured relative to now.
 */
public final class StateContent implements app.functions.FunctionThree {
    public final int kind;
    public final Object captured;

    public StateContent(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object f(Object itemScope, Object composerArg, Object changedArg) {
        // captured is held as Object and cast here, so it must be a SymptomUiState.
        SymptomUiState state = (SymptomUiState) captured;
        t2.f0_2 composer = (t2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        // If O returns false, the else branch calls R and no text is emitted on this pass.
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            a8_2.b(n2.a_2.B(com.ralrinix.app.R.string.hist_proximity_compact, composer), null, Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            // now and the zone are read once before the loop, so every line measures its time
            // against the same moment.
            Instant now = Instant.now();
            ZoneId zone = ZoneId.systemDefault();
            for (Object item : state.nearbyMeasurements) {
                ExistingReminder measurement = (ExistingReminder) item;
                // For 120/80 with pulse 70, the line starts with "120/80, 70 · ", followed by
                // n4.b_2.t's text for measuredAt against now.
                String line = measurement.systolic + "/" + measurement.diastolic + ", " + measurement.pulse + " · "
                        + n4.b_2.t(measurement.measuredAt, now, zone);
                a8_2.b(line, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.R();
        }
        return gc.n_2.a;
    }
}
