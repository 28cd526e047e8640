/*
 * Three-argument action taking a capture source, a draft and the measurement instant. It maps the
 * source, saves the draft as given at that instant, then checks hasResult(). When that is true it
 * navigates to measurement/result through b with a NavigationLambda, and in every case it clears
 * the session without calling d(). The two variants differ only in the lambda variant passed: 19
 * for variant 0 and 18 otherwise.
 */
package app.screens;

import java.time.Instant;

import app.data.ReminderSource;
import app.reading.CaptureSource;
import app.reading.MeasurementReading;
import app.mapping.EntryMapping;
import app.measure.FileSession;
import app.navigation.NavigationLambda;
import app.ui.MeasurementViewModel;

import app.navigation.y_2;

/** Saves the draft at the given instant, opens the result screen when there is one, then clears the session. */
public final class SubmitMeasurementAction implements app.functions.FunctionThree {
    public final int variant;
    public final MeasurementViewModel viewModel;
    public final y_2 navigator;
    public final FileSession store;

    public SubmitMeasurementAction(int variant, MeasurementViewModel viewModel, FileSession store, y_2 navigator) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.store = store;
    }

    @Override
    public final Object f(Object arg, Object arg2, Object arg3) {
        int variant = this.variant;
        CaptureSource context = (CaptureSource) arg;
        MeasurementReading draft = (MeasurementReading) arg2;
        Instant measuredAt = (Instant) arg3;
        switch (variant) {
            case 0:
                {
                    ReminderSource measurementContext = EntryMapping.toMeasurementContext(context);
                    MeasurementViewModel viewModel = this.viewModel;
                    viewModel.save(draft, measuredAt, measurementContext);
                    // hasResult() is read after save returns, so it reflects whatever state save
                    // left; when it is false no navigation happens.
                    if (viewModel.hasResult()) {
                        NavigationLambda options = new NavigationLambda(19);
                        navigator.b("measurement/result", options);
                    }
                    // The session is cleared after the navigation call in both outcomes; if save
                    // throws, it is not cleared.
                    store.clear();
                    break;
                }
            default:
                {
                    ReminderSource measurementContext = EntryMapping.toMeasurementContext(context);
                    MeasurementViewModel viewModel = this.viewModel;
                    viewModel.save(draft, measuredAt, measurementContext);
                    if (viewModel.hasResult()) {
                        NavigationLambda options = new NavigationLambda(18);
                        navigator.b("measurement/result", options);
                    }
                    store.clear();
                    break;
                }
        }
        return gc.n_2.a;
    }
}
