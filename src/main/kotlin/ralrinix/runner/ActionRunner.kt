/*
 * Runs the stored RunnerAction items in index order, calling bringIntoView on each with a lambda
 * that returns the given scope.
 */
package ralrinix.runner

class ActionRunner {
    val actions = u2.b_2(arrayOfNulls<RunnerAction>(16))

    suspend fun runActions(scope: p3.b_2?) {
        val snapshot = actions.s
        val count = actions.R
        for (i in 0 until count) {
            val action = snapshot[i] as RunnerAction
            action.bringIntoView { scope }
        }
    }
}
