// Stand-in for the trigger side of androidx.room.TriggerBasedInvalidationTracker under a made-up name: temp triggers mark written tables in room_table_modification_log.
package app.coroutines

import app.db.SqlConnection
import app.db.SqlStatement

class Coordinator(private val tableNames: Array<String>) {

    // startTrackingTable: a log row for the table and one trigger per kind of write that marks it invalidated.
    suspend fun runPreCallback(store: TransactionRunner, tableId: Int) {
        store.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES($tableId, 0)")
        val tableName = tableNames[tableId]
        for (trigger in TRIGGERS) {
            store.execSQL(
                "CREATE TEMP TRIGGER IF NOT EXISTS `${triggerName(tableName, trigger)}` AFTER $trigger ON `$tableName` BEGIN " +
                    "UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END"
            )
        }
    }

    // stopTrackingTable: drops the table's triggers.
    suspend fun runPostCallback(store: TransactionRunner, tableId: Int) {
        val tableName = tableNames[tableId]
        for (trigger in TRIGGERS) {
            store.execSQL("DROP TRIGGER IF EXISTS `${triggerName(tableName, trigger)}`")
        }
    }

    // checkInvalidatedTables: the ids of the tables written since the last check; their marks are cleared.
    suspend fun runMigration(connection: SqlConnection): Set<Int> {
        val invalidated = LinkedHashSet<Int>()
        connection.prepare("SELECT * FROM room_table_modification_log WHERE invalidated = 1").use { statement ->
            while (statement.step()) {
                invalidated.add(statement.getLong(0).toInt())
            }
        }
        if (invalidated.isNotEmpty()) {
            connection.prepare("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1").use { it.step() }
        }
        return invalidated
    }

    // PooledConnection.execSQL: one step of the prepared statement.
    private suspend fun TransactionRunner.execSQL(sql: String) {
        run<Any?>(sql, object : uc.Function1 {
            override fun invoke(p1: Any?): Any? = (p1 as SqlStatement).step()
        })
    }

    private fun triggerName(tableName: String, trigger: String) = "room_table_modification_trigger_${tableName}_$trigger"

    private companion object {
        val TRIGGERS = arrayOf("UPDATE", "DELETE", "INSERT")
    }
}
