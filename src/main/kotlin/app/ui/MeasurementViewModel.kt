/*
 * Keeps an editable draft of a systolic, diastolic and pulse reading in a state flow, and mirrors
 * each draft field into SavedStateHandle so the constructor can rebuild the draft after process
 * recreation. Each edit builds a new draft, stores it through persist, then replaces uiState.
 * Several edits also rebuild the triage evaluation through catalogFor, some only when the draft
 * validates. save checks the draft, sets isSaving and launches saveMeasurement. saveMeasurement
 * inserts the record, refreshes pruning, reminders and widgets, then clears the saved keys.
 */
package app.ui

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.batch.ClassificationResult
import app.batch.ErrorMessage
import app.batch.HashInput
import app.batch.HealthSymptom
import app.batch.SymptomContext
import app.batch.TriageClassifier
import evmeno.EvmeNoWidgetManager
import app.data.ExistingReminder
import app.data.MeasurementDraft
import app.data.MeasurementRepository
import app.data.ReminderPeriod
import app.data.ReminderSource
import app.data.SymptomSeverity
import app.data.ValidVital
import app.data.VitalsResult
import app.data.VitalsUtils
import app.health3.RecordSink as Analytics
import app.holder.TaggedHolder
import app.network.ProfileManager
import app.sequence.DispatchFunction
import app.reading.MeasurementReading
import app.reminder.ReminderCoordinator
import app.reminder.ReminderDueChecker
import app.reminder.ReminderNavigationTarget
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import java.time.Clock
import java.time.Duration
import java.time.Instant
import java.util.UUID

/**
 * settings supplies both the slot for a minute of day and the evening deadline. recorder is used
 * only by saveForDay, and policy, timeRules and dispatcher only by saveMeasurement.
 */
class MeasurementViewModel(
    private val repository: MeasurementRepository,
    private val clock: Clock,
    private val settings: TaggedHolder,
    private val savedState: SavedStateHandle,
    private val dispatcher: EvmeNoWidgetManager,
    private val policy: ProfileManager,
    private val timeRules: ReminderCoordinator,
    private val recorder: ReminderDueChecker,
    private val assessor: TriageClassifier,
    private val analytics: Analytics,
    private val scope: EvmeNoWidgetManager,
) : ViewModel() {
    /**
     * Restores the draft from saved state. Unreadable enum names fall back to defaults, and
     * unknown symptom names or ids are dropped. The evaluation is built only when the restored
     * draft validates.
     */
    // A StateFlowBox, so the Java screens that read it under its obfuscated name (app.flow.z0_2) can cast it.
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiState: MutableStateFlow<MeasurementUiState> = id.StateFlowBox(
        MeasurementUiState(
            MeasurementDraft(
                savedState.get<String?>(KEY_SYSTOLIC).orEmpty(),
                savedState.get<String?>(KEY_DIASTOLIC).orEmpty(),
                savedState.get<String?>(KEY_PULSE).orEmpty(),
                Instant.ofEpochMilli(
                    savedState.get<Long?>(KEY_MEASURED_AT) ?: clock.millis(),
                ),
                savedState.get<String?>(KEY_PERIOD)
                    ?.let { runCatching { ReminderPeriod.valueOf(it) }.getOrNull() }
                    ?: settings.getSlotForMinute(
                        Instant.ofEpochMilli(savedState.get<Long?>(KEY_MEASURED_AT) ?: clock.millis())
                            .minuteOfDay(),
                    ),
                savedState.get<String?>(KEY_SOURCE)
                    ?.let { runCatching { ReminderSource.valueOf(it) }.getOrNull() }
                    ?: ReminderSource.MANUAL,
                savedState.get<String?>(KEY_SYMPTOM_CONTEXT)
                    ?.let { runCatching { SymptomContext.valueOf(it) }.getOrNull() }
                    ?: SymptomContext.SYMPTOMS_NOT_REPORTED,
                savedState.get<List<String>?>(KEY_REPORTED_SYMPTOMS)
                    ?.mapNotNull { name -> runCatching { HealthSymptom.valueOf(name) }.getOrNull() }
                    ?.toSet()
                    .orEmpty(),
                savedState.get<List<String>?>(KEY_CATALOG_SYMPTOMS)
                    ?.mapNotNull { value -> ErrorMessage.find(value) }
                    ?.toSet()
                    .orEmpty(),
                savedState.get<String?>(KEY_COMMENT),
                savedState.get<String?>(KEY_WORKOUT_TYPE)
                    ?.let { runCatching { SymptomSeverity.valueOf(it) }.getOrNull() },
            ),
            ValidVital.VALID,
            false,
            false,
            false,
            null,
            savedState.get<Boolean?>(KEY_DATE_TIME_ADJUSTED) ?: false,
            savedState.get<Boolean?>(KEY_PERIOD_OVERRIDDEN) ?: false,
            false,
        ).let { state ->
            state.copy(evaluation = state.draft.takeIf { draft -> VitalsUtils.validate(draft) is ValidVital }?.catalogFor())
        },
    ) as MutableStateFlow<MeasurementUiState>
    /**
     * Read-only view of the same flow, so writes through uiState appear here at once.
     */
    @JvmField val uiStateFlow = uiState.asStateFlow()

    /**
     * Sends do not suspend until the default buffer is full, and receiveAsFlow hands each event to
     * only one collector.
     */
    private val eventChannel = Channel<MeasurementEvent>(capacity = Channel.BUFFERED)
    val events = eventChannel.receiveAsFlow()

    /**
     * Stores the new draft first, then publishes it with validation reset to VALID, which clears a
     * shown error as soon as the user edits. evaluation is left as it was, so callers that change
     * what the assessment depends on rebuild it afterwards.
     */
    fun update(transform: MeasurementDraft.() -> MeasurementDraft) {
        val newDraft = uiState.value.draft.transform()
        persist(newDraft)
        uiState.value = uiState.value.copy(draft = newDraft, validation = ValidVital.VALID)
    }

    fun updateCatalogSymptoms(symptoms: Set<ErrorMessage>) {
        // An empty set clears the catalog symptoms.
        update { uniqueCatalogSymptoms(symptoms) }
        // Rebuilt even when the draft does not validate, unlike adjustMeasuredAt and setPeriod,
        // which set it to null in that case.
        uiState.value = uiState.value.copy(evaluation = uiState.value.draft.catalogFor())
    }

    /**
     * Removes all thirteen keys, the two flags included. uiState is not touched, so the visible
     * draft stays as it is.
     */
    fun clearMeasurement() {
        for (key in measurementKeys) {
            savedState.remove<Any?>(key)
        }
    }

    /**
     * Returns true and switches the draft to the target's period only when the target's cycle is
     * the open one and recorder reports it due. A false result leaves the draft untouched.
     */
    suspend fun saveForDay(target: ReminderNavigationTarget): Boolean {
        val now = clock.instant()
        val zone = clock.zone
        val eveningDeadline = settings.settings.eveningDeadlineTime
        val local = now.atZone(zone)
        // Before the evening deadline an evening cycle still belongs to the previous day
        val openCycleDate = if (target.period == ReminderPeriod.EVENING && local.hour * 60 + local.minute < eveningDeadline) {
            local.toLocalDate().minusDays(1)
        } else {
            local.toLocalDate()
        }
        if (target.cycleDate != openCycleDate) return false
        if (!recorder.isReminderDue(target, clock.instant())) return false
        // setPeriod also sets periodOverridden, so a later applyAutomaticTime keeps this period.
        setPeriod(target.period)
        return true
    }

    /**
     * Times up to two minutes past the clock are accepted. With the clock at 10:00:00, 10:02:00
     * passes and 10:02:01 only raises futureDateTimeRejected, leaving the draft and saved state
     * unchanged.
     */
    fun adjustMeasuredAt(measuredAt: Instant) {
        if (measuredAt.isAfter(clock.instant().plus(adjustmentWindow))) {
            uiState.value = uiState.value.copy(futureDateTimeRejected = true)
            return
        }
        savedState[KEY_DATE_TIME_ADJUSTED] = true
        // A chosen time drops an earlier manual period, which is derived again below from the new
        // time's minute of day.
        savedState[KEY_PERIOD_OVERRIDDEN] = false
        val updated = uiState.value.draft.copy(
            measuredAt = measuredAt,
            period = settings.getSlotForMinute(measuredAt.minuteOfDay()),
        )
        persist(updated)
        // The evaluation is rebuilt only when the new draft validates; otherwise it becomes null,
        // which makes hasResult return false.
        uiState.value = uiState.value.copy(
            draft = updated,
            evaluation = updated.takeIf { VitalsUtils.validate(updated) is ValidVital }?.catalogFor(),
            dateTimeAdjusted = true,
            periodOverridden = false,
            futureDateTimeRejected = false,
        )
    }

    /**
     * Values go in as decimal text. The period is not changed, and evaluation is kept by update.
     */
    fun applyReading(reading: MeasurementReading, measuredAt: Instant, source: ReminderSource) {
        savedState[KEY_DATE_TIME_ADJUSTED] = false
        savedState[KEY_PERIOD_OVERRIDDEN] = false
        update {
            copy(
                systolic = reading.systolic.toString(),
                diastolic = reading.diastolic.toString(),
                pulse = reading.pulse.toString(),
                measuredAt = measuredAt,
                source = source,
            )
        }
        // update publishes the flags it found, so they are cleared here afterwards. With
        // dateTimeAdjusted false, applyAutomaticTime will restamp a MANUAL reading with the clock.
        uiState.value = uiState.value.copy(
            dateTimeAdjusted = false,
            periodOverridden = false,
        )
    }

    /**
     * Pins the period until adjustMeasuredAt or applyReading clears periodOverridden. The
     * validation held in the state is left unchanged.
     */
    fun setPeriod(period: ReminderPeriod) {
        savedState[KEY_PERIOD_OVERRIDDEN] = true
        val updated = uiState.value.draft.copy(period = period)
        persist(updated)
        val validation = VitalsUtils.validate(updated)
        uiState.value = uiState.value.copy(
            draft = updated,
            evaluation = updated.takeIf { validation is ValidVital }?.catalogFor(),
            periodOverridden = true,
        )
    }

    /**
     * Only a MANUAL draft whose time the user did not set is stamped with the current instant;
     * other drafts keep measuredAt. The draft is then validated, stored and published, and the
     * return value says whether it is valid.
     */
    fun applyAutomaticTime(): Boolean {
        val measuredAt = clock.instant()
        var draft = uiState.value.draft
        if (draft.source == ReminderSource.MANUAL && !uiState.value.dateTimeAdjusted) {
            draft = draft.copy(
                measuredAt = measuredAt,
                period = if (uiState.value.periodOverridden) draft.period else settings.getSlotForMinute(measuredAt.minuteOfDay()),
            )
        }
        val validation = VitalsUtils.validate(draft)
        persist(draft)
        // Unlike update, this keeps the validation result in the state.
        uiState.value = uiState.value.copy(
            draft = draft,
            validation = validation,
            evaluation = draft.takeIf { validation is ValidVital }?.catalogFor(),
            futureDateTimeRejected = false,
        )
        return validation is ValidVital
    }

    // The three readings keep only their digits.
    fun updateSystolic(value: String) = update { copy(systolic = value.filter(Char::isDigit)) }

    fun updateDiastolic(value: String) = update { copy(diastolic = value.filter(Char::isDigit)) }

    fun updatePulse(value: String) = update { copy(pulse = value.filter(Char::isDigit)) }

    // The comment is cut at 500 characters.
    fun updateComment(value: String) = update { copy(comment = value.take(500)) }

    // Adds the symptom when absent, removes it when present.
    fun toggleSymptom(symptom: ErrorMessage) = update {
        copy(symptoms = if (symptom in symptoms) symptoms - symptom else symptoms + symptom)
    }

    /**
     * null clears the workout type, and persist then stores a null name.
     */
    fun selectWorkoutType(workoutType: SymptomSeverity?) = update { copy(workoutType = workoutType) }

    /** The period chosen on the result or entry screen; it is kept when the time is stamped. */
    fun overridePeriod(period: ReminderPeriod) = setPeriod(period)

    /**
     * After a severe reading the user says none of the emergency symptoms is present. The
     * assessment is made again from the stored draft.
     */
    fun confirmNoEmergencySymptoms() {
        update { copy(symptomContext = SymptomContext.NO_SYMPTOMS_CONFIRMED) }
        // Rebuilt after update, which leaves evaluation alone. The new symptomContext reaches the
        // classifier through HashInput in catalogFor.
        uiState.value = uiState.value.copy(evaluation = uiState.value.draft.catalogFor())
    }

    /**
     * The symptoms the user reported after a severe or low reading. The catalog symptoms that
     * match them are added to the wellbeing symptoms, and the reading is assessed again.
     */
    fun confirmReportedSymptoms(reported: Set<HealthSymptom>) {
        // reportedSymptoms is replaced, not merged, while the matching catalog symptoms are added
        // to those already chosen. A reported symptom outside the seven mapped in catalogSymptomOf
        // adds nothing, and the set drops duplicates.
        update {
            copy(
                symptomContext = SymptomContext.EMERGENCY_SYMPTOMS_PRESENT,
                reportedSymptoms = reported,
                symptoms = symptoms + reported.mapNotNull { catalogSymptomOf(it) },
            )
        }
        uiState.value = uiState.value.copy(evaluation = uiState.value.draft.catalogFor())
    }

    /**
     * A reading confirmed on the photo screen: its values and time go into the draft, then the
     * draft is checked as on "continue".
     */
    fun save(reading: MeasurementReading, measuredAt: Instant, source: ReminderSource) {
        // applyReading clears dateTimeAdjusted, so for a MANUAL source this call replaces the
        // reading's time with the clock. Other sources keep measuredAt.
        applyReading(reading, measuredAt, source)
        applyAutomaticTime()
    }

    /** Whether the draft validated and has an assessment to show on the result screen. */
    fun hasResult(): Boolean = uiState.value.evaluation != null

    /**
     * Stores the reading. Nothing happens while a save runs, after one succeeded, or when the
     * draft does not validate.
     */
    fun save() {
        val state = uiState.value
        // saveSucceeded is never set back to false in this class, so after one success every later
        // call returns here.
        if (state.isSaving || state.saveSucceeded) return
        // An invalid draft returns quietly, and the validation result is not written into the
        // state.
        if (VitalsUtils.validate(state.draft) !is ValidVital) return
        uiState.value = state.copy(isSaving = true, saveFailed = false)
        // The coroutine belongs to viewModelScope, so clearing the ViewModel cancels a running
        // save. The rethrown CancellationException then leaves isSaving true.
        viewModelScope.launch { saveMeasurement() }
    }

    /**
     * Writes the draft as one measurement with its assessment, then brings the reminders and the
     * widgets up to date. A failure leaves the draft in place and sets saveFailed.
     */
    suspend fun saveMeasurement() {
        // The draft is read once here, and later edits do not reach this record.
        val draft = uiState.value.draft
        try {
            val now = clock.instant()
            // toInt throws on empty or oversized digit text, for example '99999999999' overflows
            // Int, and the Exception catch below turns that into saveFailed. The cached evaluation
            // is stored, or computed now if there is none. A comment that is blank after trimming
            // is stored as null.
            val measurement = ExistingReminder(
                UUID.randomUUID().toString(),
                draft.systolic.toInt(),
                draft.diastolic.toInt(),
                draft.pulse.toInt(),
                draft.measuredAt,
                now,
                draft.period,
                draft.source,
                uiState.value.evaluation ?: draft.catalogFor(),
                draft.symptoms,
                draft.comment?.trim()?.ifEmpty { null },
                draft.workoutType,
            )
            repository.insert(measurement)
            // These steps run in order after the insert. If one throws, the later ones and
            // clearMeasurement are skipped and saveFailed is set.
            policy.pruneRecords(DispatchFunction(9))
            timeRules.refreshManually()
            dispatcher.refreshWidget()
            // Only the saved keys are cleared, and the draft in uiState stays.
            clearMeasurement()
            uiState.value = uiState.value.copy(isSaving = false, saveSucceeded = true, saveFailed = false)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: Exception) {
            uiState.value = uiState.value.copy(isSaving = false, saveFailed = true)
        }
    }

    /**
     * Enums are stored by name and catalog symptoms by id, which is how the constructor reads them
     * back with valueOf and ErrorMessage.find. Elements of the untyped sets that are not
     * HealthSymptom or ErrorMessage are dropped. The two flags are written by their own callers,
     * not here.
     */
    fun persist(draft: MeasurementDraft) {
        savedState[KEY_MEASURED_AT] = draft.measuredAt.toEpochMilli()
        savedState[KEY_SYSTOLIC] = draft.systolic
        savedState[KEY_DIASTOLIC] = draft.diastolic
        savedState[KEY_PULSE] = draft.pulse
        savedState[KEY_PERIOD] = draft.period.name
        savedState[KEY_SOURCE] = draft.source.name
        savedState[KEY_SYMPTOM_CONTEXT] = draft.symptomContext.name
        savedState[KEY_REPORTED_SYMPTOMS] = draft.reportedSymptoms.filterIsInstance<HealthSymptom>().map(HealthSymptom::name)
        savedState[KEY_CATALOG_SYMPTOMS] = draft.symptoms.filterIsInstance<ErrorMessage>().map(ErrorMessage::id)
        savedState[KEY_COMMENT] = draft.comment
        savedState[KEY_WORKOUT_TYPE] = draft.workoutType?.name
    }

    /**
     * Classifies the draft together with a fresh clock instant and the draft's own symptom context
     * and reported symptoms.
     */
    fun MeasurementDraft.catalogFor(): ClassificationResult = TriageClassifier.classifyTriage(
        this@catalogFor,
        HashInput(clock.instant(), symptomContext, reportedSymptoms),
    )

    /** Replaces the draft's catalog symptoms with the chosen ones. */
    private fun MeasurementDraft.uniqueCatalogSymptoms(chosen: Set<ErrorMessage>): MeasurementDraft =
        copy(symptoms = LinkedHashSet(chosen))

    companion object {
        // adjustMeasuredAt accepts a measuredAt up to this far past the clock.
        @JvmField val adjustmentWindow: Duration = Duration.ofMinutes(2)

        // The same window under the names the screens' lambdas read.
        @JvmField val DURATION: Duration = adjustmentWindow
        @JvmField val DEFAULT_DURATION: Duration = adjustmentWindow
        const val KEY_MEASURED_AT = "measurement_measured_at"
        const val KEY_SYSTOLIC = "measurement_systolic"
        const val KEY_DIASTOLIC = "measurement_diastolic"
        const val KEY_PULSE = "measurement_pulse"
        const val KEY_PERIOD = "measurement_period"
        const val KEY_SOURCE = "measurement_source"
        const val KEY_SYMPTOM_CONTEXT = "measurement_symptom_context"
        const val KEY_REPORTED_SYMPTOMS = "measurement_reported_symptoms"
        const val KEY_CATALOG_SYMPTOMS = "measurement_catalog_symptoms"
        const val KEY_COMMENT = "measurement_comment"
        const val KEY_WORKOUT_TYPE = "measurement_workout_type"
        const val KEY_DATE_TIME_ADJUSTED = "measurement_date_time_adjusted"
        const val KEY_PERIOD_OVERRIDDEN = "measurement_period_overridden"

        // Holds the eleven keys persist writes plus the two flags; clearMeasurement removes each
        // of them.
        val measurementKeys: List<String> = listOf(
            KEY_MEASURED_AT,
            KEY_SYSTOLIC,
            KEY_DIASTOLIC,
            KEY_PULSE,
            KEY_PERIOD,
            KEY_SOURCE,
            KEY_SYMPTOM_CONTEXT,
            KEY_REPORTED_SYMPTOMS,
            KEY_CATALOG_SYMPTOMS,
            KEY_COMMENT,
            KEY_WORKOUT_TYPE,
            KEY_DATE_TIME_ADJUSTED,
            KEY_PERIOD_OVERRIDDEN,
        )

        // The catalog symptom a reported symptom stands for; the others have none.
        fun catalogSymptomOf(symptom: HealthSymptom): ErrorMessage? = when (symptom) {
            HealthSymptom.CHEST_DISCOMFORT -> ErrorMessage.CHEST_DISCOMFORT
            // The names differ here: shortness of breath maps to DYSPNEA and FATIGUE to
            // UNUSUAL_FATIGUE.
            HealthSymptom.SHORTNESS_OF_BREATH -> ErrorMessage.DYSPNEA
            HealthSymptom.SEVERE_WEAKNESS -> ErrorMessage.WEAKNESS
            HealthSymptom.VISION_CHANGE -> ErrorMessage.VISION_CHANGE
            HealthSymptom.DIZZINESS -> ErrorMessage.DIZZINESS
            HealthSymptom.NAUSEA -> ErrorMessage.NAUSEA
            HealthSymptom.FATIGUE -> ErrorMessage.UNUSUAL_FATIGUE
            else -> null
        }

        // Uses the system default zone rather than the clock's zone. A local time of 14:37 gives
        // 14*60+37 = 877.
        fun Instant.minuteOfDay(): Int {
            val local = atZone(java.time.ZoneId.systemDefault())
            return local.hour * 60 + local.minute
        }
    }
}

// The Java state classes have no Kotlin copy; these build a new one positionally.
private fun MeasurementDraft.copy(
    systolic: String = this.systolic,
    diastolic: String = this.diastolic,
    pulse: String = this.pulse,
    measuredAt: Instant = this.measuredAt,
    period: ReminderPeriod = this.period,
    source: ReminderSource = this.source,
    symptomContext: SymptomContext = this.symptomContext,
    reportedSymptoms: Set<*> = this.reportedSymptoms,
    symptoms: Set<*> = this.symptoms,
    comment: String? = this.comment,
    workoutType: SymptomSeverity? = this.workoutType,
): MeasurementDraft = MeasurementDraft(
    systolic, diastolic, pulse, measuredAt, period, source, symptomContext, reportedSymptoms, symptoms, comment, workoutType,
)

/**
 * The positional order must match the MeasurementUiState constructor. The uiState initializer
 * passes the same nine values in this order.
 */
private fun MeasurementUiState.copy(
    draft: MeasurementDraft = this.draft,
    validation: VitalsResult = this.validation,
    isSaving: Boolean = this.isSaving,
    saveSucceeded: Boolean = this.saveSucceeded,
    saveFailed: Boolean = this.saveFailed,
    evaluation: ClassificationResult? = this.evaluation,
    dateTimeAdjusted: Boolean = this.dateTimeAdjusted,
    periodOverridden: Boolean = this.periodOverridden,
    futureDateTimeRejected: Boolean = this.futureDateTimeRejected,
): MeasurementUiState = MeasurementUiState(
    draft, validation, isSaving, saveSucceeded, saveFailed, evaluation, dateTimeAdjusted, periodOverridden,
    futureDateTimeRejected,
)
