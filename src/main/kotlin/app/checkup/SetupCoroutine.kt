package app.checkup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import app.history.HistoryCollector
import app.merge.CombineTransform
import app.sequence.DispatchFunction

class SetupCoroutine(
    private val step: Int,
    private val owner: PlanViewModel,
) {
    suspend operator fun invoke(scope: CoroutineScope) = run(scope)

    private suspend fun run(scope: CoroutineScope) {
        when (step) {
            0 -> {
                val table = owner.tableSource.table
                val measurements = owner.measurementSource.measurements
                // Suspends until cancelled; combine emits once both flows have produced a value,
                // then again on every new value from either.
                combine(table, measurements, CombineTransform(3, null, 3)).collect(HistoryCollector(2, owner))
            }

            else -> {
                val formatter = owner.formatter
                formatter.pruneRecords(DispatchFunction(8))
            }
        }
    }
}
