// Stand-in for kotlinx.coroutines' completion handler (invoked with the cause when a job completes) under its obfuscated name (l = invoke).
package fd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface i1_2 extends Function1<Throwable, Unit> {
    void l(Throwable cause);

    @Override
    default Unit invoke(Throwable cause) {
        l(cause);
        return Unit.INSTANCE;
    }
}
