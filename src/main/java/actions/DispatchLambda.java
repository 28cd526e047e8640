package actions;

import app.measure.Confirmation;
import app.reading.MeasurementReading;
import app.reading.ParsedReading;

/**
 * No-argument actions of the photo screens, chosen by kind: 8 opens manual entry from a recognized
 * reading, filled with its values when all three were read.
 */
public final class DispatchLambda implements app.functions.Function0 {
    public final int kind;
    public final uc.l_2 onManualEntry;
    public final Confirmation confirmation;

    public DispatchLambda(int kind, uc.l_2 onManualEntry, Confirmation confirmation) {
        this.kind = kind;
        this.onManualEntry = onManualEntry;
        this.confirmation = confirmation;
    }

    @Override
    public Object invoke() {
        ParsedReading parsed = confirmation.result;
        MeasurementReading reading = parsed.systolic != null && parsed.diastolic != null && parsed.pulse != null
                ? new MeasurementReading(parsed.systolic, parsed.diastolic, parsed.pulse)
                : null;
        onManualEntry.invoke(reading);
        return gc.n_2.a;
    }
}
