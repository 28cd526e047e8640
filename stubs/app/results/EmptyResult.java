// Stand-in for an empty singleton a callback hands back whatever it is given (a Kotlin object) under a made-up name.
package app.results;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
