package app.data

import app.flow.Collector

public class DoseMappingCollector(
    public val downstream: Collector<Any?>,
    public val repository: WeightRepository,
    public val label: Int,
) : Collector<Any?> {
    public open override suspend fun emit(value: Any?) {
        // Label 0 takes one nullable entry and forwards null as is; any other label takes a list
        // and maps every element.
        when (label) {
            0 -> downstream.emit((value as ManualEntry?)?.let { WeightRepository.toDomain(repository, it) })
            else -> downstream.emit((value as List<ManualEntry>).map { WeightRepository.toDomain(repository, it) })
        }
    }
}
