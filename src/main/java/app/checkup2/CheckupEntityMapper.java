/*
 * Converts checkups between their domain and database forms. toRecord and toDraft map a
 * questionnaire draft to and from the CheckupRecord it is saved as. toEntity flattens a record
 * into one checkups row, and the two list methods build the child rows keyed by the checkup id.
 * Collections become comma text, and triggers and details become Base64 parts joined by ':' within
 * an entry and ';' between entries. Every method is static and keeps no state.
 */
package app.checkup2;

import app.analytics.PressureSummary;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

/**
 * Turns a checkup (a saved record, or a draft on its way) into the rows of checkups,
 * checkup_symptom_events and checkup_measurement_associations, and a stored draft record back
 * into a draft. Sets and fact keys are stored comma-separated; safety triggers and symptom details
 * as ';'-separated entries whose parts are Base64 and ':'-separated, so no text can break them.
 */
public final class CheckupEntityMapper {
    private CheckupEntityMapper() {
    }

    /** A draft as the record it is stored as: status DRAFT, its last completed step as currentStep. */
    public static CheckupRecord toRecord(CheckupDraft draft) {
        // Missing parts of a draft are filled with empty defaults, so the record gets a non-null
        // pressure snapshot, safety assessment and summary.
        CheckupPressureSnapshot pressure = draft.pressure != null ? draft.pressure : emptySnapshot();
        // A draft with no assessment yet counts as non-emergency with no triggers, which makes
        // medicalRulesVersion return the sample version.
        SafetyAssessment safety = draft.safety != null ? draft.safety : new SafetyAssessment(EmergencyLevel.NON_EMERGENCY, List.of());
        CheckupSummary summary = draft.generatedSummary != null ? draft.generatedSummary : new CheckupSummary(List.of(), List.of(), false);
        // A draft gets no schema version and no completion time and is not in the doctor report;
        // its last completed step is stored as currentStep.
        return new CheckupRecord(draft.id, draft.createdAt, draft.periodStart, draft.periodEnd, null,
                medicalRulesVersion(safety), draft.status, draft.answers, pressure, safety, draft.updatedAt,
                draft.lastCompletedStep, null, summary, false, 0x8010);
    }

    /** A stored draft record as the questionnaire's draft, to resume it. */
    public static CheckupDraft toDraft(CheckupRecord record) {
        // Only the fields a draft carries are passed on; the record's schemaVersion,
        // medicalRulesVersion, completedAt and includeInDoctorReport are not.
        return new CheckupDraft(record.id, record.periodStart, record.periodEnd, record.answers, record.currentStep,
                record.status, record.createdAt, record.updatedAt, record.pressure, record.safety, record.generatedSummary);
    }

    public static CheckupPressureSnapshot emptySnapshot() {
        return new CheckupPressureSnapshot(PressureSummary.EMPTY, DataQuality.INSUFFICIENT, 0, 0, List.of(), java.util.Set.of());
    }

    // The rules version of the first trigger, or the sample version when nothing triggered.
    static String medicalRulesVersion(SafetyAssessment safety) {
        // Only the first trigger's version is used. For example, triggers from versions v2 then v3
        // give v2.
        return safety.triggers.isEmpty() ? "SAMPLE-MR-V1" : ((SafetyRuleTrigger) safety.triggers.get(0)).version;
    }

    public static CheckupEntity toEntity(CheckupRecord record) {
        CheckupAnswers answers = record.answers;
        // A record without a pressure snapshot is stored with the empty snapshot's zero counts and
        // insufficient quality.
        CheckupPressureSnapshot pressure = record.pressure != null ? record.pressure : emptySnapshot();
        PressureSummary summary = pressure.summary;
        CheckupSummary facts = record.generatedSummary;
        SafetyAssessment safety = record.safety;
        // Instants become epoch milliseconds and dates their toString text. Enums are stored by
        // name, and optional enums, dates and completedAt become null. A missing summary stores
        // empty fact-key text and false.
        return new CheckupEntity(record.id, record.createdAt.toEpochMilli(), record.updatedAt.toEpochMilli(),
                record.periodStart.toString(), record.periodEnd.toString(), record.schemaVersion, record.medicalRulesVersion,
                record.status.name(), record.currentStep, name(answers.wellbeing), name(answers.wellbeingTrend),
                answers.activityChange, joinComma(answers.activityLimitations), name(answers.measurementContext),
                joinComma(answers.treatmentChanges),
                answers.treatmentChangeDate != null ? answers.treatmentChangeDate.toString() : null,
                answers.treatmentObservation, answers.sleepComparedToUsual, answers.sleepDuration,
                joinComma(answers.sleepFactors), joinComma(answers.contextFactors), answers.userNote,
                facts != null ? joinComma(facts.factKeys) : "",
                facts != null ? joinComma(facts.discussionFactKeys) : "",
                facts != null && facts.hasInsufficientPressureData,
                safety.level.name(), encodeTriggers(safety.triggers),
                pressure.measurementCount, joinComma(pressure.measurementIds), pressure.dayCoverage,
                pressure.dataQuality.name(), summary.systolicMean, summary.diastolicMean, summary.pulseMean,
                summary.systolicMin, summary.systolicMax, summary.diastolicMin, summary.diastolicMax,
                summary.pulseMin, summary.pulseMax, summary.severeMeasurementCount,
                summary.historicalSevereMeasurementCount,
                record.completedAt != null ? Long.valueOf(record.completedAt.toEpochMilli()) : null,
                record.includeInDoctorReport);
    }

    public static List<CheckupSymptomEventEntity> symptomEventEntities(String checkupId, List events) {
        List<CheckupSymptomEventEntity> entities = new ArrayList<>();
        // This makes one row per event, each carrying the owning checkupId; an empty list gives an
        // empty result.
        for (Object item : events) {
            CheckupSymptomEvent event = (CheckupSymptomEvent) item;
            entities.add(new CheckupSymptomEventEntity(event.id, checkupId, event.type.name(), name(event.frequency),
                    name(event.severity), name(event.change), event.durationText,
                    event.occurredAt != null ? Long.valueOf(event.occurredAt.toEpochMilli()) : null,
                    event.occurredDate != null ? event.occurredDate.toString() : null,
                    event.temporalPrecision.name(), encodeDetails(event.details), event.temporalStatus.name()));
        }
        return entities;
    }

    public static List<CheckupMeasurementAssociationEntity> associationEntities(String checkupId, List associations) {
        List<CheckupMeasurementAssociationEntity> entities = new ArrayList<>();
        // Each row links a symptom event to a measurement and copies that reading's systolic,
        // diastolic and time in epoch milliseconds.
        for (Object item : associations) {
            MeasurementAssociation association = (MeasurementAssociation) item;
            entities.add(new CheckupMeasurementAssociationEntity(checkupId, association.symptomEventId,
                    association.measurementId, association.systolic, association.diastolic,
                    association.measuredAt.toEpochMilli()));
        }
        return entities;
    }

    static String name(Enum value) {
        return value != null ? value.name() : null;
    }

    // Empty or missing collections are stored as empty text: the columns are NOT NULL, and the
    // reader (ComposeHelpers.splitToSet) takes blank text as empty.
    static String joinComma(Collection values) {
        if (values == null || values.isEmpty()) {
            return "";
        }
        StringJoiner joiner = new StringJoiner(",");
        for (Object value : values) {
            // Enums are written by name and anything else by String.valueOf. For example, [LOW,
            // HIGH] gives "LOW,HIGH".
            joiner.add(value instanceof Enum ? ((Enum) value).name() : String.valueOf(value));
        }
        return joiner.toString();
    }

    static String encodeTriggers(List triggers) {
        StringJoiner entries = new StringJoiner(";");
        for (Object item : triggers) {
            SafetyRuleTrigger trigger = (SafetyRuleTrigger) item;
            // Each trigger gives five Base64 parts in a fixed order: rule id, version, source,
            // severity name and action key. Two triggers give p:p:p:p:p;p:p:p:p:p, and none gives
            // empty text.
            entries.add(b64(trigger.ruleId) + ":" + b64(trigger.version) + ":" + b64(trigger.source) + ":"
                    + b64(trigger.severity.name()) + ":" + b64(trigger.userFacingActionKey));
        }
        return entries.toString();
    }

    static String encodeDetails(Map<String, String> details) {
        StringJoiner entries = new StringJoiner(";");
        for (Map.Entry<String, String> entry : details.entrySet()) {
            // Each entry is the Base64 key, ':' and the Base64 value, in the map's own iteration
            // order.
            entries.add(b64(entry.getKey()) + ":" + b64(entry.getValue()));
        }
        return entries.toString();
    }

    static String b64(String text) {
        // Uses the UTF-8 bytes in standard Base64, whose alphabet contains neither ':' nor ';'.
        // Null is encoded the same way as empty text.
        return Base64.getEncoder().encodeToString((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
    }
}
