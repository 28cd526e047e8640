/*
 * Clears the stored medication, symptom, schedule, measurement, weight and checkup tables, then
 * refills them from one snapshot, writing each snapshot collection through its matching DAO.
 */
package app.cache.sync

internal suspend fun CacheRefreshCoroutine(database: ImportRepository, snapshot: AggregationTransform) {
    val db = database.database
    db.medicationDao.deleteAllMedications()
    db.symptomDao.deleteAllSymptoms()
    db.scheduleDao.deleteAllMedicationSchedules()
    db.scheduleDao.deleteAllSchedules()
    db.measurementDao.deleteAllMeasurements()
    db.weightDao.deleteAllWeightRecords()
    db.checkupDao.deleteExerciseHistory()

    // Medication ids are written in one batch call rather than one call per item.
    db.medicationDao.insertMedicationIds(snapshot.medicationIds)

    snapshot.manualEntries.forEach { bloodPressure ->
        db.measurementDao.insertBloodPressure(bloodPressure)
    }

    // Each request passes its pelvaniaTest and its measurements together in a single DAO call.
    snapshot.measurementRequests.forEach { measurementRequest ->
        db.weightDao.insertPelvaniaTestWithMeasurements(
            pelvaniaTest = measurementRequest.pelvaniaTest,
            measurements = measurementRequest.measurements
        )
    }

    snapshot.symptomEvents.forEach { event ->
        db.symptomDao.insertSymptomEvent(event)
    }

    snapshot.medications.forEach { withSchedules ->
        db.scheduleDao.insertMedication(withSchedules.medication)
        // An empty schedule list is skipped, so the medication is stored without any schedules.
        if (withSchedules.schedules.isNotEmpty()) {
            db.scheduleDao.insertSchedules(withSchedules.schedules)
        }
    }

    snapshot.checkups.forEach { withDetails ->
        db.checkupDao.insertCheckup(withDetails.checkup)
        // Sleep and context factor lists are each written only when non-empty.
        if (withDetails.sleepFactors.isNotEmpty()) {
            db.checkupDao.insertCheckupSleepFactors(withDetails.sleepFactors)
        }
        if (withDetails.contextFactors.isNotEmpty()) {
            db.checkupDao.insertCheckupContextFactors(withDetails.contextFactors)
        }
    }
}
