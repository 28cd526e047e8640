// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (h() = coroutineContext).
package fd;

import kotlin.coroutines.CoroutineContext;

/** The other names the code casts a scope to are its supertypes, so that each cast holds. */
public interface z_2 extends kotlinx.coroutines.CoroutineScope, concurrent.CoroutineScope, coroutines.CoroutineScope,
        fd.CoroutineScope, app.scope.CoroutineScope, app.scope.Scope, ld.Scope, tasks.TaskScope,
        app.coroutine.TaskScope, app.async.TaskScope, z6.x_2 {
    kc.h_2 h();

    @Override
    default CoroutineContext getCoroutineContext() {
        return (CoroutineContext) (Object) h();
    }
}
