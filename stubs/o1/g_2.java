// Stand-in for compose-foundation's BringIntoViewRequestPriorityQueue request under its obfuscated name: the bounds
// to show (a) and the caller waiting for it (b).
package o1;

public final class g_2 {
    public final kotlin.jvm.functions.Function0<?> a;
    public final kotlinx.coroutines.CancellableContinuation<?> b;

    public g_2(kotlin.jvm.functions.Function0<?> bounds, kotlinx.coroutines.CancellableContinuation<?> continuation) {
        this.a = bounds;
        this.b = continuation;
    }
}
