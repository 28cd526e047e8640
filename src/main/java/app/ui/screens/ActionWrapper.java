/*
 * Wraps a list record as a no-argument function: kind 0 calls onConfirm, and any other kind calls
 * onCancel. In both cases the same gc.n_2.a constant is returned.
 */
package app.ui.screens;

public final class ActionWrapper implements app.functions.Function0 {
    public final int kind;
    public final ListRecord target;

    public ActionWrapper(ListRecord target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                target.onConfirm();
                break;
            default:
                target.onCancel();
                break;
        }
        return gc.n_2.a;
    }
}
