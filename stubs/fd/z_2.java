// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name (h() = coroutineContext).
package fd;

import kotlin.coroutines.CoroutineContext;

public interface z_2 extends kotlinx.coroutines.CoroutineScope, concurrent.CoroutineScope {
    kc.h_2 h();

    @Override
    default CoroutineContext getCoroutineContext() {
        return (CoroutineContext) (Object) h();
    }
}
