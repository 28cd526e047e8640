package g3;

import app.data.MeasurementDraft;
import app.data.ValidVital;
import app.data.VitalsResult;
import app.data.VitalsUtils;
import app.measure.Confirmation;
import app.reading.MeasurementReading;

/**
 * The confirm button of a recognized reading (kind 1): the three edited values are checked as a
 * draft is; a failing check is shown under the form, a passing one goes on as the reading.
 */
public final class a_2 implements app.functions.Function0 {
    public final Confirmation confirmation;
    public final uc.q_2 onConfirm;
    public final t2.y0_2 systolicText;
    public final t2.y0_2 diastolicText;
    public final t2.y0_2 pulseText;
    public final t2.y0_2 validationError;
    public final int kind;

    public a_2(Confirmation confirmation, uc.q_2 onConfirm, t2.y0_2 systolicText, t2.y0_2 diastolicText,
            t2.y0_2 pulseText, t2.y0_2 validationError, int kind) {
        this.confirmation = confirmation;
        this.onConfirm = onConfirm;
        this.systolicText = systolicText;
        this.diastolicText = diastolicText;
        this.pulseText = pulseText;
        this.validationError = validationError;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String systolic = ((String) systolicText.getValue()).trim();
        String diastolic = ((String) diastolicText.getValue()).trim();
        String pulse = ((String) pulseText.getValue()).trim();
        // Only the three values are checked; the draft's time and source are placeholders.
        VitalsResult result = VitalsUtils.validate(
                new MeasurementDraft(systolic, diastolic, pulse, java.time.Instant.EPOCH, null, null, 0x20));
        if (!(result instanceof ValidVital)) {
            validationError.setValue(result);
            return gc.n_2.a;
        }
        validationError.setValue(null);
        onConfirm.f(confirmation.source, new MeasurementReading(Integer.parseInt(systolic),
                Integer.parseInt(diastolic), Integer.parseInt(pulse)), confirmation.capturedAt);
        return gc.n_2.a;
    }
}
