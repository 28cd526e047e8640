/*
 * Serializes the app's stored health records and settings into one JSON document and returns it as
 * UTF-8 bytes. The single suspend method reads a snapshot from each injected source by taking the
 * first value its flow emits. It then builds one JSON array per kind of record: blood-pressure
 * measurements, symptom events, weight entries, medications, pelvania tests and checkups.
 * Medication schedules, test measurements and checkup children are nested inside their parents.
 * Settings from several stores are gathered into one preferences object at the end. Nothing is
 * cached between calls, so every call reads all sources again and stamps the time from the
 * injected clock.
 */
package app.cache.sync

import androidx.health.platform.client.proto.i3_2
import app.background.EvmeNoRepository
import app.batch.SymptomRepository
import app.checkup2.CheckupLoader
import app.checkup2.CheckupRelationLoader
import app.data.MeasurementRepository
import app.data.MedicationRepository
import app.data.PreferenceStore
import app.data.WeightRepository
import app.data.MeasurementSource
import app.pelvania.PelvaniaRepository
import app.reminder.ReminderRepository
import app.healthconnect.ReportNameRepository
import app.theme.ThemeRepository
import java.time.Clock
import java.time.Instant
import kotlinx.coroutines.flow.first
import org.json.JSONArray
import org.json.JSONObject

/**
 * Holds only the read sources for an export plus a clock. Most sources are read through a flow,
 * while checkupSource's database is handed to the checkup query. The values are exposed as public
 * properties, but exportBytes only reads through them.
 */
class DataExporter(
    val measurementSource: MeasurementRepository,
    val medicationSource: MedicationRepository,
    val preferenceSource: PreferenceStore,
    val trackingSettingsSource: EvmeNoRepository,
    val themeSource: ThemeRepository,
    val reminderSource: ReminderRepository,
    val reportNameSource: ReportNameRepository,
    val symptomEventSource: SymptomRepository,
    val weightSource: WeightRepository,
    val clock: Clock,
    val pelvaniaSource: PelvaniaRepository,
    val checkupSource: CheckupRelationLoader,
) {
    /**
     * Reads each source one after another with a suspending first(), never in parallel. Because of
     * that, the snapshots are taken at slightly different moments, and a write that lands between
     * two reads can appear in one section but not in a related one.
     */
    suspend fun exportBytes(): ByteArray {
        // The header keys are written before any data. Because createdAt comes from
        // Instant.now(clock) rather than the system time, a fixed clock gives a repeatable
        // timestamp. Instant.toString yields an ISO-8601 instant in UTC.
        val root = JSONObject()
            .put("formatVersion", 1)
            .put("dataSchemaVersion", 6)
            .put("createdAt", Instant.now(clock).toString())
        // Each measurement becomes one flat object. The classification fields are copied alongside
        // the readings rather than nested, and enums are written by their name, so reading an
        // export back needs the same constant names. The symptoms set is reduced to an array of
        // its keys.
        val measurements = JSONArray()
        (measurementSource.latestMeasurementsFlow.first() as List<app.data.ExistingReminder>).forEach { measurement ->
            measurements.put(
                JSONObject()
                    .put("id", measurement.id)
                    .put("systolic", measurement.systolic)
                    .put("diastolic", measurement.diastolic)
                    .put("pulse", measurement.pulse)
                    .put("measuredAt", measurement.measuredAt.toString())
                    .put("createdAt", measurement.createdAt.toString())
                    .put("period", measurement.period.name)
                    .put("source", measurement.source.name)
                    .put("workoutType", measurement.symptomSeverity?.name)
                    .put("rulesetVersion", measurement.classification.rulesetVersion)
                    .put("referenceCategory", measurement.classification.referenceCategory.name)
                    .put("severity", measurement.classification.severity.name)
                    .put("isLow", measurement.classification.isLow)
                    .put("repeatMeasurementRecommended", measurement.classification.repeatMeasurementRecommended)
                    .put("symptomCheckRequired", measurement.classification.symptomCheckRequired)
                    .put("emergencyActionRequired", measurement.classification.emergencyActionRequired)
                    .put("personalDeviation", measurement.classification.personalDeviation.name)
                    .put("messageKey", measurement.classification.messageKey)
                    .put("symptomContext", measurement.classification.symptomContext.name)
                    .put("symptoms", JSONArray((measurement.symptoms as Set<app.batch.ErrorMessage>).map { it.key }))
                    .apply {
                        // The comment is added only when non-null. org.json's put with a null
                        // value removes the key rather than writing JSON null, so the nullable
                        // fields chained above are likewise left out when absent.
                        measurement.comment?.let { comment -> put("comment", comment) }
                    }
            )
        }
        // The array is attached even when the source list was empty, so the key is always present.
        root.put("measurements", measurements)
        // Symptom events are written with the stored symptomId as "id" and the type as its key
        // string rather than an enum name. A null severity, note or customLabel leaves that key
        // out.
        val symptomEvents = JSONArray()
        (symptomEventSource.symptomEvents.first() as List<app.batch.SymptomEventRecord>).forEach { event ->
            symptomEvents.put(
                JSONObject()
                    .put("id", event.symptomId)
                    .put("timestamp", event.timestamp.toString())
                    .put("symptomType", event.type.key)
                    .put("severity", event.severity?.name)
                    .put("temporalStatus", event.temporalStatus.name)
                    .put("note", event.note)
                    .put("customLabel", event.customLabel)
                    .put("createdAt", event.createdAt.toString())
                    .put("updatedAt", event.updatedAt.toString())
            )
        }
        root.put("symptomEvents", symptomEvents)
        // The filter runs before any JSON is built. If every stored entry came from another
        // source, the array stays empty but is still attached under weightEntries.
        val weightEntries = JSONArray()
        // Only manually entered weights are exported.
        (weightSource.weightEntriesFlow.first() as List<app.data.HealthRecord>)
            .filter { it.source == MeasurementSource.MANUAL }
            .forEach { entry ->
                weightEntries.put(
                    JSONObject()
                        .put("id", entry.id)
                        .put("timestamp", entry.timestamp.toString())
                        .put("weightKg", entry.weightKg)
                        .put("note", entry.note)
                        .put("createdAt", entry.createdAt.toString())
                        .put("updatedAt", entry.updatedAt.toString()),
                )
            }
        root.put("weightEntries", weightEntries)
        // Each medication's schedule array is filled first and then nested into that medication's
        // object, so schedules never appear at the root.
        val medications = JSONArray()
        (medicationSource.schedulesFlow.first() as List<app.data.Medication>).forEach { medication ->
            val schedules = JSONArray()
            (medication.schedules as List<app.data.MedicationSchedule>).forEach { schedule ->
                schedules.put(
                    JSONObject()
                        .put("id", schedule.id)
                        .put("localTime", schedule.localTime.toString()),
                )
            }
            // No filter is applied on active, so inactive medications are exported too; the active
            // flag lets a reader tell them apart.
            medications.put(
                JSONObject()
                    .put("id", medication.medicationId)
                    .put("name", medication.medicationName)
                    .put("dosage", medication.dosageText)
                    .put("note", medication.note)
                    .put("active", medication.active)
                    .put("createdAt", medication.createdAt.toString())
                    .put("schedules", schedules),
            )
        }
        root.put("medications", medications)
        // Each test object is built with separate put calls, and its measurement array is attached
        // before the test is added to the outer array.
        val pelvaniaTests = JSONArray()
        (pelvaniaSource.testsFlow.first() as List<app.pelvania.PelvaniaTest>).forEach { test ->
            val pelvaniaTest = JSONObject()
            pelvaniaTest.put("id", test.id)
            pelvaniaTest.put("startedAt", test.startedAt.toString())
            // standingStartedAt is nullable. When it is null, the safe-call passes null to put,
            // and the key is left out of the test object.
            pelvaniaTest.put("standingStartedAt", test.standingStartedAt?.toString())
            // A test without completedAt is exported with no completedAt key, not with an empty
            // value.
            pelvaniaTest.put("completedAt", test.completedAt?.toString())
            pelvaniaTest.put("status", test.status.name)
            pelvaniaTest.put("ruleVersion", test.ruleVersion)
            pelvaniaTest.put("note", test.note)
            pelvaniaTest.put("createdAt", test.createdAt.toString())
            pelvaniaTest.put("updatedAt", test.updatedAt.toString())
            // Measurements are nested per test and are not merged into the top-level measurements
            // array.
            val pelvaniaMeasurements = JSONArray()
            (test.measurements as List<app.pelvania.PelvaniaMeasurement>).forEach { measurement ->
                val pelvaniaMeasurement = JSONObject()
                pelvaniaMeasurement.put("id", measurement.measurementId)
                pelvaniaMeasurement.put("stage", measurement.stage.name)
                pelvaniaMeasurement.put("systolic", measurement.systolic)
                pelvaniaMeasurement.put("diastolic", measurement.diastolic)
                pelvaniaMeasurement.put("pulse", measurement.pulse)
                pelvaniaMeasurement.put("measuredAt", measurement.measuredAt.toString())
                // The elapsed time is written as a plain millisecond number. For example, 90
                // seconds becomes 90000, and a null elapsed time drops the key.
                pelvaniaMeasurement.put(
                    "elapsedFromStanding",
                    measurement.elapsedFromStanding?.toMillis(),
                )
                pelvaniaMeasurement.put("posture", measurement.posture.name)
                pelvaniaMeasurements.put(pelvaniaMeasurement)
            }
            // Attached only after the inner loop finishes, so the nested array is complete when
            // the test is added.
            pelvaniaTest.put("measurements", pelvaniaMeasurements)
            pelvaniaTests.put(pelvaniaTest)
        }
        // Like every section, this is written even when there are no tests.
        root.put("pelvaniaTests", pelvaniaTests)
        // The query is given the names of three tables and a CheckupLoader over checkupSource.
        // Only its first emitted list is used, so this is a one-time read like the other sections.
        val checkups = JSONArray()
        // Observes the checkups together with their symptom events and measurement associations.
        (i3_2.f(
            checkupSource.database as a9.a0_2,
            true,
            arrayOf("checkup_symptom_events", "checkup_measurement_associations", "checkups"),
            CheckupLoader(checkupSource, 0),
        ).first() as List<app.checkup2.CheckupWithChildren>).forEach { checkup ->
            val checkupRecord = checkup.checkup
            // Checkup fields are copied as stored, apart from the epoch-millisecond timestamps,
            // which are turned into ISO-8601 strings through Instant.ofEpochMilli. completedAt and
            // each symptom event's occurredAt are nullable, and null drops the key. An
            // association's measuredAt is always converted. Symptom events and measurement
            // associations are nested per checkup, carrying their own checkupId.
            checkups.put(
                JSONObject()
                    .put("id", checkupRecord.id)
                    .put("createdAt", Instant.ofEpochMilli(checkupRecord.createdAtEpochMillis).toString())
                    .put("updatedAt", Instant.ofEpochMilli(checkupRecord.updatedAtEpochMillis).toString())
                    .put("periodStart", checkupRecord.periodStart)
                    .put("periodEnd", checkupRecord.periodEnd)
                    .put("schemaVersion", checkupRecord.schemaVersion)
                    .put("medicalRulesVersion", checkupRecord.medicalRulesVersion)
                    .put("status", checkupRecord.status)
                    .put("currentStep", checkupRecord.currentStep)
                    .put("overallWellbeing", checkupRecord.overallWellbeing)
                    .put("wellbeingTrend", checkupRecord.wellbeingTrend)
                    .put("activityChange", checkupRecord.activityChange)
                    .put("activityLimitations", checkupRecord.activityLimitations)
                    .put("measurementContext", checkupRecord.measurementContext)
                    .put("treatmentChanges", checkupRecord.treatmentChanges)
                    .put("treatmentChangeDate", checkupRecord.treatmentChangeDate)
                    .put("treatmentObservation", checkupRecord.treatmentObservation)
                    .put("sleepComparedToUsual", checkupRecord.sleepComparedToUsual)
                    .put("sleepDuration", checkupRecord.sleepDuration)
                    .put("sleepFactors", checkupRecord.sleepFactors)
                    .put("contextFactors", checkupRecord.contextFactors)
                    .put("userNote", checkupRecord.userNote)
                    .put("summaryFacts", checkupRecord.summaryFacts)
                    .put("summaryDiscussionFacts", checkupRecord.summaryDiscussionFacts)
                    .put(
                        "summaryInsufficientPressureData",
                        checkupRecord.summaryInsufficientPressureData,
                    )
                    .put("safetyLevel", checkupRecord.safetyLevel)
                    .put("safetyTriggers", checkupRecord.safetyTriggers)
                    .put("pressureMeasurementCount", checkupRecord.pressureMeasurementCount)
                    .put("pressureMeasurementIds", checkupRecord.pressureMeasurementIds)
                    .put("pressureDayCoverage", checkupRecord.pressureDayCoverage)
                    .put("pressureDataQuality", checkupRecord.pressureDataQuality)
                    .put("pressureSystolicMean", checkupRecord.pressureSystolicMean)
                    .put("pressureDiastolicMean", checkupRecord.pressureDiastolicMean)
                    .put("pressurePulseMean", checkupRecord.pressurePulseMean)
                    .put("pressureSystolicMin", checkupRecord.pressureSystolicMin)
                    .put("pressureSystolicMax", checkupRecord.pressureSystolicMax)
                    .put("pressureDiastolicMin", checkupRecord.pressureDiastolicMin)
                    .put("pressureDiastolicMax", checkupRecord.pressureDiastolicMax)
                    .put("pressurePulseMin", checkupRecord.pressurePulseMin)
                    .put("pressurePulseMax", checkupRecord.pressurePulseMax)
                    .put("pressureSevereCount", checkupRecord.pressureSevereCount)
                    .put("pressureHistoricalSevereCount", checkupRecord.pressureHistoricalSevereCount)
                    .put(
                        "completedAt",
                        checkupRecord.completedAtEpochMillis?.let(Instant::ofEpochMilli)?.toString(),
                    )
                    .put("includeInDoctorReport", checkupRecord.includeInDoctorReport)
                    .put(
                        "symptomEvents",
                        JSONArray().also { array ->
                            (checkup.symptomEvents as List<app.checkup2.CheckupSymptomEventEntity>).forEach { event ->
                                array.put(
                                    JSONObject()
                                        .put("id", event.id)
                                        .put("checkupId", event.checkupId)
                                        .put("type", event.type)
                                        .put("frequency", event.frequency)
                                        .put("severity", event.severity)
                                        .put("change", event.change)
                                        .put("durationText", event.durationText)
                                        .put(
                                            "occurredAt",
                                            event.occurredAtEpochMillis?.let(Instant::ofEpochMilli)?.toString(),
                                        )
                                        .put("occurredDate", event.occurredDate)
                                        .put("temporalPrecision", event.temporalPrecision)
                                        .put("details", event.details)
                                        .put("temporalStatus", event.temporalStatus),
                                )
                            }
                        },
                    )
                    .put(
                        "associations",
                        JSONArray().also { array ->
                            (checkup.associations as List<app.checkup2.CheckupMeasurementAssociationEntity>).forEach { association ->
                                array.put(
                                    JSONObject()
                                        .put("checkupId", association.checkupId)
                                        .put("symptomEventId", association.symptomEventId)
                                        .put("measurementId", association.measurementId)
                                        .put("systolic", association.systolic)
                                        .put("diastolic", association.diastolic)
                                        .put("measuredAt", Instant.ofEpochMilli(association.measuredAtEpochMillis).toString()),
                                )
                            }
                        },
                    ),
            )
        }
        // Like the other arrays, this is attached even when there are no checkups.
        root.put("checkups", checkups)
        // All settings go into one preferences object. The period boundaries are renamed with a
        // Minute suffix. The daily plan is reduced to the names of its active periods, and the
        // theme mode is written by its name. The tracking flag and the report name are written as
        // read, so a null report name leaves that key out.
        root.put(
            "preferences",
            JSONObject()
                .put(
                    "periodBoundaries",
                    (preferenceSource.settingsFlow.first() as app.data.PeriodBoundaries).let { boundaries ->
                        JSONObject()
                            .put("morningStartMinute", boundaries.morningStart)
                            .put("dayStartMinute", boundaries.dayStart)
                            .put("eveningStartMinute", boundaries.eveningStart)
                    },
                )
                .put(
                    "evmeNoTrackingEnabled",
                    trackingSettingsSource.trackingCache.first(),
                )
                .put(
                    "dailyMeasurementPlan",
                    JSONArray().also { array ->
                        (trackingSettingsSource.dismissedCache.first() as app.background.DailyMeasurementPlan).activePeriods.forEach { period ->
                            array.put(period.name)
                        }
                    },
                )
                .put("themeMode", (themeSource.themeMode.first() as app.theme.ThemeMode).name)
                .put("reportName", reportNameSource.reportName.first())
                .put(
                    "reminders",
                    JSONObject().also { json ->
                        val reminderPreferences = reminderSource.flow.first() as app.reminder.ReminderSettings
                        // The global reminder switch is written separately from the per-slot flags
                        // below.
                        json.put("enabled", reminderPreferences.enabled)
                        // The checkup reminder flag is not part of the slots and gets its own key.
                        json.put("checkupEnabled", reminderPreferences.checkupEnabled)
                        // Each reminder slot is stored as "<type>Enabled" and "<type>Time".
                        reminderPreferences.slots().forEach { slot ->
                            json.put("${slot.period.name.lowercase()}Enabled", slot.enabled)
                            // The key prefix is the slot's period name in lower case. For example,
                            // a period named EVENING yields the keys eveningEnabled and
                            // eveningTime. Two slots sharing a period would overwrite each other's
                            // keys.
                            json.put("${slot.period.name.lowercase()}Time", slot.time.toString())
                        }
                    },
                ),
        )
        // JSONObject.toString produces compact JSON with no indentation. Encoding it explicitly as
        // UTF-8 keeps non-ASCII notes and names intact, whatever the platform's default charset
        // is.
        return root.toString().toByteArray(Charsets.UTF_8)
    }
}
