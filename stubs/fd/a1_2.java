// Stand-in for kotlinx.coroutines.GlobalScope under its obfuscated name (s = the scope).
package fd;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class a1_2 {
    public static final CoroutineScope s = GlobalScope.INSTANCE;

    private a1_2() {
    }
}
