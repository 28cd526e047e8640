package app.pelvania;

import java.util.List;

/**
 * The orthostatic drop criterion: a fall of systolic pressure by 20 mm Hg or more, or of
 * diastolic by 10 or more, from the lying reading to a reading within three minutes of standing.
 * The one-minute reading is checked first; without the lying reading, or with neither standing
 * reading, or with only the one-minute reading and no drop yet, the test is incomplete.
 */
public final class PelvaniaEvaluator {
    public static final int SYSTOLIC_DROP = 20;
    public static final int DIASTOLIC_DROP = 10;

    private PelvaniaEvaluator() {
    }

    public static PelvaniaEvaluation evaluate(PelvaniaTest test) {
        PelvaniaMeasurement baseline = find(test.measurements, Criterion.SUPINE_BASELINE);
        PelvaniaMeasurement oneMinute = find(test.measurements, Criterion.STANDING_1_MIN);
        PelvaniaMeasurement threeMinutes = find(test.measurements, Criterion.STANDING_3_MIN);
        PelvaniaDelta oneMinuteDelta = delta(baseline, oneMinute);
        PelvaniaDelta threeMinuteDelta = delta(baseline, threeMinutes);
        if (meets(oneMinuteDelta)) {
            return new PelvaniaEvaluation(PelvaniaResult.CRITERION_MET, oneMinuteDelta, threeMinuteDelta, Criterion.STANDING_1_MIN);
        }
        if (meets(threeMinuteDelta)) {
            return new PelvaniaEvaluation(PelvaniaResult.CRITERION_MET, oneMinuteDelta, threeMinuteDelta, Criterion.STANDING_3_MIN);
        }
        PelvaniaResult result = threeMinuteDelta == null ? PelvaniaResult.INCOMPLETE : PelvaniaResult.NO_CRITERION_MET;
        return new PelvaniaEvaluation(result, oneMinuteDelta, threeMinuteDelta, null);
    }

    static boolean meets(PelvaniaDelta delta) {
        return delta != null && (-delta.systolic >= SYSTOLIC_DROP || -delta.diastolic >= DIASTOLIC_DROP);
    }

    // Standing minus lying; null when either reading is missing.
    static PelvaniaDelta delta(PelvaniaMeasurement baseline, PelvaniaMeasurement standing) {
        if (baseline == null || standing == null) {
            return null;
        }
        return new PelvaniaDelta(standing.systolic - baseline.systolic, standing.diastolic - baseline.diastolic,
                standing.pulse - baseline.pulse);
    }

    static PelvaniaMeasurement find(List measurements, Criterion stage) {
        if (measurements == null) {
            return null;
        }
        for (Object item : measurements) {
            PelvaniaMeasurement measurement = (PelvaniaMeasurement) item;
            if (measurement.stage == stage) {
                return measurement;
            }
        }
        return null;
    }
}
