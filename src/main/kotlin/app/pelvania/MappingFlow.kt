package app.pelvania

import app.flow.Collector

/**
 * Maps emitted query results to [PelvaniaTest] models with [transform] and passes them on to [upstream].
 * With [mode] 1 a list of records is mapped; any other mode maps a single, possibly null, record.
 */
class MappingFlow(
    val upstream: Collector<Any?>,
    val transform: PelvaniaTestMapper,
    val mode: Int,
) : Collector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(
        value: Any?,
    ) {
        // Mode 0 and any unlisted mode behave the same.
        when (mode) {
            0 -> {
                val record = value as PelvaniaTestRecord?
                val newValue = if (record != null) PelvaniaTestMapper.toModel(transform, record) else null
                upstream.emit(newValue)
            }
            1 -> {
                // A value that is not a list fails this cast with ClassCastException.
                val records = value as List<PelvaniaTestRecord>
                val newValue = records.map { PelvaniaTestMapper.toModel(transform, it) }
                upstream.emit(newValue)
            }
            else -> {
                val record = value as PelvaniaTestRecord?
                val newValue = if (record != null) PelvaniaTestMapper.toModel(transform, record) else null
                upstream.emit(newValue)
            }
        }
    }
}
