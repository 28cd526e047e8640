// Stand-in for a holder of a pending CallbackToFutureAdapter completer (request), completed once and then dropped.
package app.scope;

public class ScopeHolder {
    public app.concurrent.AsyncRequest request;
}
