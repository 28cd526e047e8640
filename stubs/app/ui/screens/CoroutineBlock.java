// Stand-in for a compose-foundation suspend lambda under a made-up name (kind 13: bringIntoView on focus); nothing is
// laid out here, so there is nothing to bring into view.
package app.ui.screens;

public class CoroutineBlock implements app.functions.Function2 {
    public final int kind;
    public final Object target;

    public CoroutineBlock(int kind, Object target, Object continuation) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
