package app.pelvania

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps emitted query results to [PelvaniaTest] models with [transform] and passes them on to [upstream].
 * With [mode] 1 a list of records is mapped; any other mode maps a single, possibly null, record.
 */
class MappingFlow(
    val upstream: FlowCollector<Any?>,
    val transform: PelvaniaRepository,
    val mode: Int,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(
        value: Any?,
    ) {
        // Mode 0 and any unlisted mode behave the same.
        when (mode) {
            0 -> {
                val record = value as PelvaniaTestWithMeasurements?
                val newValue = if (record != null) PelvaniaRepository.toDomain(transform, record) else null
                upstream.emit(newValue)
            }
            1 -> {
                // A value that is not a list fails this cast with ClassCastException.
                val records = value as List<PelvaniaTestWithMeasurements>
                val newValue = records.map { PelvaniaRepository.toDomain(transform, it) }
                upstream.emit(newValue)
            }
            else -> {
                val record = value as PelvaniaTestWithMeasurements?
                val newValue = if (record != null) PelvaniaRepository.toDomain(transform, record) else null
                upstream.emit(newValue)
            }
        }
    }
}
