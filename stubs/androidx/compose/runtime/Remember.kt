// Stand-in for androidx.compose.runtime's currentComposer, remember and collectAsState by their real names, for Kotlin callers; t2.f0_2 and runtime.RuntimeHelpers do the work.
package androidx.compose.runtime

import androidx.glance.GlanceComposition
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow

/**
 * The composer of the running composition. No compiler plugin hands Kotlin composables a composer, and Kotlin
 * composables run only in widget compositions here, so it is the running widget composition's.
 */
val currentComposer: t2.f0_2
    get() = GlanceComposition.current().composer

/** A value remembered with the key it was made for. */
private class Keyed(val key: Any?, val value: Any?)

/** remember(calculation): the value made at the first pass, kept at this call site. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    val kept = composer.rememberedValue()
    if (kept !== t2.f0_2.Empty) {
        return kept as T
    }
    val value = calculation()
    composer.updateRememberedValue(value)
    return value
}

/** remember(key1, calculation): the value kept at this call site, made anew when the key is no longer equal. */
@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = currentComposer
    val kept = composer.rememberedValue()
    if (kept is Keyed && kept.key == key1) {
        return kept.value as T
    }
    val value = calculation()
    composer.updateRememberedValue(Keyed(key1, value))
    return value
}

/** Flow.collectAsState(initial, context): a state kept at this call site, set by collecting the flow while it is composed. */
@Suppress("UNCHECKED_CAST")
fun <T> Flow<T>.collectAsState(initial: T, context: CoroutineContext = EmptyCoroutineContext): State<T> =
    runtime.RuntimeHelpers.collectAsState(this, initial, context, currentComposer) as State<T>
