// Stand-in for material3's tooltip launch block (scope.launch { tooltipState.show() }) under a made-up name; no tooltip is
// drawn here, so the block ends at once.
package app.widget;

public class RefreshTask implements app.functions.Function2 {
    public final Object holder;
    public final int kind;

    public RefreshTask(Object holder, Object continuation, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
