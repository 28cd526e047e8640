// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode under a made-up name.
package ralrinix.runner;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class RunnerAction {
    /**
     * bringIntoView: asks the parents to scroll the rect that bounds gives into view. The Compose stand-in lays
     * nothing out, so no parent scrolls and the request ends at once. Kotlin sees this as suspend.
     */
    public Object bringIntoView(Function0<p3.b_2> bounds, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
