/*
 * Saves the editor's symptom entry and then screens it. A SymptomEventRecord and a matching
 * SymptomEventEntity are built from the same input, and the entity is written through the DAO with
 * Room's performSuspending. The record is then mapped into the checkup types and passed to
 * SafetyEvaluator. The resulting assessment and the measurements near the saved timestamp go back
 * into the editor state.
 */
package app.symptom

import androidx.room.util.performSuspending
import app.checkup2.CheckupAnswers
import app.checkup2.SymptomSeverity as CheckupSeverity
import app.checkup2.CheckupSymptomEvent
import app.checkup2.OnsetTiming
import app.checkup2.SymptomType
import app.batch.ErrorMessage
import app.batch.SymptomEventEntity
import app.batch.SymptomEventRecord
import app.clinical.LambdaDispatch as DaoCall
import app.health2.SafetyEvaluator
import app.batch.TemporalStatus
import kotlinx.coroutines.CoroutineScope
import java.util.Collections
import java.util.UUID

class SymptomRecordCoroutine(
    private val viewModel: SymptomViewModel,
    private val input: SymptomUiState,
    private val session: ErrorMessage
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val now = viewModel.clock.instant()
        // An editor state without an id gets a fresh random UUID, while an existing id is kept, so
        // both the record and the entity carry the same key.
        val entryIdValue = input.symptomId ?: UUID.randomUUID().toString()
        val ts = input.timestamp
        val severity = input.severity
        val temporal = input.temporalStatus
        // Whitespace-only text becomes null, so a note of "  " is kept as no note rather than as
        // an empty string.
        val note = input.note.trim().takeIf { nz -> nz.isNotEmpty() }
        val customLabel = input.customLabel.trim().takeIf { nz -> nz.isNotEmpty() }
        val record = SymptomEventRecord(
            entryIdValue,
            ts,
            session,
            severity,
            temporal,
            note,
            customLabel,
            now,
            now
        )
        val dao = viewModel.repository.dao
        // The entity holds the record's values in storable form, with instants as epoch
        // milliseconds and enums by name; a null severity stays null. Both time columns get the
        // single now read at the start.
        val entity = SymptomEventEntity(
            entryIdValue,
            ts.toEpochMilli(),
            session.key,
            severity?.name,
            temporal.name,
            note,
            customLabel,
            now.toEpochMilli(),
            now.toEpochMilli()
        )
        performSuspending(dao.db, false, true, DaoCall(21, dao, entity))
        // lastEventTime is set only after the write call returns, so if the write throws, neither
        // state flow changes.
        viewModel.lastEventTime.value = record.timestamp
        val stateFlow = viewModel.editorState
        val current = stateFlow.value
        // Each listed ErrorMessage value maps to the SymptomType of the same name, and any other
        // value falls to OTHER.
        val type: SymptomType = when (record.type) {
            ErrorMessage.HEADACHE -> SymptomType.HEADACHE
            ErrorMessage.DIZZINESS -> SymptomType.DIZZINESS
            ErrorMessage.WEAKNESS -> SymptomType.WEAKNESS
            ErrorMessage.UNUSUAL_FATIGUE -> SymptomType.UNUSUAL_FATIGUE
            ErrorMessage.NAUSEA -> SymptomType.NAUSEA
            ErrorMessage.DYSPNEA -> SymptomType.DYSPNEA
            ErrorMessage.PALPITATIONS -> SymptomType.PALPITATIONS
            ErrorMessage.CHEST_DISCOMFORT -> SymptomType.CHEST_DISCOMFORT
            ErrorMessage.VISION_CHANGE -> SymptomType.VISION_CHANGE
            ErrorMessage.PRESYNCOPE -> SymptomType.PRESYNCOPE
            ErrorMessage.FAINTING -> SymptomType.FAINTING
            ErrorMessage.NUMBNESS -> SymptomType.NUMBNESS
            ErrorMessage.SPEECH_DIFFICULTY -> SymptomType.SPEECH_DIFFICULTY
            ErrorMessage.LIMB_WEAKNESS -> SymptomType.LIMB_WEAKNESS
            ErrorMessage.LEG_SWELLING -> SymptomType.LEG_SWELLING
            else -> SymptomType.OTHER
        }
        // Severity is converted by enum name, so valueOf throws IllegalArgumentException if the
        // checkup enum has no constant of that name; a null severity stays null.
        val sev = record.severity?.let { CheckupSeverity.valueOf(it.name) }
        // No else branch is given, so these four cases must cover every TemporalStatus value for
        // this to compile.
        val onset = when (record.temporalStatus) {
            TemporalStatus.CURRENT -> OnsetTiming.CURRENT
            TemporalStatus.RECENT_RESOLVED -> OnsetTiming.RECENT_RESOLVED
            TemporalStatus.CHRONIC_RECURRENT -> OnsetTiming.CHRONIC_RECURRENT
            TemporalStatus.UNKNOWN -> OnsetTiming.UNKNOWN
        }
        // A note is passed as one "note" entry, and no note gives an empty map.
        val map: Map<String, String>? = record.note?.let { Collections.singletonMap("note", it) }
        val mapOrEmpty = map ?: emptyMap()
        val events = listOf(
            CheckupSymptomEvent(
                record.symptomId,
                type,
                sev,
                ts,
                mapOrEmpty,
                onset,
                0
            )
        )
        val answers = CheckupAnswers(0, events)
        // The evaluator gets an empty first list and answers holding only this one event, so this
        // event is the only symptom data it receives.
        val assessment = SafetyEvaluator.evaluate(emptyList<Any>(), answers)

        // Measurements are looked up around the saved timestamp in the same way as on the load
        // path.
        val list = viewModel.loadMeasurements(record.timestamp)

        // Built from the value read right after the write, so edits made while measurements load
        // are replaced; note, type and other fields keep the editor's untrimmed values.
        // Mask 124 keeps symptom, severity, status, note and label as the editor has them.
        stateFlow.value = SymptomUiState.`copy$default`(
            current, record.symptomId, record.timestamp, null, null, null, null, null, true, assessment, list, 124
        )
    }
}
