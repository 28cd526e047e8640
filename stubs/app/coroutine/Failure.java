// Stand-in for kotlin.Result.Failure under another name: gc.h_2 is the implementation.
package app.coroutine;

public class Failure extends gc.h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
