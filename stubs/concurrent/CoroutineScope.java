// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package concurrent;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
