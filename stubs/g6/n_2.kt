// Stand-in for an R8-merged flow under its obfuscated name; kind 7 combines constraint flows: met once all are met,
// else the first not-met state.
package g6

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class n_2(val kind: Int, private val flows: Array<Flow<*>>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val all = flows.map { it as Flow<Any?> }
        combine(all) { states -> states.firstOrNull { it !is y9.a_2 } ?: y9.a_2.a }.collect(collector)
    }
}
