/*
 * Turns a CSV export of blood-pressure readings into an editable preview and hands the chosen rows
 * to an import coroutine. process reads the file on the IO dispatcher and calls parseCsv. parseCsv
 * detects the separator and columns, parses each line into a valid or invalid row, marks
 * duplicates against stored measurements and earlier rows of the same file, and publishes the
 * preview to state. toggleIncluded and setPulse rewrite single preview rows; setPulse reclassifies
 * against the measurements parseCsv saved in parsedEntries, so both only make sense after a parse.
 * import launches once per preview and reset clears it.
 */
package app.bloodpressure

import androidx.lifecycle.ViewModel
import app.batch.TriageClassifier
import app.holder.TaggedHolder
import bloodpressure.MetricTransform
import readings.ColumnLayout
import csv.CsvFormatException
import readings.InvalidRow
import readings.LineParser
import readings.ParseError
import readings.ParseResult
import readings.ValidRow
import evmeno.EvmeNoWidgetManager
import android.net.Uri
import id.StateFlowBox
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import app.data.InvalidVital
import app.data.ExistingReminder
import app.data.MeasurementDraft
import app.data.MeasurementRepository
import app.data.ReminderPeriod
import app.data.ReminderSource
import app.data.VitalsUtils
import app.reminder.ReminderCoordinator
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * reader supplies the context whose content resolver opens the picked file; dataSource supplies
 * the stored measurements that rows are compared against.
 */
class CsvImportViewModel(
    val dataSource: MeasurementRepository,
    val clock: Clock,
    val preferences: TaggedHolder,
    val storage: EvmeNoWidgetManager,
    val resources: ReminderCoordinator,
    val triageClassifier: TriageClassifier,
    @JvmField val reader: ContextHolder
) : ViewModel() {
    /**
     * Formats a row's date as the day number followed by the full Russian month name for display.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru"))
    @JvmField val state = StateFlowBox(CsvImportUiState(null, 0, 511))
    /**
     * Read-only view of state for observers; every change in this class goes through state.value.
     */
    val stateHolder = state.asStateFlow()
    /**
     * Stored measurements from the last parseCsv, reused by setPulse so a retyped pulse is judged
     * against the same data.
     */
    private var parsedEntries: List<ExistingReminder> = emptyList()

    /**
     * Checks run in a fixed order and the first hit wins: missing pulse, then out-of-range vitals,
     * then a same-minute match. A row with no pulse is therefore never reported as a duplicate by
     * this method.
     */
    fun classifyRecord(record: CsvPreviewRow, list: List<ExistingReminder>): MetricTransform {
        val pulse = record.pulseText
        val diastolic = record.diastolic
        val systolic = record.systolic
        if (pulse.isBlank()) {
            return MissingPulseStatus.INSTANCE
        }
        // The draft gets placeholder time, period and source because only the three numbers matter
        // to the validation.
        val draft: MeasurementDraft = MeasurementDraft(systolic.toString(), diastolic.toString(), pulse, Instant.EPOCH, ReminderPeriod.MORNING, ReminderSource.MANUAL, 0)
        val vitalsValidationResult = VitalsUtils.validate(draft)
        if (vitalsValidationResult is InvalidVital) {
            return OutOfRangeStatus(vitalsValidationResult)
        }
        // Uses the device's default zone, so the same CSV can match different stored minutes on
        // devices in different zones.
        val epochMinute = record.date.atTime(
            record.hour,
            record.minute
        ).atZone(ZoneId.systemDefault())
            .toInstant().epochSecond / 60L
        // An existing measurement in the same minute with the same pressure values counts as a duplicate
        for (localClockMeasurement in list) {
            // Comparison is by whole minute. For example, stored 08:15:40 and imported 08:15 fall
            // in the same minute and match if systolic and diastolic are equal; the pulse is
            // ignored.
            if (localClockMeasurement.measuredAt.epochSecond / 60L == epochMinute &&
                localClockMeasurement.systolic == systolic &&
                localClockMeasurement.diastolic == diastolic
            ) {
                return DuplicateStatus.INSTANCE
            }
        }
        return ValidStatus.INSTANCE
    }

    suspend fun parseCsv(text: String) {
        // Strips a leading UTF-8 byte order mark so it does not end up inside the first header
        // name.
        val cleanText = text.removePrefix("\uFEFF")
        // Indices are taken before blank lines are dropped, so lineNumber below still points at
        // the real 1-based line in the file.
        val lines = cleanText.lineSequence()
            .mapIndexed { index, line -> index to line }
            .filter { it.second.isNotBlank() }
            .toList()
        val results: List<ParseResult> = if (lines.isEmpty()) {
            emptyList()
        } else {
            // The first non-blank line decides both separator and layout. On ties the earlier
            // candidate wins, so a line with no separator at all yields ';'.
            val header = lines.first().second
            // Pick the separator that occurs most often in the first line
            val delimiter = listOf(';', ',', '\t').maxByOrNull { candidate -> header.count { it == candidate } } ?: ';'
            val columns = LineParser.splitCsvLine(header, delimiter) as ArrayList<String>
            val headers = columns.mapTo(ArrayList()) { column -> column.lowercase(Locale.ROOT).trim() }
            val col = LineParser.indexOfAny(headers, "дата", "date")
            val col2 = LineParser.indexOfAny(headers, "время", "time")
            val col3 = LineParser.indexOfAny(headers, "верхнее", "систолическое", "систола", "сад", "sys", "systolic")
            val col4 = LineParser.indexOfAny(headers, "нижнее", "диастолическое", "диастола", "дад", "dia", "diastolic")
            // Named columns are used only when date, time, systolic and diastolic headers are all
            // found; otherwise fixed positions 0 to 5 are assumed and the first line is parsed as
            // data.
            val layout = if (col != null && col2 != null && col3 != null && col4 != null) {
                val col5 = LineParser.indexOfAny(headers, "пульс", "чсс", "pulse")
                ColumnLayout(col, col2, col3, col4, col5, LineParser.indexOfAny(headers, "заметка", "комментарий", "примечание", "note", "comment"), true)
            } else {
                ColumnLayout(0, 1, 2, 3, 4, 5, false)
            }
            var remainingLines = lines
            if (layout.explicitHeader) {
                remainingLines = remainingLines.drop(1)
            }
            // The limit counts non-blank data lines after any header; exceeding it aborts the
            // whole parse, and process turns that into its own error state.
            if (remainingLines.size > 20000) {
                throw CsvFormatException("csv rows exceed limit: " + remainingLines.size)
            }
            val parsedRows = ArrayList<ParseResult>()
            for (entry in remainingLines) {
                val lineNumber = entry.first + 1
                val values = LineParser.splitCsvLine(entry.second, delimiter)
                val dateText: String? = LineParser.trimmedValueAt(values, layout.dateColumn)
                val timeText: String? = LineParser.trimmedValueAt(values, layout.timeColumn)
                // Rows without date, time and systolic value are skipped
                val row: ParseResult? = if (dateText == null && timeText == null && LineParser.trimmedValueAt(values, layout.systolicColumn) == null) {
                    null
                } else {
                    // Each known date format is tried in order, and the first that parses wins; a
                    // missing or unparseable date gives BAD_DATE.
                    val date = dateText?.let { dateValue ->
                        (LineParser.dateFormats as List<DateTimeFormatter>).firstNotNullOfOrNull { formatter ->
                            runCatching {
                                LocalDate.parse(dateValue.trim(), formatter)
                            }.getOrNull()
                        }
                    }
                    if (date == null) {
                        InvalidRow(lineNumber, ParseError.BAD_DATE)
                    } else {
                        val time = timeText?.let { timeValue ->
                            (LineParser.timeFormats as List<DateTimeFormatter>).firstNotNullOfOrNull { formatter ->
                                runCatching {
                                    LocalTime.parse(
                                        timeValue.trim(),
                                        formatter
                                    )
                                }.getOrNull()
                            }
                        }
                        if (time == null) {
                            InvalidRow(lineNumber, ParseError.BAD_TIME)
                        } else {
                            // Systolic and diastolic must be plain integers, and diastolic must be
                            // strictly lower: 120/80 passes, 80/80 gives BAD_VALUE.
                            val systolic = LineParser.trimmedValueAt(values, layout.systolicColumn)?.toIntOrNull()
                            if (systolic == null) {
                                InvalidRow(lineNumber, ParseError.BAD_VALUE)
                            } else {
                                val diastolicText = LineParser.trimmedValueAt(values, layout.diastolicColumn)
                                val diastolic = diastolicText?.toIntOrNull()
                                if (diastolic == null) {
                                    InvalidRow(lineNumber, ParseError.BAD_VALUE)
                                } else if (diastolic >= systolic) {
                                    InvalidRow(lineNumber, ParseError.BAD_VALUE)
                                } else {
                                    // An unparseable pulse is not an error; it becomes null and
                                    // later shows as a missing pulse.
                                    val pulse: Int? = LineParser.trimmedValueAt(values, layout.pulseColumn)?.let { pulseText ->
                                        pulseText.toIntOrNull()
                                    }
                                    ValidRow(date, time, systolic, diastolic, pulse, LineParser.trimmedValueAt(values, layout.noteColumn))
                                }
                            }
                        }
                    }
                }
                if (row != null) {
                    parsedRows.add(row)
                }
            }
            parsedRows
        }
        // Every stored reading (latestMeasurementsFlow is the full list; measurementsFlow is only the newest one).
        val measurements = dataSource.latestMeasurementsFlow.first() as List<ExistingReminder>
        // Invalid rows are only counted; they never appear in the preview.
        val invalidCount = results.count { if (it is InvalidRow) true else false }
        // Saved before classification so later setPulse calls reuse exactly this list.
        parsedEntries = measurements
        // Key: minute since epoch * 1000000 + systolic * 1000 + diastolic
        val existingKeys = measurements.map { measurement ->
            measurement.systolic * 1000L + measurement.measuredAt.epochSecond / 60L * 1000000L + measurement.diastolic
        }.toHashSet()
        // Keys of rows already previewed, so a second identical row in the same file is flagged as
        // a duplicate.
        val seenKeys = HashSet<Long>()
        val previewRows = ArrayList<CsvPreviewRow>()
        results.forEachIndexed { index, result ->
            val previewRow = when (result) {
                is InvalidRow -> null
                is ValidRow -> {
                    // id is the row's position in results, which still includes invalid rows, so
                    // ids of preview rows can skip numbers.
                    val row = CsvPreviewRow(index, result.date.format(dateFormatter), result.date, result.time.hour, result.time.minute, String.format("%02d:%02d", *arrayOf<Any?>(Integer.valueOf(result.time.hour), Integer.valueOf(result.time.minute))), result.systolic, result.diastolic, if (result.pulse != null) result.pulse.toString() else "", result.note, MissingPulseStatus.INSTANCE, false, index + 1)
                    val classified = classifyRecord(row, measurements)
                    val epochMinutes = result.date.atTime(result.time).atZone(ZoneId.systemDefault()).toInstant().epochSecond / 60L * 1000000L
                    // Example: minute 100, 120/80 gives 100000000 + 120000 + 80 = 100120080.
                    // Pressures of 1000 or more would overlap neighbouring fields.
                    val key = (1000L * result.systolic.toLong()) + epochMinutes + result.diastolic.toLong()
                    // When the key is already stored, the short-circuit skips seenKeys.add, so
                    // only keys of non-stored rows are remembered.
                    val status = if (existingKeys.contains(key) || !seenKeys.add(key)) {
                        DuplicateStatus.INSTANCE
                    } else {
                        classified
                    }
                    // Only rows classified as valid start out selected.
                    CsvPreviewRow.copy(row, null, status, status == ValidStatus.INSTANCE, 0x100)
                }
            }
            if (previewRow != null) {
                previewRows.add(previewRow)
            }
        }
        // Replaces the whole state, which also clears any earlier import state.
        state.value = CsvImportUiState(previewRows, invalidCount, 0xD)
    }

    /**
     * Reads the picked file as UTF-8 text and previews it. A file over the row limit sets tooLarge;
     * one that cannot be read or parsed sets readError.
     */
    suspend fun process(uri: Uri) {
        try {
            // The whole file is read into memory as UTF-8; a null stream becomes an exception and
            // ends in the read-error state.
            val text = withContext(Dispatchers.IO) {
                val stream = reader.context.contentResolver.openInputStream(uri) ?: error("empty stream")
                stream.use { String(it.readBytes(), Charsets.UTF_8) }
            }
            parseCsv(text)
        } catch (cause: CancellationException) {
            throw cause
        } catch (cause: CsvFormatException) {
            state.value = CsvImportUiState(null, 0, 0x17)
        } catch (cause: Exception) {
            state.value = CsvImportUiState(null, 0, 0x1B)
        }
    }

    /** Flips the selection of the row with this id. */
    fun toggleIncluded(id: Int) {
        val current = state.value as CsvImportUiState
        // No status check here, so any row can be selected; import filters by status later.
        val rows = current.rows.mapTo(ArrayList()) { row ->
            if (row.id == id) CsvPreviewRow.copy(row, null, null, !row.included, 0x17FF) else row
        }
        state.value = CsvImportUiState.copy(current, rows, false, null, null, false, 0x1EF)
    }

    /** A typed pulse is classified again; the row is selected when it is now new. */
    fun setPulse(id: Int, pulse: String) {
        val current = state.value as CsvImportUiState
        val rows = current.rows.mapTo(ArrayList()) { row ->
            if (row.id != id) {
                row
            } else {
                val typed = CsvPreviewRow.copy(row, pulse, null, false, 0xC00)
                // Compared only with stored measurements, not with other rows of the file, so a
                // same-file duplicate can become valid again.
                val status = classifyRecord(typed, parsedEntries)
                CsvPreviewRow.copy(typed, null, status, status == ValidStatus.INSTANCE, 0x100)
            }
        }
        state.value = CsvImportUiState.copy(current, rows, false, null, null, false, 0x1EF)
    }

    /** Imports the selected valid and duplicate rows once; the import runs in ImportCoroutine. */
    fun `import`() {
        val current = state.value as CsvImportUiState
        // The importStarted flag keeps repeated taps from launching a second import of the same
        // preview.
        if (current.importStarted || current.rows.isEmpty()) {
            return
        }
        val chosen = current.rows.filter { row ->
            row.included && (row.status == ValidStatus.INSTANCE || row.status == DuplicateStatus.INSTANCE)
        }
        if (chosen.isEmpty()) {
            return
        }
        // The flag is set before launching, so it is already visible to any call that arrives
        // while the coroutine starts.
        state.value = CsvImportUiState.copy(current, null, true, null, null, false, 0xDF)
        // The coroutine gets the chosen rows and the state as it was before the flag was set.
        viewModelScope.launch(block = ImportCoroutine(chosen, this, current, null))
    }

    /** Drops the preview and any import result. */
    fun reset() {
        // Restores the same state the view model starts with.
        state.value = CsvImportUiState(null, 0, 511)
    }
}
