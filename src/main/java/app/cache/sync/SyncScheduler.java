package app.cache.sync;

import app.batch.SymptomRepository;
import app.batch.TriageClassifier;
import app.checkup2.CheckupFlows;
import app.data.MeasurementRepository;
import app.data.MedicationRepository;
import app.data.WeightRepository;
import app.pelvania.PelvaniaRepository;

import java.time.Clock;

/**
 * The activity's hold on the stores it keeps in step: the readings, medications, checkups,
 * symptoms, weights and orthostatic tests, with the clock and the symptom triage. The activity
 * injector builds it once per activity from the app component's providers.
 */
public final class SyncScheduler {
    public final Clock clock;
    public final MeasurementRepository measurementRepository;
    public final MedicationRepository medicationRepository;
    public final CheckupFlows checkupFlows;
    public final SymptomRepository symptomRepository;
    public final WeightRepository weightRepository;
    public final PelvaniaRepository pelvaniaRepository;
    public final TriageClassifier triageClassifier;

    public SyncScheduler(Clock clock, MeasurementRepository measurementRepository, MedicationRepository medicationRepository,
            CheckupFlows checkupFlows, SymptomRepository symptomRepository, WeightRepository weightRepository,
            PelvaniaRepository pelvaniaRepository, TriageClassifier triageClassifier) {
        this.clock = clock;
        this.measurementRepository = measurementRepository;
        this.medicationRepository = medicationRepository;
        this.checkupFlows = checkupFlows;
        this.symptomRepository = symptomRepository;
        this.weightRepository = weightRepository;
        this.pelvaniaRepository = pelvaniaRepository;
        this.triageClassifier = triageClassifier;
    }
}
