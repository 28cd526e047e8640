/*
 * Wraps a Callback and a ThemeMode as a no-argument function: invoking it passes the stored mode
 * to the callback and returns Unit.
 */
package app.backup;

import app.functions.Callback;
import app.functions.Function0;
import app.theme.ThemeMode;
import app.types.Unit;

public final class CallbackLambda implements Function0 {
    public final ThemeMode mode;
    public final Callback callback;
    public final int stateIndex;

    public CallbackLambda(Callback callback, ThemeMode mode, int stateIndex) {
        this.stateIndex = stateIndex;
        this.callback = callback;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        // Both branches make the same call, so every stateIndex value gives the same result.
        switch (stateIndex) {
            case 0:
                callback.invoke(mode);
                break;
            default:
                callback.invoke(mode);
                break;
        }
        return Unit.INSTANCE;
    }
}
