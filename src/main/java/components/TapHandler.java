package components;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.health.SelectionTracker;
import app.layout.ScopeRunner;

import java.util.ArrayList;
import java.util.List;

/** Taps on the pressure chart (kind 1): a tap selects the point under it, as for the other charts. */
public final class TapHandler implements PointerInputEventHandler {
    public final int kind;
    public final List points;
    public final uc.l_2 onSelect;

    public TapHandler(int kind, List points, uc.l_2 onSelect) {
        this.kind = kind;
        this.points = points;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(app.scheduler.PointerScope scope, continuations.Continuation continuation) {
        Object result = ScopeRunner.run(scope,
                new SelectionTracker(new ArrayList(points), uc.Function1.of(onSelect), scope, kind), continuation);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result
                : kotlin.Unit.INSTANCE;
    }
}
