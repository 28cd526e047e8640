package app.widget;

import java.util.concurrent.CancellationException;

public final class AnchoredDragCancellationException extends CancellationException {
    public AnchoredDragCancellationException() {
        super("Anchored drag finished");
    }

    // Uses a shared stack trace instead of capturing one.
    @Override
    public final Throwable fillInStackTrace() {
        // Returning without calling super skips capturing the stack, so throwing this as a
        // cancellation signal stays cheap.
        setStackTrace(DragConstants.emptyStackTrace);
        return this;
    }
}
