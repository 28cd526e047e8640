package app.cache.sync

import app.batch.SymptomDao
import app.checkup2.CheckupRelationLoader
import app.data.DatabaseHolder
import app.data.MedicationDao
import app.data.MedicationDatabaseHelper
import app.pelvania.PelvaniaDao

// The DAO steps a restore replaces the stored rows with (CacheRefreshCoroutine). Each runs in its own transaction
// on the database's connection; inserts take each column from the entity's field of the same name
// (ImportRepository.insert), with the values as parameters.

private fun Any.write(block: (j9.a_2) -> Unit) {
    (this as a9.a0_2).perform(false, true) { connection ->
        block(connection as j9.a_2)
        Unit
    }
}

private fun Any.deleteAll(vararg tables: String) = write { connection ->
    for (table in tables) ImportRepository.execute(connection, "DELETE FROM `$table`")
}

private fun Any.insertRows(table: String, rows: List<*>) = write { connection ->
    for (row in rows) ImportRepository.insert(connection, table, row)
}

// The readings (measurements).
fun MedicationDao.deleteAllMedications() = roomDatabase.deleteAll("measurements")
fun MedicationDao.insertMedicationIds(rows: List<*>) = roomDatabase.insertRows("measurements", rows)

// The symptom notes.
fun SymptomDao.deleteAllSymptoms() = db.deleteAll("symptom_events")
fun SymptomDao.insertSymptomEvent(event: Any?) = db.insertRows("symptom_events", listOf(event))

// The medications and their schedules.
fun MedicationDatabaseHelper.deleteAllMedicationSchedules() = database.deleteAll("medication_schedules", "medications")
fun MedicationDatabaseHelper.deleteAllSchedules() = database.deleteAll("medication_schedules")
fun MedicationDatabaseHelper.insertMedication(medication: Any?) = database.insertRows("medications", listOf(medication))
fun MedicationDatabaseHelper.insertSchedules(schedules: List<*>) = database.insertRows("medication_schedules", schedules)

// The weight entries kept by hand.
fun DatabaseHolder.deleteAllMeasurements() = database.deleteAll("weight_entries")
fun DatabaseHolder.insertBloodPressure(entry: Any?) = database.insertRows("weight_entries", listOf(entry))

// The orthostatic tests and their measurements.
fun PelvaniaDao.deleteAllWeightRecords() = database.deleteAll("pelvania_measurements", "pelvania_tests")
fun PelvaniaDao.insertPelvaniaTestWithMeasurements(pelvaniaTest: Any?, measurements: List<*>) = database.write { connection ->
    ImportRepository.insert(connection, "pelvania_tests", pelvaniaTest)
    for (row in measurements) ImportRepository.insert(connection, "pelvania_measurements", row)
}

// The checkups and their linked symptom notes and readings.
fun CheckupRelationLoader.deleteExerciseHistory() =
    database.deleteAll("checkup_measurement_associations", "checkup_symptom_events", "checkups")
fun CheckupRelationLoader.insertCheckup(checkup: Any?) = database.insertRows("checkups", listOf(checkup))
fun CheckupRelationLoader.insertCheckupSleepFactors(rows: List<*>) = database.insertRows("checkup_symptom_events", rows)
fun CheckupRelationLoader.insertCheckupContextFactors(rows: List<*>) =
    database.insertRows("checkup_measurement_associations", rows)
