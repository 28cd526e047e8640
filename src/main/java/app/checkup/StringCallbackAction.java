/*
 * Defers passing a fixed text to a callback: whatever kind is, invoking it calls onEvent with text
 * and returns UnitValue. This lets it act as a no-argument handler bound to one string.
 */
package app.checkup;

import app.core.UnitValue;
import app.function.Callback;
import app.function.NoArgFunction;

public final class StringCallbackAction implements app.functions.Function0 {
    public final int kind;
    public final Callback onEvent;
    public final String text;

    public StringCallbackAction(Callback callback, String str, int kind) {
        this.kind = kind;
        this.onEvent = callback;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onEvent.invoke(this.text);
                break;
            default:
                this.onEvent.invoke(this.text);
                break;
        }
        return UnitValue.instance;
    }
}
