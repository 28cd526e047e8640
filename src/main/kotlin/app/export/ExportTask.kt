/*
 * prepareExport reads the first emission of the readings and medications flows and builds the
 * whole text in memory on the IO dispatcher. It then writes the text as UTF-8 under a timestamped
 * name. The context, clock, repositories and backup store must all be set before the call, since
 * each is dereferenced with !!. The call also points the inherited root at the store's directory.
 */
package app.export

import android.content.Context
import androidx.core.content.FileProvider
import app.cache.sync.ExportedFile
import cache.CacheDirectory
import app.data.ExistingReminder
import app.data.Medication
import app.data.MeasurementRepository
import app.data.MedicationRepository
import java.time.Clock
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * The privacy screen's one-shot data export: every reading as a CSV in the layout the CSV import
 * reads (date;time;systolic;diastolic;pulse;note, oldest first), then the medications, written to
 * the export store (its root) and handed out through the FileProvider. The factory sets the
 * fields after building it.
 */
class ExportTask(@Suppress("unused") private val kind: Int) : CacheDirectory() {
    @JvmField var context: Context? = null
    @JvmField var measurementRepository: MeasurementRepository? = null
    @JvmField var medicationRepository: MedicationRepository? = null
    @JvmField var backupStore: BackupStore? = null
    @JvmField var clock: Clock? = null

    suspend fun prepareExport(): ExportedFile {
        val context = context!!
        val clock = clock!!
        @Suppress("UNCHECKED_CAST")
        val readings = (measurementRepository!!.latestMeasurementsFlow.first() as List<ExistingReminder>)
            .sortedBy { it.measuredAt }
        @Suppress("UNCHECKED_CAST")
        val medications = medicationRepository!!.medicationsFlow.first() as List<Medication>
        val zone = ZoneId.systemDefault()
        // The stamp is the clock's instant in the system zone, as year, month and day, a dash,
        // then 24-hour hours, minutes and seconds.
        val name = "pulsetrack-export-" + FILE_STAMP.format(clock.instant().atZone(zone)) + ".csv"
        return withContext(Dispatchers.IO) {
            // The text opens with U+FEFF, the byte order mark, ahead of the header row.
            val text = StringBuilder("\uFEFF")
            text.append("Дата;Время;Верхнее;Нижнее;Пульс;Заметка\n")
            for (reading in readings) {
                // Readings use the same system zone as the file stamp; the three numbers are
                // appended unquoted, and only the comment goes through cell().
                val time = reading.measuredAt.atZone(zone)
                text.append(DATE.format(time)).append(';').append(TIME.format(time)).append(';')
                    .append(reading.systolic).append(';').append(reading.diastolic).append(';')
                    .append(reading.pulse).append(';').append(cell(reading.comment)).append('\n')
            }
            // The medication block follows one blank line and appears only when there is at least
            // one medication.
            if (medications.isNotEmpty()) {
                text.append('\n').append("Лекарство;Дозировка;Заметка;Принимается\n")
                for (medication in medications) {
                    text.append(cell(medication.medicationName)).append(';').append(cell(medication.dosageText))
                        .append(';').append(cell(medication.note)).append(';')
                        .append(if (medication.active) "да" else "нет").append('\n')
                }
            }
            val store = backupStore!!
            root = store.directory
            val file = store.file(name)
            file.writeText(text.toString(), Charsets.UTF_8)
            // The authority is the package name plus .fileprovider.
            val uri = FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
            ExportedFile(name, uri, "text/csv")
        }
    }

    private companion object {
        val FILE_STAMP: DateTimeFormatter = DateTimeFormatter.ofPattern("uuuuMMdd-HHmmss")
        val DATE: DateTimeFormatter = DateTimeFormatter.ofPattern("dd.MM.uuuu")
        val TIME: DateTimeFormatter = DateTimeFormatter.ofPattern("HH:mm")

        // A text cell: quoted when it holds the delimiter, a quote or a line break.
        fun cell(value: String?): String {
            // Null and empty both give an empty cell; for example a;b"c has its quote doubled and
            // is wrapped, becoming "a;b""c".
            if (value.isNullOrEmpty()) return ""
            if (value.none { it == ';' || it == '"' || it == '\n' || it == '\r' }) return value
            return "\"" + value.replace("\"", "\"\"") + "\""
        }
    }
}
