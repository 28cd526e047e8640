package app.ui;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import androidx.lifecycle.SavedStateHandle;
import app.di.AppComponent;
import app.di.AppComponent2;
import app.di.ProviderFactory;
import com.ralrinix.app.app.MainActivity;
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
import standin.ComposeHost;
import org.robolectric.Robolectric;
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

    /** Lets the main looper run about 300 ms, as after a tap. */
    public static void settle() throws InterruptedException {
        for (int i = 0; i < 15; i++) {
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

    /** The activity open() opened last (e.g. for its Back key). */
    public static MainActivity activity;

    /** MainActivity opened at a route (e.g. "main-placeholder", home past onboarding); answers its screen's host. */
    public static ComposeHost open(String route) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra("ralrinix.target_route", route);
        activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        settle();
        return ((app.camera.e1_2) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).host();
    }

    /** Presses the control `back` controls before the first text holding text (0: its row), as a user taps it. */
    public static void tap(ComposeHost host, String text, int back) throws InterruptedException {
        java.util.List<ComposeHost.Node> controls = new java.util.ArrayList<>();
        for (ComposeHost.Node node : host.nodes()) {
            if (node.onClick != null) {
                controls.add(node);
            } else if ("text".equals(node.kind) && node.text.contains(text)) {
                break;
            }
        }
        controls.get(controls.size() - 1 - back).onClick.run();
        settle();
    }

    /** Types the values into the screen's text fields, in order. */
    public static void fill(ComposeHost host, String... values) throws InterruptedException {
        int i = 0;
        for (ComposeHost.Node field : host.nodes()) {
            if (field.onValueChange != null && i < values.length) {
                field.onValueChange.accept(values[i++]);
            }
        }
        settle();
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
