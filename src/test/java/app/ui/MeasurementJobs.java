package app.ui;

import static org.junit.Assert.assertTrue;

import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.ProviderFactory;
import com.ralrinix.app.app.RalrinixApplication;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Shared steps of the measurement job tests: the app's component, its view models, a saved reading, flow reads. */
public final class MeasurementJobs {
    private MeasurementJobs() {}

    /** The component RalrinixApplication built at start. */
    public static AppComponent app() {
        standin.AndroidKeyStoreProvider.install();
        return (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
    }

    /** A view model as the app's factory builds it (index of app.di.ProviderFactory), with its own saved state. */
    public static Object viewModel(AppComponent app, int index, SavedStateHandle state) {
        return new ProviderFactory(app, new AppComponent2(app, null, state), index).get();
    }

    /** Runs the main looper until the condition holds (or about 3 s pass). */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(20);
        }
    }

    /** The first value of a flow that does not need the main looper (e.g. a repository query). */
    public static Object first(Flow flow) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> FlowKt.first(flow, cont));
    }

    /** Keeps a subscriber on a shared state flow, so its upstream runs. */
    public static Job subscribe(Flow flow) {
        return BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (scope, cont) -> FlowKt.collect(flow, cont));
    }

    /** Enters and saves a reading by hand (J1's path); returns its view model. */
    public static MeasurementViewModel saveReading(AppComponent app, String sys, String dia, String pulse) throws InterruptedException {
        MeasurementViewModel vm = (MeasurementViewModel) viewModel(app, 15, new SavedStateHandle());
        vm.updateSystolic(sys);
        vm.updateDiastolic(dia);
        vm.updatePulse(pulse);
        assertTrue(vm.applyAutomaticTime());
        vm.save();
        idleUntil(() -> vm.uiState.getValue().saveSucceeded);
        assertTrue(vm.uiState.getValue().saveSucceeded);
        return vm;
    }
}
