/*
 * Composes the measurement entry screen for one back-stack entry. It reads the origin string from
 * the entry's arguments and obtains a MeasurementViewModel through a factory built from the entry.
 * It then hands the reminder target and a k1.e_2 object (target, view model, navigator, onSave) to
 * t2.q_2.g. Finally it reads uiState and passes it, with callbacks bound to the view model and
 * navigator, to MeasurementScreensKt.MeasurementEntry. Each callback is read back with L() and is
 * recreated and stored with i0 only when the h/f checks on its captured objects return true or the
 * slot holds the t2.k_2.a marker.
 */
package app.screens;

import android.os.BaseBundle;

import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.ViewModel;

import app.common.ScreenAction;
import app.origin.OriginParser;
import app.references.ViewModelReference;
import app.reminder.ReminderNavigationTarget;
import app.ui.MeasurementScreensKt;
import app.ui.MeasurementUiState;
import app.ui.MeasurementViewModel;

import t2.f0_2;

import app.navigation.y_2;

/**
 * The measurement entry destination: reads the origin argument, obtains the
 * entry-scoped view model and wires its callbacks into the entry screen.
 */
public final class MeasurementEntryScreen implements uc.Function4 {
    public final ReminderNavigationTarget store;
    public final y_2 navigator;
    /**
     * Only the k1.e_2 object built below uses this; none of the entry screen callbacks do.
     */
    public final uc.a_2 onSave;

    public MeasurementEntryScreen(ReminderNavigationTarget store, y_2 navigator, uc.a_2 onSave) {
        this.store = store;
        this.navigator = navigator;
        this.onSave = onSave;
    }

    @Override
    public final Object n(Object arg, Object arg2, Object arg3, Object arg4) {
        t8.i_2 entry = (t8.i_2) arg2;
        f0_2 composer = (f0_2) arg3;
        // The arguments may be null, in which case origin is null and is still passed to the
        // parser.
        BaseBundle arguments = entry.W.a();
        String origin = arguments != null ? arguments.getString("origin") : null;
        OriginParser.parse(origin);
        // Each of these two Y calls has a p(false) call after the view-model lookup; keep their
        // count and order together when changing this block.
        composer.Y(1890788296);
        bc.f_2 factory = i3_2.g(entry, composer);
        composer.Y(1729797275);
        // The lookup takes the factory built from the same entry, so the factory step has to come
        // first.
        ViewModel viewModel = n7.c_2.G(MeasurementViewModel.class, entry, factory, entry.g(), composer);
        composer.p(false);
        composer.p(false);
        MeasurementViewModel detectViewModel = (MeasurementViewModel) viewModel;
        ReminderNavigationTarget store = this.store;
        // Bitwise | rather than || so that every h/f check runs even when an earlier one already
        // returned true.
        boolean changed = composer.h(store) | composer.h(detectViewModel);
        y_2 navigator = this.navigator;
        boolean changed2 = changed | composer.h(navigator);
        uc.a_2 onSave = this.onSave;
        boolean beginRestartGroup = changed2 | composer.f(onSave);
        Object orchestratorHook = composer.L();
        t2.d_2 empty = t2.k_2.a;
        // The k1.e_2 object is rebuilt when any of its four captured objects is reported changed
        // or nothing was stored yet; otherwise the stored instance is reused.
        if (beginRestartGroup || orchestratorHook == empty) {
            k1.e_2 orchestrator = new k1.e_2(store, detectViewModel, navigator, onSave, null, 2);
            composer.i0(orchestrator);
            orchestratorHook = orchestrator;
        }
        // The target is passed both directly and inside the cached object, so a new target changes
        // the first argument and also forces a new object.
        t2.q_2.g(store, composer, (uc.p_2) orchestratorHook);
        // The cast assumes the value read from detectViewModel.uiState is a MeasurementUiState; it
        // is read again on each pass through this method.
        MeasurementUiState uiState = (MeasurementUiState) n8.c_2.h(detectViewModel.uiState, composer).getValue();
        boolean changedInstance = composer.h(detectViewModel);
        Object orchestratorHook3 = composer.L();
        if (changedInstance || orchestratorHook3 == empty) {
            // Each ViewModelReference binds one view-model method by name and JVM descriptor; the
            // descriptor must match the real signature, here one String parameter and a void
            // return.
            ViewModelReference function1 = new ViewModelReference(1, detectViewModel, MeasurementViewModel.class,
                    "updateSystolic", "updateSystolic(Ljava/lang/String;)V", 0, 0, 2);
            composer.i0(function1);
            orchestratorHook3 = function1;
        }
        uc.l_2 onSystolicChange = (uc.l_2) (vc.i_2) orchestratorHook3;
        boolean changedInstance2 = composer.h(detectViewModel);
        Object orchestratorHook4 = composer.L();
        if (changedInstance2 || orchestratorHook4 == empty) {
            ViewModelReference function12 = new ViewModelReference(1, detectViewModel, MeasurementViewModel.class,
                    "updateDiastolic", "updateDiastolic(Ljava/lang/String;)V", 0, 0, 3);
            composer.i0(function12);
            orchestratorHook4 = function12;
        }
        uc.l_2 onDiastolicChange = (uc.l_2) (vc.i_2) orchestratorHook4;
        boolean changedInstance3 = composer.h(detectViewModel);
        Object orchestratorHook5 = composer.L();
        if (changedInstance3 || orchestratorHook5 == empty) {
            ViewModelReference function13 = new ViewModelReference(1, detectViewModel, MeasurementViewModel.class,
                    "updatePulse", "updatePulse(Ljava/lang/String;)V", 0, 0, 4);
            composer.i0(function13);
            orchestratorHook5 = function13;
        }
        uc.l_2 onPulseChange = (uc.l_2) (vc.i_2) orchestratorHook5;
        // Save captures both the view model and the navigator, so a change in either rebuilds it.
        boolean changedInstance4 = composer.h(detectViewModel) | composer.h(navigator);
        Object orchestratorHook6 = composer.L();
        if (changedInstance4 || orchestratorHook6 == empty) {
            orchestratorHook6 = new ScreenAction(22, detectViewModel, navigator);
            composer.i0(orchestratorHook6);
        }
        uc.a_2 onSaveToday = (uc.a_2) orchestratorHook6;
        // onBack, onDone and the last callback capture only the navigator and differ only in the
        // t8.k_2 variant number: 15, 16 and 17.
        boolean changedInstance5 = composer.h(navigator);
        Object orchestratorHook7 = composer.L();
        if (changedInstance5 || orchestratorHook7 == empty) {
            orchestratorHook7 = new t8.k_2(navigator, 15);
            composer.i0(orchestratorHook7);
        }
        uc.a_2 onBack = (uc.a_2) orchestratorHook7;
        boolean changedInstance6 = composer.h(detectViewModel);
        Object orchestratorHook8 = composer.L();
        if (changedInstance6 || orchestratorHook8 == empty) {
            ViewModelReference function14 = new ViewModelReference(1, detectViewModel, MeasurementViewModel.class,
                    "adjustMeasuredAt", "adjustMeasuredAt(Ljava/time/Instant;)V", 0, 0, 5);
            composer.i0(function14);
            orchestratorHook8 = function14;
        }
        uc.l_2 onMeasuredAtChange = (uc.l_2) (vc.i_2) orchestratorHook8;
        boolean changedInstance7 = composer.h(detectViewModel);
        Object orchestratorHook9 = composer.L();
        if (changedInstance7 || orchestratorHook9 == empty) {
            // The descriptor spells out the MeasurementPeriod type with its full package, so it
            // has to change if that class moves.
            ViewModelReference function15 = new ViewModelReference(1, detectViewModel, MeasurementViewModel.class,
                    "overridePeriod", "overridePeriod(Lcom/ralrinix/app/core/data/MeasurementPeriod;)V", 0, 0, 6);
            composer.i0(function15);
            orchestratorHook9 = function15;
        }
        uc.l_2 onPeriodChange = (uc.l_2) (vc.i_2) orchestratorHook9;
        boolean changedInstance8 = composer.h(navigator);
        Object orchestratorHook10 = composer.L();
        if (changedInstance8 || orchestratorHook10 == empty) {
            orchestratorHook10 = new t8.k_2(navigator, 16);
            composer.i0(orchestratorHook10);
        }
        uc.a_2 onDone = (uc.a_2) orchestratorHook10;
        boolean changedInstance9 = composer.h(navigator);
        Object orchestratorHook11 = composer.L();
        if (changedInstance9 || orchestratorHook11 == empty) {
            orchestratorHook11 = new t8.k_2(navigator, 17);
            composer.i0(orchestratorHook11);
        }
        // Arguments are positional: state, the three field callbacks, save, back, measured-at,
        // period, done, then the variant-17 navigator callback, followed by null, the composer and
        // 0.
        MeasurementScreensKt.MeasurementEntry(
            uiState,
            onSystolicChange,
            onDiastolicChange,
            onPulseChange,
            onSaveToday,
            onBack,
            onMeasuredAtChange,
            onPeriodChange,
            onDone,
            (uc.a_2) orchestratorHook11,
            null,
            composer,
            0
        );
        return gc.n_2.a;
    }
}
