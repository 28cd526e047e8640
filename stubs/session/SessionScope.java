// Stand-in for the scope a Glance session runs in, by a made-up name: a coroutine scope with the worker's outer scope.
package session;

import kotlinx.coroutines.CoroutineScope;

public interface SessionScope extends CoroutineScope {
    /** The scope of the worker that runs the session; the session's jobs end with it. */
    CoroutineScope getOuterScope();
}
