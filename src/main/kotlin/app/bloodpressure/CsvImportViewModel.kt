package app.bloodpressure

import androidx.lifecycle.ViewModel
import readings.ColumnLayout
import csv.CsvFormatException
import readings.InvalidRow
import readings.LineParser
import readings.ParseError
import readings.ParseResult
import readings.ValidRow
import evmeno.EvmeNoWidgetManager
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import app.data.InvalidVital
import measurement.LocalClockMeasurement
import app.data.MeasurementDraft
import app.data.MeasurementRepository
import app.data.ReminderPeriod
import app.data.VitalsUtils
import app.reminder.ReminderCoordinator
import resources.ResourceProvider
import settings.Preferences
import java.time.Clock
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/**
 * Turns pasted CSV text into preview rows with a status and publishes them on stateHolder; rows
 * are only previewed here, not saved.
 */
class CsvImportViewModel(
    private val dataSource: MeasurementRepository,
    private val clock: Clock,
    private val preferences: Preferences,
    private val storage: EvmeNoWidgetManager,
    private val resources: ResourceProvider,
    private val reminderCoordinator: ReminderCoordinator,
    private val reader: CsvFileReader
) : ViewModel() {
    /**
     * Preview dates show the day and the Russian month name, with no year.
     */
    private val dateFormatter = DateTimeFormatter.ofPattern("d MMMM", Locale.forLanguageTag("ru"))
    private val state = MutableStateFlow(CsvImportUiState())
    val stateHolder = state.asStateFlow()
    private var parsedEntries: List<LocalClockMeasurement> = emptyList()

    /**
     * Blank pulse yields PendingStatus before the vitals are checked. A duplicate needs the same
     * local minute plus equal systolic and diastolic values; pulse is ignored.
     */
    fun classifyRecord(record: CsvPreviewRow, list: List<LocalClockMeasurement>): RowStatus {
        val pulse = record.pulse
        val diastolic = record.diastolic
        val systolic = record.systolic
        if (pulse.isBlank()) {
            return PendingStatus
        }
        val draft: MeasurementDraft = MeasurementDraft(systolic.toString(), diastolic.toString(), pulse, Instant.EPOCH, ReminderPeriod.MORNING)
        val vitalsValidationResult = VitalsUtils.validate(draft)
        if (vitalsValidationResult is InvalidVital) {
            return InvalidStatus(vitalsValidationResult)
        }
        // The date and time are read as wall-clock time in the device's default zone, then floored
        // to whole minutes since the epoch.
        val epochMinute = record.date.atTime(
            record.hour,
            record.minute
        ).atZone(ZoneId.systemDefault())
            .toInstant().epochSecond / 60L
        // An existing measurement in the same minute with the same pressure values counts as a duplicate
        for (localClockMeasurement in list) {
            if (localClockMeasurement.measuredAt.epochSecond / 60L == epochMinute &&
                localClockMeasurement.systolic == systolic &&
                localClockMeasurement.diastolic == diastolic
            ) {
                return DuplicateStatus
            }
        }
        return NewStatus
    }

    suspend fun parseCsv(text: String) {
        // Dropping a leading byte order mark lets the first header cell match names like "date".
        val cleanText = text.removePrefix("\uFEFF")
        val lines = cleanText.lineSequence()
            .mapIndexed { index, line -> index to line }
            .filter { it.second.isNotBlank() }
            .toList()
        val results: List<ParseResult> = if (lines.isEmpty()) {
            emptyList()
        } else {
            val header = lines.first().second
            // Pick the separator that occurs most often in the first line
            val delimiter = listOf(';', ',', '\t').maxByOrNull { candidate -> header.count { it == candidate } } ?: ';'
            val columns = LineParser.splitLine(header, delimiter)
            val headers = columns.map { column -> column.lowercase(Locale.ROOT).trim() }
            val col = LineParser.indexOfAny(headers, "дата", "date")
            val col2 = LineParser.indexOfAny(headers, "время", "time")
            val col3 = LineParser.indexOfAny(headers, "верхнее", "систолическое", "систола", "сад", "sys", "systolic")
            val col4 = LineParser.indexOfAny(headers, "нижнее", "диастолическое", "диастола", "дад", "dia", "diastolic")
            // Named columns are used only when date, time, systolic and diastolic headers are all
            // found. Otherwise fixed positions 0 to 5 apply and the first line is read as data.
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
            // The limit counts non-blank data lines after any header is dropped.
            if (remainingLines.size > 20000) {
                throw CsvFormatException("csv rows exceed limit: " + remainingLines.size)
            }
            val parsedRows = ArrayList<ParseResult>()
            for (entry in remainingLines) {
                val lineNumber = entry.first + 1
                val values: MutableList<String> = LineParser.splitLine(entry.second, delimiter)
                val dateText: String? = LineParser.column(values, layout.dateColumn)
                val timeText: String? = LineParser.column(values, layout.timeColumn)
                // Rows without date, time and systolic value are skipped
                val row: ParseResult? = if (dateText == null && timeText == null && LineParser.column(values, layout.systolicColumn) == null) {
                    null
                } else {
                    // Formatters are tried in order and the first that parses wins. A missing date
                    // column also gives BAD_DATE.
                    val date = dateText?.let { dateValue ->
                        LineParser.dateFormatters.firstNotNullOfOrNull { formatter ->
                            runCatching {
                                LocalDate.parse(dateValue.trim(), formatter)
                            }.getOrNull()
                        }
                    }
                    if (date == null) {
                        InvalidRow(lineNumber, ParseError.BAD_DATE)
                    } else {
                        val time = timeText?.let { timeValue ->
                            LineParser.timeFormatters.firstNotNullOfOrNull { formatter ->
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
                            val systolic = LineParser.column(values, layout.systolicColumn)?.toIntOrNull()
                            if (systolic == null) {
                                InvalidRow(lineNumber, ParseError.BAD_VALUE)
                            } else {
                                val diastolicText = LineParser.column(values, layout.diastolicColumn)
                                val diastolic = diastolicText?.toIntOrNull()
                                if (diastolic == null) {
                                    InvalidRow(lineNumber, ParseError.BAD_VALUE)
                                } else if (diastolic >= systolic) {
                                    InvalidRow(lineNumber, ParseError.BAD_VALUE)
                                } else {
                                    // An unparseable pulse becomes null instead of rejecting the
                                    // row.
                                    val pulse: Int? = LineParser.column(values, layout.pulseColumn)?.let { pulseText ->
                                        pulseText.toIntOrNull()
                                    }
                                    ValidRow(date, time, systolic, diastolic, pulse, LineParser.column(values, layout.noteColumn))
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
        val measurements = dataSource.measurements.first()
        val invalidCount = results.count { if (it is InvalidRow) true else false }
        parsedEntries = measurements
        // Key: minute since epoch * 1000000 + systolic * 1000 + diastolic
        val existingKeys = measurements.map { measurement ->
            measurement.systolic * 1000L + measurement.measuredAt.epochSecond / 60L * 1000000L + measurement.diastolic
        }.toHashSet()
        val seenKeys = HashSet<Long>()
        val previewRows = ArrayList<CsvPreviewRow>()
        // The index counts parsed rows, so it differs from file line numbers when lines were blank
        // or skipped.
        results.forEachIndexed { index, result ->
            val previewRow = when (result) {
                is InvalidRow -> null
                is ValidRow -> {
                    val row = CsvPreviewRow(index, result.date.format(dateFormatter), result.date, result.time.hour, result.time.minute, String.format("%02d:%02d", *arrayOf<Any?>(Integer.valueOf(result.time.hour), Integer.valueOf(result.time.minute))), result.systolic, result.diastolic, if (result.pulse != null) result.pulse.toString() else "", result.note, PendingStatus, false, index + 1)
                    val classified = classifyRecord(row, measurements)
                    val epochMinutes = result.date.atTime(result.time).atZone(ZoneId.systemDefault()).toInstant().epochSecond / 60L * 1000000L
                    val key = (1000L * result.systolic.toLong()) + epochMinutes + result.diastolic.toLong()
                    // seenKeys.add returns false on a repeat, so the second and later copies
                    // within the same file are marked duplicates. The first copy keeps its own
                    // status.
                    val status = if (existingKeys.contains(key) || !seenKeys.add(key)) {
                        DuplicateStatus
                    } else {
                        classified
                    }
                    // Only NewStatus rows start out selected.
                    row.copy(status = status, included = status == NewStatus)
                }
            }
            if (previewRow != null) {
                previewRows.add(previewRow)
            }
        }
        state.value = CsvImportUiState(rows = previewRows, invalidCount = invalidCount)
    }
}
