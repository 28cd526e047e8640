// Stand-in for the flow that Flow.onEach(action) returns, under its obfuscated name.
package id;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class q_2 extends FlowView {
    public q_2(Flow source, Function2 action) {
        super(FlowKt.onEach(source, action));
    }
}
