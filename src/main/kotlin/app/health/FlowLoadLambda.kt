package app.health

import kotlin.coroutines.Continuation

/**
 * The transformLatest blocks of the analytics screen in the form MetricsViewModel builds them: a
 * completion slot (always null), the view model and the kind of CollectWithConfig.
 */
class FlowLoadLambda(
  completion: Continuation<*>?,
  viewModel: MetricsViewModel,
  kind: Int,
) : CollectWithConfig(viewModel, kind)
