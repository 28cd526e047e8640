package app.cache.sync;

import java.util.ArrayList;
import java.util.List;

/**
 * A snapshot of every stored row a restore puts back, grouped by DAO: the readings (medicationIds), the weight
 * entries (manualEntries), the orthostatic tests with their measurements (measurementRequests), the symptom notes,
 * the medications with their schedules and the checkups with their two kinds of linked rows.
 */
public final class AggregationTransform {
    public final List<Object> medicationIds;
    public final List<Object> manualEntries;
    public final List<MeasurementRequest> measurementRequests;
    public final List<Object> symptomEvents;
    public final List<MedicationWithSchedules> medications;
    public final List<CheckupRows> checkups;

    public AggregationTransform(List<Object> medicationIds, List<Object> manualEntries,
            List<MeasurementRequest> measurementRequests, List<Object> symptomEvents,
            List<MedicationWithSchedules> medications, List<CheckupRows> checkups) {
        this.medicationIds = medicationIds;
        this.manualEntries = manualEntries;
        this.measurementRequests = measurementRequests;
        this.symptomEvents = symptomEvents;
        this.medications = medications;
        this.checkups = checkups;
    }

    /** The rows of a backup. */
    @SuppressWarnings("unchecked")
    public static AggregationTransform of(ReportData data) {
        List<MeasurementRequest> tests = new ArrayList<>();
        for (Object item : data.pelvaniaTests) {
            app.pelvania.PelvaniaTestWithMeasurements test = (app.pelvania.PelvaniaTestWithMeasurements) item;
            tests.add(new MeasurementRequest(test.test, test.measurements));
        }
        List<CheckupRows> checkups = new ArrayList<>();
        for (Object item : data.checkups) {
            CheckupWithDetails checkup = (CheckupWithDetails) item;
            checkups.add(new CheckupRows(checkup.checkup, checkup.symptomEvents, checkup.associations));
        }
        return new AggregationTransform(new ArrayList<Object>(data.measurements), new ArrayList<Object>(data.weightEntries), tests,
                new ArrayList<Object>(data.symptomEvents), new ArrayList<MedicationWithSchedules>(data.medications),
                checkups);
    }

    /** An orthostatic test and its measurements. */
    public static final class MeasurementRequest {
        public final Object pelvaniaTest;
        public final List<Object> measurements;

        @SuppressWarnings("unchecked")
        public MeasurementRequest(Object pelvaniaTest, List<?> measurements) {
            this.pelvaniaTest = pelvaniaTest;
            this.measurements = (List<Object>) measurements;
        }
    }

    /** A checkup and its linked rows: its symptom notes (sleepFactors) and its readings (contextFactors). */
    public static final class CheckupRows {
        public final Object checkup;
        public final List<Object> sleepFactors;
        public final List<Object> contextFactors;

        @SuppressWarnings("unchecked")
        public CheckupRows(Object checkup, List<?> sleepFactors, List<?> contextFactors) {
            this.checkup = checkup;
            this.sleepFactors = (List<Object>) sleepFactors;
            this.contextFactors = (List<Object>) contextFactors;
        }
    }
}
