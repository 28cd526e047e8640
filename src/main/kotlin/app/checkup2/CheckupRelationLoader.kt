/*
 * Writes a checkup with its measurement associations and symptom events in one transaction, and
 * reads those child rows back grouped by checkup id. The save path in the companion uses the three
 * caches only as inserters. The two load methods follow the same pattern. Each skips an empty key
 * set, splits more than 999 keys into smaller maps by recursing, and builds an IN query with one
 * bound parameter per key. It then appends each row to the list its checkupId maps to.
 */
package app.checkup2

import app.coroutines.f0_2
import androidx.health.platform.client.proto.i3_2
import app.db.SqlConnection
import h1.e_2
import report.ReportCache
import storage.TransactionDatabase
import transaction.TransactionHelper
import util.Converters

class CheckupRelationLoader(
    val database: TransactionDatabase
) {
    /**
     * saveCheckupData uses this cache to insert the parent checkup. It uses secondaryCache for the
     * association list and tertiaryCache for the symptom events, all on the transaction's
     * connection.
     */
    @JvmField val primaryCache = ReportCache<Any?>(6)
    @JvmField val secondaryCache = ReportCache<Any?>(7)
    @JvmField val tertiaryCache = ReportCache<Any?>(8)

    companion object {
        // Saves a checkup and replaces its child rows. The checkup is inserted first, then its old
        // associations and symptom events are deleted by id, then the new lists are inserted. All
        // steps run in one transaction, so a step that throws undoes the ones before it.
        @JvmStatic
        suspend fun saveCheckupData(
            loader: CheckupRelationLoader,
            checkup: CheckupEntity,
            measurementAssociations: List<CheckupMeasurementAssociationEntity>,
            symptomEvents: List<CheckupSymptomEventEntity>
        ) {
            TransactionHelper.runInTransaction(loader.database, false, true) { txConnection ->
                loader.primaryCache.insert(txConnection, checkup)
                // Deleting by checkupId before inserting makes the save a full replace, so rows
                // from an earlier save that are missing from the new lists are gone afterwards.
                txConnection.prepare("DELETE FROM checkup_measurement_associations WHERE checkupId = ?").use { statement ->
                    statement.bindString(1, checkup.id)
                    statement.step()
                    Unit
                }
                txConnection.prepare("DELETE FROM checkup_symptom_events WHERE checkupId = ?").use { statement ->
                    statement.bindString(1, checkup.id)
                    statement.step()
                    Unit
                }
                // The deletes always run, so passing an empty list clears that kind of child row;
                // only the insert call is skipped.
                if (measurementAssociations.isNotEmpty()) {
                    loader.secondaryCache.insert(txConnection, measurementAssociations)
                }
                if (symptomEvents.isNotEmpty()) {
                    loader.tertiaryCache.insert(txConnection, symptomEvents)
                }
                Unit
            }
        }
    }

    /**
     * Fills the caller's lists rather than returning new ones, appending rows after whatever each
     * list already holds, in the order the statement steps.
     */
    fun loadMeasurementAssociations(
        db: SqlConnection,
        map: e_2<String, MutableList<CheckupMeasurementAssociationEntity>>
    ) {
        // With no keys no statement is prepared, which also avoids building an empty IN ().
        if (map.keys.isEmpty()) return
        // Large key sets are fetched in smaller batches
        if (map.size > 999) {
            Converters.fetchInChunks(map) { chunkMap ->
                loadMeasurementAssociations(db, chunkMap)
                Unit
            }
            return
        }

        val sb = StringBuilder()
        sb.append("SELECT `checkupId`,`symptomEventId`,`measurementId`,`systolic`,`diastolic`,`measuredAtEpochMillis` FROM `checkup_measurement_associations` WHERE `checkupId` IN (")
        i3_2.c(map.keys.size, sb)
        sb.append(")")

        val statement = db.prepare(sb.toString())
        var idx = 1
        // Placeholders are bound in key iteration order at positions 1 to n; rows are matched back
        // through the checkupId column, so their order does not matter.
        for (key in map.keys) {
            statement.bindString(idx, key)
            idx++
        }
        try {
            val keyColumnIndex = f0_2.v(statement, "checkupId")
            // Returning here still closes the statement through finally, and no list is changed.
            if (keyColumnIndex == -1) return

            while (statement.step()) {
                val key = statement.getString(keyColumnIndex)
                val values = map[key]
                // A row whose checkupId has no entry in the map is skipped rather than causing an
                // error.
                if (values != null) {
                    // Columns are read by their fixed positions in the SELECT list; systolic and
                    // diastolic are narrowed from Long with toInt.
                    values.add(
                        CheckupMeasurementAssociationEntity(
                            statement.getString(0),
                            statement.getString(1),
                            statement.getString(2),
                            statement.getLong(3).toInt(),
                            statement.getLong(4).toInt(),
                            statement.getLong(5)
                        )
                    )
                }
            }
        } finally {
            statement.close()
        }
    }

    fun loadSymptomEvents(
        db: SqlConnection,
        map: e_2<String, MutableList<CheckupSymptomEventEntity>>
    ) {
        if (map.keys.isEmpty()) return
        // Large key sets are fetched in smaller batches
        if (map.size > 999) {
            Converters.fetchInChunks(map) { chunkMap ->
                loadSymptomEvents(db, chunkMap)
                Unit
            }
            return
        }

        val sb = StringBuilder()
        sb.append("SELECT `id`,`checkupId`,`type`,`frequency`,`severity`,`change`,`durationText`,`occurredAtEpochMillis`,`occurredDate`,`temporalPrecision`,`details`,`temporalStatus` FROM `checkup_symptom_events` WHERE `checkupId` IN (")
        i3_2.c(map.keys.size, sb)
        sb.append(")")

        val statement = db.prepare(sb.toString())
        var idx = 1
        for (key in map.keys) {
            statement.bindString(idx, key)
            idx++
        }
        try {
            val keyColumnIndex = f0_2.v(statement, "checkupId")
            if (keyColumnIndex == -1) return

            while (statement.step()) {
                val key = statement.getString(keyColumnIndex)
                val values = map[key]
                if (values != null) {
                    // Columns 3 to 8 are checked with isNull first, so SQL NULL becomes Kotlin
                    // null; the other columns are read directly.
                    values.add(
                        CheckupSymptomEventEntity(
                            statement.getString(0),
                            statement.getString(1),
                            statement.getString(2),
                            if (statement.isNull(3)) null else statement.getString(3),
                            if (statement.isNull(4)) null else statement.getString(4),
                            if (statement.isNull(5)) null else statement.getString(5),
                            if (statement.isNull(6)) null else statement.getString(6),
                            if (statement.isNull(7)) null else statement.getLong(7),
                            if (statement.isNull(8)) null else statement.getString(8),
                            statement.getString(9),
                            statement.getString(10),
                            statement.getString(11)
                        )
                    )
                }
            }
        } finally {
            statement.close()
        }
    }
}
