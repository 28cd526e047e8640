package app.health

import app.analytics.PeriodSelector
import app.core.MultiHolder
import app.curve.CurveEvaluator
import app.timeout.ScheduledRunner
import app.flow.q_2
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class CollectWithConfig(
  private val viewModel: MetricsViewModel,
  private val kind: Int,
) {
  suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
    when (kind) {
      0 -> {
        // Any value that is not a PeriodSelector throws ClassCastException.
        val period = value as PeriodSelector
        collector.emitAll(MultiHolder.insightsFor(viewModel.userSettings, period))
      }
      else -> {
        val period = value as PeriodSelector
        // The curve flow and the ScheduledRunner are both built for the same period.
        collector.emitAll(
          q_2(
            CombinedFlow(CurveEvaluator.evaluate(viewModel.repository, period), period, viewModel),
            ScheduledRunner(period, viewModel, null),
          ),
        )
      }
    }
  }
}
