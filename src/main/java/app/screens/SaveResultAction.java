/*
 * Two-argument action taking a CaptureSource and a MeasurementReading draft that may be null; both
 * variant branches behave identically. When a draft is present, the source is converted with
 * EntryMapping.toMeasurementContext and the draft is saved through the view model, stamped with
 * Instant.now(). The session is then cleared and d() called, whether or not there was a draft.
 */
package app.screens;

import java.time.Instant;

import app.data.ReminderSource;
import app.reading.CaptureSource;
import app.reading.MeasurementReading;
import app.mapping.EntryMapping;
import app.measure.FileSession;
import app.ui.MeasurementViewModel;

import app.navigation.y_2;

/** Saves the draft, if any, at the current instant, then clears the session and pops the back stack. */
public final class SaveResultAction implements app.functions.Function2 {
    public final int variant;
    public final FileSession store;
    public final y_2 navigator;
    public final MeasurementViewModel viewModel;

    public SaveResultAction(int variant, MeasurementViewModel viewModel, FileSession store, y_2 navigator) {
        this.variant = variant;
        this.store = store;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object arg, Object arg2) {
        int variant = this.variant;
        CaptureSource context = (CaptureSource) arg;
        MeasurementReading draft = (MeasurementReading) arg2;
        switch (variant) {
            case 0:
                {
                    // A null draft skips both the mapping and the save, so the context is
                    // converted only when it is used.
                    if (draft != null) {
                        // The timestamp is taken when the action runs, not read from the draft;
                        // SubmitMeasurementAction instead receives its instant as an argument.
                        Instant now = Instant.now();
                        ReminderSource measurementContext = EntryMapping.toMeasurementContext(context);
                        viewModel.save(draft, now, measurementContext);
                    }
                    // clear and d() run only after save returns; if save throws, neither runs.
                    store.clear();
                    navigator.d();
                    break;
                }
            default:
                {
                    if (draft != null) {
                        Instant now = Instant.now();
                        ReminderSource measurementContext = EntryMapping.toMeasurementContext(context);
                        viewModel.save(draft, now, measurementContext);
                    }
                    store.clear();
                    navigator.d();
                    break;
                }
        }
        return gc.n_2.a;
    }
}
