// Stand-in for kotlinx.coroutines' launch under another name, with the app's start-mode name.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static fd.s1_2 launch(CoroutineScope scope, CoroutineContext context, app.startup.StartMode start, Function2 block, int mask) {
        return fd.c0_2.w(scope, context, start == null ? null : CoroutineStart.valueOf(start.name()), block, mask);
    }
}
