// Stand-in for kotlinx.coroutines builders (launch, coroutineScope) under another name; see fd.c0_2.
package concurrent;

public class ContextRunner extends fd.c0_2 {
    // coroutineScope(block)
    public static Object run(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return i(block, continuation);
    }
}
