// Stand-in for kotlinx.coroutines' builders under another name; the obfuscated ones come from c0_2.
package fd;

import kotlin.coroutines.CoroutineContext;

public class ContextRunner extends c0_2 {
    // CoroutineScope(context)
    public static ld.d_2 scopeOf(CoroutineContext context) {
        return c(context);
    }
}
