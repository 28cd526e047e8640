/*
 * Reads medication schedule rows into per-medication lists and writes medications with their
 * schedules through DatabaseActions. loadSchedules fills the caller's map in place, keyed by
 * medicationId. It uses one IN query, or, above 999 keys, hands the work to
 * BatchFetch.fetchInBatches with a LambdaDispatch bound to this helper and connection.
 * upsertMedication runs up to three actions on the helper's database in order: one with the
 * entity, one with only its id, then one with the schedules if there are any.
 */
package app.data

import app.coroutines.RoomDatabase
import app.coroutines.StatementColumns
import androidx.health.platform.client.proto.ViewModelProviders
import app.report.ClinicalCache
import h1.e_2
import app.db.SqlConnection
import app.holder.DbActionFunction
import app.clinical.LambdaDispatch
import app.work2.DatabaseActions
import xc.BatchFetch

public class MedicationDatabaseHelper(
    public open val database: RoomDatabase,
) {
    @JvmField
    public val medicationCache: ClinicalCache = ClinicalCache(10)

    @JvmField
    public val scheduleCache: ClinicalCache = ClinicalCache(11)

    public fun loadSchedules(connection: SqlConnection, map: e_2<String, MutableList<MedicationScheduleEntity>>) {
        val keys = map.keys
        // An empty map prepares no statement and changes no list.
        if (keys.isEmpty()) {
            return
        }
        // Too many keys for one query: load them in batches
        if (map.size > 999) {
            BatchFetch.fetchInBatches(map, LambdaDispatch(13, this, connection))
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `id`,`medicationId`,`localTimeMinutes` FROM `medication_schedules` WHERE `medicationId` IN (")
        ViewModelProviders.appendPlaceholders(keys.size, builder)
        val statement = connection.prepare(builder.append(")").toString())
        // SQL bind parameters are 1-based, so the first key binds at index 1.
        var index = 1
        for (key in keys) {
            statement.bindText(index, key)
            index++
        }
        try {
            val keyIndex: Int = StatementColumns.indexOf(statement, "medicationId")
            // If the result has no medicationId column, nothing is added, and the finally block
            // still closes the statement.
            if (keyIndex == -1) {
                return
            }
            while (statement.step()) {
                // Rows whose medicationId has no list in the map are skipped.
                val schedules = map[statement.getText(keyIndex)]
                if (schedules != null) {
                    // Columns are read by position 0, 1 and 2, which follows the column order of
                    // the SELECT.
                    schedules.add(
                        MedicationScheduleEntity(
                            id = statement.getText(0),
                            medicationId = statement.getText(1),
                            localTimeMinutes = statement.getLong(2).toInt(),
                        )
                    )
                }
            }
        } finally {
            // Closing in finally releases the statement on the early return and on any exception.
            statement.close()
        }
    }

    public companion object {
        @JvmStatic
        public suspend fun upsertMedication(
            helper: MedicationDatabaseHelper,
            entity: MedicationEntity,
            schedules: ArrayList<MedicationScheduleEntity>,
        ) {
            DatabaseActions.perform(helper.database, false, true, LambdaDispatch(16, helper, entity))

            DatabaseActions.perform(helper.database, false, true, DbActionFunction(entity.id, 20))

            if (schedules.isNotEmpty()) {
                // Skipped for an empty schedule list, so only the first two actions run.
                DatabaseActions.perform(helper.database, false, true, LambdaDispatch(15, helper, schedules))
            }
        }
    }
}
