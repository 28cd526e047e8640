/*
 * Acts as a suspend function of a CoroutineScope that collects the given flow into a
 * StateSetterAction built from the repository and a number chosen by variant. Collection suspends
 * the caller until the flow completes, and each emitted value goes to that action.
 */
package app.measurement.flow

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

internal class MeasurementSuspendLambda(
    private val flow: Flow<*>,
    private val repository: t2.n1_2<Any?>,
    private val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Variant 0 passes 1 to the action and variant 1 passes 0. Any other value, such as 2 or
        // -1, passes 3.
        when (variant) {
            0 -> flow.collect(
                StateSetterAction(
                    repository,
                    1
                )
            )
            1 -> {
                // Collects in place unless a dedicated context is configured
                val context: CoroutineContext = EmptyCoroutineContext
                if (context == EmptyCoroutineContext) {
                    flow.collect(
                        StateSetterAction(
                            repository,
                            0
                        )
                    )
                } else {
                    withContext(context, MeasurementSuspendLambda(flow, repository, 0))
                }
            }
            else -> flow.collect(
                StateSetterAction(
                    repository,
                    3
                )
            )
        }
    }
}
