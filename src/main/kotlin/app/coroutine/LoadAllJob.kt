/*
 * Runs a handler through the runner that repo.s hands over, either directly on the runner's b()
 * result or wrapped in an ActionHelper passed to d(). The mode passed to d() depends on force.
 * LoadAllJob first switches to its own context and takes the direct path unless cached is set and
 * at least one of repo.m() and repo.n() is false. DirectLoadJob stays in the caller's context and
 * looks only at cached. In both, when force is false and runner.a() is false, the tracker from
 * repo.i() is called before and after d().
 */
package app.coroutine

import app.coroutines.a0_2
import app.coroutines.l0_2
import c9.d0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

class LoadAllJob(
    val context: CoroutineContext,
    val repo: a0_2,
    val cached: Boolean,
    val force: Boolean,
    val handler: (Any?) -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = withContext(context) {
        // With cached=true, m()=true and n()=true this is false, so the handler gets the b()
        // result directly.
        val useCache = (!repo.m() || !repo.n()) && cached
        repo.s(force) { runner ->
            if (!useCache) return@s handler((runner as d0_2).b())

            val mode = if (force) l0_2.DEFERRED else l0_2.IMMEDIATE
            if (!force && !runner.a()) {
                repo.i().a()
            }
            val result = runner.d(mode, ActionHelper(null, handler, 0))
            // runner.a() is checked again after d(), so the second tracker call runs only if it is
            // still false at that point.
            if (!force && !runner.a()) {
                val tracker = repo.i()
                tracker.b.e(tracker.e, tracker.f)
            }
            result
        }
    }
}

// Same connection handling as LoadAllJob, without switching context first.
class DirectLoadJob(
    val repo: a0_2,
    val force: Boolean,
    val cached: Boolean,
    val handler: (Any?) -> Any?,
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? = repo.s(force) { runner ->
        if (!cached) return@s handler((runner as d0_2).b())

        val mode = if (force) l0_2.DEFERRED else l0_2.IMMEDIATE
        if (!force && !runner.a()) {
            repo.i().a()
        }
        val result = runner.d(mode, ActionHelper(null, handler, 1))
        if (!force && !runner.a()) {
            val tracker = repo.i()
            tracker.b.e(tracker.e, tracker.f)
        }
        result
    }
}
