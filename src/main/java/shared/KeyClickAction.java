package shared;

import kotlin.Unit;

/**
 * The semantics block of one PIN key: a button named by its description, "backspace" for key -1,
 * the digit's description otherwise.
 */
public final class KeyClickAction implements app.functions.Callback {
    public final int key;
    public final String backspaceDescription;
    public final String digitDescription;

    public KeyClickAction(int key, String backspaceDescription, String digitDescription) {
        this.key = key;
        this.backspaceDescription = backspaceDescription;
        this.digitDescription = digitDescription;
    }

    @Override
    public final Object invoke(Object receiver) {
        q4.a0_2 semantics = (q4.a0_2) receiver;
        q4.y_2.f(semantics, this.key == -1 ? this.backspaceDescription : this.digitDescription);
        // Role.Button
        q4.y_2.j(semantics, 0);
        return Unit.INSTANCE;
    }
}
