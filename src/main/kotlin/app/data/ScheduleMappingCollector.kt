/*
 * Converts MeasurementEntity values to measurements with MeasurementRepository.toMeasurement
 * before passing them to the downstream collector. The secondary constructor wraps an id.j_2 so
 * that it can serve as the downstream, forwarding each c call to it unchanged.
 */
package app.data

import app.flow.Collector

public class ScheduleMappingCollector(
    public val downstream: Collector<Any?>,
    public val repository: MeasurementRepository,
    public val label: Int,
) : Collector<Any?> {
    /** For Java flows that hand over their collector under its obfuscated name (MeasurementFlow). */
    public constructor(downstream: id.j_2<Any?>, repository: MeasurementRepository, label: Int) : this(
        object : Collector<Any?> {
            override fun c(value: Any?, continuation: kc.c_2): Any? = downstream.c(value, continuation)
        },
        repository,
        label,
    )

    public open override suspend fun emit(value: Any?) {
        // Labels 0 and 1 both take one nullable entity and forward null as is; other labels take a
        // list and map every element.
        when (label) {
            0 -> downstream.emit((value as MeasurementEntity?)?.let { MeasurementRepository.toMeasurement(repository, it) })
            1 -> downstream.emit((value as MeasurementEntity?)?.let { MeasurementRepository.toMeasurement(repository, it) })
            else -> downstream.emit((value as List<MeasurementEntity>).map { MeasurementRepository.toMeasurement(repository, it) })
        }
    }
}
