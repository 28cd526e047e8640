/*
 * Holds the four click callbacks, the view model and the changed flags given to HistoryScreen.
 * invoke composes HistoryScreen again with them on the composer it is passed.
 */
package restart;

import app.history.HistoryScreenKt;
import app.history.HistoryViewModel;

/** Restarts the history screen (kind 5) with the arguments it was composed with. */
public final class ScreenUpdate implements app.functions.Function2 {
    private final functions.Function1 onMeasurementClick;
    private final functions.Function1 onSymptomClick;
    private final functions.Function1 onWeightClick;
    private final functions.Function1 onPelvaniaClick;
    private final HistoryViewModel viewModel;
    private final int changed;
    private final int kind;

    public ScreenUpdate(functions.Function1 onMeasurementClick, functions.Function1 onSymptomClick,
            functions.Function1 onWeightClick, functions.Function1 onPelvaniaClick, HistoryViewModel viewModel, int changed,
            int kind) {
        this.onMeasurementClick = onMeasurementClick;
        this.onSymptomClick = onSymptomClick;
        this.onWeightClick = onWeightClick;
        this.onPelvaniaClick = onPelvaniaClick;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The arguments go in the order HistoryScreen takes them. changed | 1 sets the lowest flag
        // bit before t2.q_2.F, so 0 becomes 1, and the changedArg passed in is not consulted.
        HistoryScreenKt.HistoryScreen(onMeasurementClick, onSymptomClick, onWeightClick, onPelvaniaClick, viewModel,
                (runtime.Composer) composer, t2.q_2.F(changed | 1));
        return gc.n_2.a;
    }
}
