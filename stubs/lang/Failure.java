// Stand-in for kotlin.Result.Failure under another name.
package lang;

/** Result.Failure under another name: gc.h_2. */
public class Failure extends gc.h_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
