package app.picker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.backup.DispatchLambda;
import app.data.HealthRecord;
import app.data.WeightRepository;
import app.di.AppComponent;
import com.ralrinix.app.app.RalrinixApplication;
import java.time.Clock;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** J7: type a weight and a note on the new-weight screen and save; the entry is stored and read back. */
@RunWith(RobolectricTestRunner.class)
public class WeightEntryJobTest {
    @Test
    public void savesTypedWeight() throws Exception {
        standin.AndroidKeyStoreProvider.install();
        AppComponent c = (AppComponent) (app.di.ComponentHandle) ((RalrinixApplication) RuntimeEnvironment.getApplication()).d();
        WeightRepository repository = (WeightRepository) c.weightRepositoryProvider.get();
        SyncState vm = new SyncState(repository, (Clock) c.clockProvider.get());
        vm.updateValue("72,5 kg");
        new HealthActionHandler(1, vm, SyncState.class, "updateNote", "updateNote(Ljava/lang/String;)V", 0, 0, 0).invoke("  после зарядки ");
        AtomicBoolean saved = new AtomicBoolean();
        new DispatchLambda(21, vm, new app.functions.Function0() {  // onSave of the entry route
            @Override public Object invoke() { saved.set(true); return Unit.INSTANCE; }
        }).invoke();
        for (int i = 0; i < 100 && !saved.get(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(saved.get());
        List<?> entries = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> FlowKt.first(repository.weightEntriesFlow, cont));
        assertEquals(1, entries.size());
        HealthRecord entry = (HealthRecord) entries.get(0);
        assertEquals(72.5, entry.weightKg, 0.001);
        assertEquals("после зарядки", entry.note);
    }
}
