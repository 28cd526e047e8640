// Stand-in for kotlinx.coroutines.CancellableContinuation under another name; see fd.CancellableContinuation.
package coroutines;

public interface CancellableContinuation extends fd.CancellableContinuation {
}
