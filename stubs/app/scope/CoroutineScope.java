// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package app.scope;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
