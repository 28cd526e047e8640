/*
 * Runs one of two suspend bodies picked by step. Step 0 pairs the checkup flow with the
 * measurements flow and passes every pair to a HistoryCollector built from owner. Any other step
 * asks owner's formatter to prune records.
 */
package app.checkup

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import app.history.HistoryCollector
import kotlinx.coroutines.flow.Flow
import app.sequence.DispatchFunction

class SetupCoroutine(
    private val step: Int,
    private val owner: PlanViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = run(scope)

    private suspend fun run(scope: CoroutineScope) {
        when (step) {
            0 -> {
                val table: Flow<Any?> = owner.repository.checkupFlow
                val measurements: Flow<Any?> = owner.settings.latestMeasurementsFlow  // the full list; measurementsFlow is the latest one
                // combine emits only after both flows have emitted once, then again whenever
                // either one emits; collect suspends until both flows finish or the scope is
                // cancelled.
                combine(table, measurements) { draft, list -> Pair(draft, list) }.collect(HistoryCollector(2, owner))
            }

            else -> {
                val formatter = owner.formatter
                formatter.pruneRecords(DispatchFunction(8))
            }
        }
    }
}
