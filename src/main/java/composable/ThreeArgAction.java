package composable;

/** The manual entry's submit (kind 3): focus is cleared and the keyboard hidden before the reading is submitted. */
public final class ThreeArgAction implements app.functions.Function0 {
    public final functions.Action onSubmit;
    public final focus.FocusController focusController;
    public final platform.KeyboardController keyboard;
    public final int kind;

    public ThreeArgAction(functions.Action onSubmit, focus.FocusController focusController,
            platform.KeyboardController keyboard, int kind) {
        this.onSubmit = onSubmit;
        this.focusController = focusController;
        this.keyboard = keyboard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        focusController.clearFocus();
        if (keyboard != null) {
            keyboard.hide();
        }
        onSubmit.a();
        return kotlin.Unit.INSTANCE;
    }
}
