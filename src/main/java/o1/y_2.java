package o1;

/** One-argument callbacks of the app's screens, chosen by kind: 3 is the reminders screen's answer to the notification permission request, 9 is the camera preview's view factory, which hands on the preview view whatever the context. */
public final class y_2 implements app.functions.Callback {
    public final int kind;
    public final Object captured;

    public y_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3: {
                // The user answered: the screen shows the permission status again.
                app.backup.PasswordViewModel model = (app.backup.PasswordViewModel) captured;
                model.statusState.setValue(model.passwordRepository.checkStatus());
                return gc.n_2.a;
            }
            case 9:
                return captured;
            case 21:
                // semantics of a bottom bar tab: selected follows the item.
                q4.y_2.k((q4.a0_2) argument, ((app.theme.NavigationItem) captured).selected);
                return gc.n_2.a;
            default:
                throw new IllegalStateException("y_2 kind " + kind);
        }
    }
}
