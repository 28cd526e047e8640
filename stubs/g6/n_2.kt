// Stand-in for an R8-merged group of flow operators under its obfuscated name: kind 6 maps the newest reading (or
// none) to the last-measurement widget's state; kind 7 combines constraint flows: met once all are met, else the
// first not-met state.
package g6

import app.widget2.LastMeasurementWidgetState
import app.widget2.toWidgetState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class n_2(val kind: Int, source: Flow<*>) : id.FlowView(if (kind == 6) latestWidgetState(source) else source) {
    constructor(kind: Int, flows: Array<Flow<*>>) : this(kind, firstNotMet(flows))
}

private fun latestWidgetState(source: Flow<*>): Flow<Any?> =
    source.map { (it as app.data.ExistingReminder?)?.toWidgetState() ?: LastMeasurementWidgetState() }

private fun firstNotMet(flows: Array<Flow<*>>): Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    val all = flows.map { it as Flow<Any?> }
    return combine(all) { states -> states.firstOrNull { it !is y9.a_2 } ?: y9.a_2.a }
}
