package app.pin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The PIN change screen's effect (kind 10): it waits for the model's PinSaved, then marks the PIN
 * saved (the screen shows the saved message by it) and finishes the screen.
 */
public final class PinSavedEffect implements app.functions.Function2 {
    public final PinViewModel model;
    public final uc.a_2 onFinished;
    public final runtime.MutableState saved;
    public final int kind;

    public PinSavedEffect(PinViewModel model, uc.a_2 onFinished, Object saved, Continuation completion, int kind) {
        this.model = model;
        this.onFinished = onFinished;
        this.saved = (runtime.MutableState) saved;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return model.events.collect((event, c) -> {
            if (event instanceof PinSaved) {
                saved.setValue(Boolean.TRUE);
                onFinished.a();
            }
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }
}
