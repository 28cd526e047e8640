/*
 * Maps each upstream value from MedicationWithSchedules rows to Medication objects with
 * MedicationRepository.toMedication and forwards the result downstream.
 */
package app.data

import app.cache.sync.MedicationWithSchedules
import app.flow.Collector

public class MedicationMappingCollector(
    public val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    public val repository: MedicationRepository,
    public val label: Int,
) : Collector<Any?> {
    public open override suspend fun emit(value: Any?) {
        // Label 0 takes one nullable row and forwards null as is; labels 1 and above take a list
        // and map every element.
        when (label) {
            0 -> downstream.emit((value as MedicationWithSchedules?)?.let { MedicationRepository.toMedication(repository, it) })
            1 -> downstream.emit((value as List<MedicationWithSchedules>).map { MedicationRepository.toMedication(repository, it) })
            else -> downstream.emit((value as List<MedicationWithSchedules>).map { MedicationRepository.toMedication(repository, it) })
        }
    }
}
