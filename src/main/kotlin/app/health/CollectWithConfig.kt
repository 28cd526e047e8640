package app.health

import app.analytics.PeriodSelector
import app.core.MultiHolder
import app.curve.CurveEvaluator
import app.timeout.ScheduledRunner
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.onStart

open class CollectWithConfig(
  private val viewModel: MetricsViewModel,
  private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
  override suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
    when (kind) {
      0 -> {
        // Any value that is not a PeriodSelector throws ClassCastException.
        val period = value as PeriodSelector
        collector.emitAll(MultiHolder.insightsFor(viewModel.userSettings, period))
      }
      else -> {
        val period = value as PeriodSelector
        // The curve flow and the ScheduledRunner are both built for the same period.
        // The screen first gets the period with the current mode and metric, then the evaluated data.
        collector.emitAll(
          CombinedFlow(CurveEvaluator.evaluate(viewModel.repository, period), period, viewModel)
            .onStart { ScheduledRunner(1, viewModel, period)(this, null) },
        )
      }
    }
  }
}
