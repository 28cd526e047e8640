// Stand-in for androidx.compose.runtime.ProduceStateScope: the state produceState's producer sets, with its scope.
package androidx.compose.runtime;

public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
