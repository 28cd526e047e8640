// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package fd;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
