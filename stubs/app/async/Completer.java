// Stand-in for CallbackToFutureAdapter.Completer under another name; k5.h_2 is the implementation.
package app.async;

public interface Completer {
    boolean set(Object value);

    boolean setException(Throwable throwable);
}
