/*
 * Wraps a downstream collector and maps each emitted value through the repository's toRecord,
 * treating it as a list of entities when mode is nonzero and otherwise as a single entity.
 */
package app.batch

import kotlinx.coroutines.flow.FlowCollector

internal class MappingFlow(
    private val downstream: FlowCollector<Any?>,
    private val dao: SymptomRepository,
    private val mode: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        if (mode != 0) {
            val entities = value as List<SymptomEventEntity>
            val records = entities.map { dao.toRecord(it) }
            downstream.emit(records)
        } else {
            // A null entity is forwarded as null without calling toRecord.
            val record = (value as SymptomEventEntity?)?.let { dao.toRecord(it) }
            downstream.emit(record)
        }
    }
}
