package app.coroutines;

// Runs a callback for the given query string.
public interface ExecutableCallback {
    /**
     * If the callback suspends, the continuation later resumes the caller.
     */
    <R> Object run(String queryString, uc.Function1 callback, kotlin.coroutines.Continuation<? super R> continuation);
}
