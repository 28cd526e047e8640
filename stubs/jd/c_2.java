// Stand-in for kotlinx.coroutines.flow.internal.CombineKt under its obfuscated name (a = combineInternal).
package jd;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

public final class c_2 {
    private c_2() {
    }

    // combineInternal(collector, flows, arrayFactory, transform)
    public static Object a(FlowCollector collector, Continuation continuation, Function0 arrayFactory, Function3 transform, Flow[] flows) {
        // Hands on in the library's order: flows second, continuation last.
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }
}
