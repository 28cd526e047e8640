// Stand-in for kotlin.coroutines.jvm.internal.CoroutineStackFrame under a made-up name.
package app.coroutines;

public interface CoroutineFrame extends kotlin.coroutines.jvm.internal.CoroutineStackFrame {
}
