// Stand-in for kotlinx.coroutines.CoroutineScope under another name.
package ld;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
