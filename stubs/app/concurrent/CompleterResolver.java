// Stand-in for CallbackToFutureAdapter.Resolver under another name: hands the completer to the code that resolves the future.
package app.concurrent;

public interface CompleterResolver {
    Object attachCompleter(FutureCompleter completer);
}
