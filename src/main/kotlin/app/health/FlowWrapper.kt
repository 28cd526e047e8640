package app.health

import app.analytics.AnalyticsSnapshot
import app.analytics.PeriodSelector
import k1.u1_2
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.withContext
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import t2.n1_2
import t2.y0_2

/** Flow collector whose behaviour is chosen by [kind]; [target], [state] and [source] hold that kind's inputs. */
class FlowWrapper : app.flow.Collector<Any?> {
  val kind: Int
  val target: Any?
  val state: Any?
  val source: Any?

  constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
    kind = 3
    target = context
    // State is computed once from the context here, not on each emit: the count of its
    // thread-context elements, as kotlinx's threadContextElements gives it.
    state = context.fold(0) { count: Int, element -> if (element is ThreadContextElement<*>) count + 1 else count }
    source = EmitRef(downstream)
  }

  constructor(matched: Ref.BooleanRef, downstream: FlowCollector<Any?>, predicate: suspend (Any?) -> Boolean) {
    kind = 1
    state = matched
    target = downstream
    source = predicate
  }

  /**
   * Any kind other than 0 to 3 falls through to the job-restart branch in emit.
   */
  constructor(target: Any?, state: Any?, source: Any?, kind: Int) {
    this.kind = kind
    this.target = target
    this.state = state
    this.source = source
  }

  @Suppress("UNCHECKED_CAST")
  override suspend fun emit(value: Any?) {
    when (kind) {
      0 -> {
        // Mode and metric are read from the view model at emit time, not captured at construction.
        val viewModel = source as MetricsViewModel
        (target as FlowCollector<Any?>).emit(
          AnalyticsUiState(
            state as PeriodSelector,
            viewModel.aggregationMode.value as BloodPressureMetrics,
            viewModel.selectedMetric.value as MetricKind,
            value as AnalyticsSnapshot,
            96,
          ),
        )
      }
      1 -> {
        // Drops values until the predicate first fails, then passes everything on.
        val matched = state as Ref.BooleanRef
        if (matched.element) {
          (target as FlowCollector<Any?>).emit(value)
          return
        }
        // A value that satisfies the predicate is dropped, and matched stays false.
        if ((source as suspend (Any?) -> Boolean)(value)) {
          return
        }
        // After this point the predicate is never called again for this collector.
        matched.element = true
        (target as FlowCollector<Any?>).emit(value)
      }
      2 -> {
        val enabled = value as Boolean
        val holder = state as u1_2
        (target as n1_2<Boolean>).value =
          if (enabled) {
            ((source as y0_2<*>).value as (Any?, Any?) -> Any?)(holder.a.g(), holder.d.value) as Boolean
          } else {
            // When disabled, false is written without reading source or holder.
            false
          }
      }
      3 -> {
        // Emits downstream within the collector's own context.
        withContext(target as CoroutineContext) { (source as EmitRef)(value) }
      }
      else -> {
        // Cancels and awaits the previous job before launching the next one.
        val previous = target as Ref.ObjectRef<Job?>
        val running = previous.element
        if (running != null) {
          running.cancel(CancellationException("Child of the scoped flow was cancelled"))
          // Joining after cancel keeps the old job from overlapping the new one; cancel alone
          // returns at once.
          running.join()
        }
        val scope = state as CoroutineScope
        val action = source as suspend (Any?) -> Any?
        val block: suspend CoroutineScope.() -> Unit = { action(value) }
        // UNDISPATCHED runs the block in the current thread until its first suspension, before
        // emit returns.
        previous.element = scope.launch(
          start = CoroutineStart.UNDISPATCHED,
          block = block,
        )
      }
    }
  }
}

/** Emits each value to downstream (kind 3's emit, run in the collector's own context). */
private class EmitRef(private val downstream: FlowCollector<Any?>) : suspend (Any?) -> Unit {
  override suspend fun invoke(value: Any?) = downstream.emit(value)
}
