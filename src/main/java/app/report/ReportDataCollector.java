/*
 * Holds the ten dependencies the doctor report draws on. Each is set once in the constructor and
 * kept in a public final field, for the ReportRepository code to read.
 */
package app.report;

import app.batch.SymptomRepository;
import app.checkup2.CheckupFlows;
import app.data.MeasurementRepository;
import app.data.MedicationRepository;
import app.data.WeightRepository;
import app.health3.HealthConnectStore;
import app.healthconnect.ReportNameRepository;
import app.healthconnect.ReportRepository;
import app.pelvania.PelvaniaRepository;

import java.time.Clock;

/**
 * The sources the doctor report reads for a period: measurements, medications, the report name,
 * checkups, symptom events, weights (kept and from Health Connect) and orthostatic tests.
 */
public final class ReportDataCollector extends ReportRepository {
    public final MeasurementRepository measurementRepository;
    public final MedicationRepository medicationRepository;
    public final CheckupFlows checkupFlows;
    public final SymptomRepository symptomRepository;
    /**
     * Parses JSON for the report; it is held here alongside the data sources.
     */
    public final ReportJsonParser mapper;
    public final ReportNameRepository reportNameRepository;
    public final Clock clock;
    /**
     * Weights are held from two sources, this repository and the Health Connect store below. They
     * are separate dependencies, and neither stands in for the other.
     */
    public final WeightRepository weightRepository;
    public final HealthConnectStore healthConnect;
    public final PelvaniaRepository pelvaniaRepository;

    /**
     * Stores each argument unchanged, with no null checks, so every dependency must be supplied by
     * the caller.
     */
    public ReportDataCollector(MeasurementRepository measurementRepository, MedicationRepository medicationRepository, CheckupFlows checkupFlows, SymptomRepository symptomRepository, ReportJsonParser mapper, ReportNameRepository reportNameRepository, Clock clock, WeightRepository weightRepository, HealthConnectStore healthConnect, PelvaniaRepository pelvaniaRepository) {
        this.measurementRepository = measurementRepository;
        this.medicationRepository = medicationRepository;
        this.checkupFlows = checkupFlows;
        this.symptomRepository = symptomRepository;
        this.mapper = mapper;
        this.reportNameRepository = reportNameRepository;
        this.clock = clock;
        this.weightRepository = weightRepository;
        this.healthConnect = healthConnect;
        this.pelvaniaRepository = pelvaniaRepository;
    }
}
