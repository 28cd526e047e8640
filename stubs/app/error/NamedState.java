// Stand-in for androidx.startup.StartupException by a made-up name: a failure while initializing a component.
package app.error;

public final class NamedState extends RuntimeException {
    public NamedState(String message) {
        super(message);
    }

    public NamedState(Throwable cause) {
        super(cause);
    }

    public NamedState(String message, Throwable cause) {
        super(message, cause);
    }
}
