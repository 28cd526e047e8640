// Stand-in for kotlinx.coroutines.Deferred under another name.
package fd;

public interface Deferred extends kotlinx.coroutines.Deferred {
}
