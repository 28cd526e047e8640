/*
 * Stores pelvania tests and their measurements in the dao's database and loads measurements back
 * into lists that the caller supplies. The companion writes one test and its measurement list on a
 * single connection inside one transaction. loadMeasurementsByTestId only appends to lists the
 * caller already placed in the map under each test id, so the caller must create every key and its
 * list before calling.
 */
package app.pelvania

import androidx.health.platform.client.proto.i3_2
import app.clinical.LambdaDispatch
import app.coroutines.AppDatabase
import app.coroutines.CursorUtil
import app.db.SqlConnection
import app.dbutil.DbUtil
import app.report.Cache
import xc.BatchFetch

class PelvaniaDao(@JvmField val database: AppDatabase) {

    @JvmField val testCache = Cache(15)

    @JvmField val measurementCache = Cache(16)

    companion object {
        /**
         * Writes [test] and then [measurements] in one suspending read-write transaction on the
         * dao's database.
         */
        @JvmStatic
        suspend fun runInTransaction(
            dao: PelvaniaDao,
            test: PelvaniaTestEntity,
            measurements: ArrayList<PelvaniaMeasurementEntity>,
        ) {
            // The two writes commit together: a failure while writing the measurements undoes the test.
            DbUtil.performSuspending(dao.database, false, true) { connection ->
                WriteBlock(dao, test, 1).invoke(connection)
                // This uses the same connection as the test write above, so the measurements are
                // written after the test and inside the same transaction.
                WriteBlock(dao, measurements, 0).invoke(connection)
            }
        }
    }

    /**
     * Loads the measurements of every test id in [map] and adds them to that id's list.
     * Maps with more than 999 entries are fetched in chunks by [BatchFetch.fetchInBatches].
     */
    fun loadMeasurementsByTestId(connection: SqlConnection, map: h1.e_2<String, ArrayList<PelvaniaMeasurementEntity>>) {
        val keys = map.keys
        if (keys.isEmpty()) {
            return
        }

        // Larger maps skip the single query below and go to BatchFetch, together with this dao and
        // connection. For example, 1,200 keys take this path and return here without running the
        // query.
        if (map.size > 999) {
            BatchFetch.fetchInBatches(map, LambdaDispatch(28, this, connection))
            return
        }

        val _stringBuilder = java.lang.StringBuilder()
        _stringBuilder.append("SELECT `id`,`testId`,`stage`,`systolic`,`diastolic`,`pulse`,`measuredAtEpochMillis`,`elapsedFromStandingMillis`,`posture` FROM `pelvania_measurements` WHERE `testId` IN (")
        val _inputSize = keys.size
        i3_2.c(_inputSize, _stringBuilder)
        _stringBuilder.append(")")
        val _sql = _stringBuilder.toString()
        val _statement = connection.prepare(_sql)
        // Arguments are bound from index 1 up to keys.size, in the order the key set iterates, so
        // three keys bind indexes 1, 2 and 3.
        var _argIndex = 1
        for (_item in keys) {
            _statement.bindString(_argIndex, _item)
            _argIndex++
        }
        try {
            val _itemKeyIndex = CursorUtil.getColumnIndex(_statement, "testId")
            // If the result has no testId column, nothing is added, and the finally block still
            // closes the statement.
            if (_itemKeyIndex == -1) {
                return
            }

            while (_statement.step()) {
                val _tmpKey = _statement.getString(_itemKeyIndex)
                val _values = map.get(_tmpKey)
                // Rows whose testId is not a key in the map are skipped.
                if (_values != null) {
                    val _item_1: PelvaniaMeasurementEntity

                    // Columns are read by fixed position in the order of the SELECT list, so
                    // reordering that list means changing these indexes.
                    val _tmpId: String
                    _tmpId = _statement.getString(0)
                    val _tmpTestId: String
                    _tmpTestId = _statement.getString(1)
                    val _tmpStage: String
                    _tmpStage = _statement.getString(2)
                    val _tmpSystolic: Int
                    _tmpSystolic = _statement.getLong(3).toInt()
                    val _tmpDiastolic: Int
                    _tmpDiastolic = _statement.getLong(4).toInt()
                    val _tmpPulse: Int
                    _tmpPulse = _statement.getLong(5).toInt()
                    val _tmpMeasuredAtEpochMillis: Long
                    _tmpMeasuredAtEpochMillis = _statement.getLong(6)
                    val _tmpElapsedFromStandingMillis: Long?
                    if (_statement.isNull(7)) {
                        _tmpElapsedFromStandingMillis = null
                    } else {
                        _tmpElapsedFromStandingMillis = _statement.getLong(7)
                    }
                    val _tmpPosture: String
                    _tmpPosture = _statement.getString(8)
                    _item_1 =
                        PelvaniaMeasurementEntity(_tmpId, _tmpTestId, _tmpStage, _tmpSystolic, _tmpDiastolic, _tmpPulse, _tmpMeasuredAtEpochMillis, _tmpElapsedFromStandingMillis, _tmpPosture)
                    // Rows are appended to whatever the list already holds, so loading the same
                    // map twice adds each row twice.
                    _values.add(_item_1)
                }
            }
        } finally {
            _statement.close()
        }
    }

}
