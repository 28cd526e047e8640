package app.dispatch;

/**
 * Lambdas that R8 merged into one class; kind picks the body. Kind 20 is the save half of the nav
 * controller's saver (rememberNavController): the controller's back stack and navigator state as a
 * Bundle, which LegacyActionHandler kind 1 restores.
 */
public final class SuspendAction implements app.functions.Function2 {
    public final int kind;

    public SuspendAction(int kind) {
        this.kind = kind;
    }

    // (SaverScope, NavHostController) -> Bundle
    @Override
    public final Object h(Object scope, Object value) {
        switch (kind) {
            case 20:
                return ((app.navigation.y_2) value).b.saveState();
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
