// Stand-in for CallbackToFutureAdapter.Resolver under another name: hands the completer to the code that resolves the future.
package completer;

public interface FutureCompleter {
    Object setFutureResult(FutureResult result);
}
