/*
 * Holds the orthostatic test screen's PelvaniaUiState in a state flow that the screen and its
 * timers read and replace. Construction starts a background task that collects the stored tests
 * and puts an in-progress one back on screen in the phase its readings have reached. updateTest
 * swaps the test into the state and launches a second task kind. That task turns the test into a
 * test row and reading rows and writes them together.
 */
package app.clinical;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.pelvania.Criterion;
import app.pelvania.PelvaniaDao;
import app.pelvania.PelvaniaMeasurement;
import app.pelvania.PelvaniaMeasurementEntity;
import app.pelvania.PelvaniaRepository;
import app.pelvania.PelvaniaStatus;
import app.pelvania.PelvaniaTest;
import app.pelvania.PelvaniaTestEntity;

import java.time.Clock;
import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The orthostatic test being taken (also PelvaniaController, PelvaniaResultViewModel). The steps
 * (start, beginBaseline, stand, the reading fields and saveMeasurement) change state through
 * their bound references; every change of the test is written to pelvania_tests and
 * pelvania_measurements. A test left in progress is picked up again when the screen opens.
 */
public final class PelvaniaViewModel extends ViewModel {
    public final PelvaniaRepository repository;
    public final Clock clock;
    public final id.StateFlowBox state;

    public PelvaniaViewModel(PelvaniaRepository repository, Clock clock) {
        this.repository = repository;
        this.clock = clock;
        // The timers in AggregateFallbacksContinuation read and set this same flow, so every copy
        // must start from its current value.
        this.state = id.o0_2.b(new PelvaniaUiState());
        // Kind 0 collects the stored tests for as long as the view model scope lives.
        fd.c0_2.w(ViewModelKt.getViewModelScope(this), null, null, new Task(this, null, null, 0), 3);
    }

    /** The test changed: the screen shows it and it is saved. */
    public void updateTest(PelvaniaTest test) {
        PelvaniaUiState current = (PelvaniaUiState) state.getValue();
        // 0x7FE sets every bit but bit 0, so only the test is taken from the argument and phase,
        // timers, fields and messages stay as they are.
        state.setValue(PelvaniaUiState.copy$default(current, test, null, null, null, null, null, null, null, null, null, null, 0x7FE));
        saveTest(test);
    }

    /** Writes the test and its readings. */
    public void saveTest(PelvaniaTest test) {
        fd.c0_2.w(ViewModelKt.getViewModelScope(this), null, null, new Task(this, test, null, 1), 3);
    }

    // Puts a stored in-progress test back on screen, in the phase its readings have reached.
    void resume(PelvaniaTest test) {
        PelvaniaUiState current = (PelvaniaUiState) state.getValue();
        // Ignores every emission while a test is already on screen, so later emissions do not
        // reset the running screen.
        if (test == null || current.test != null || test.status != PelvaniaStatus.IN_PROGRESS) {
            return;
        }
        boolean baseline = false, oneMinute = false;
        for (Object item : test.measurements) {
            Criterion stage = ((PelvaniaMeasurement) item).stage;
            baseline |= stage == Criterion.SUPINE_BASELINE;
            oneMinute |= stage == Criterion.STANDING_1_MIN;
        }
        TestPhase phase;
        // No lying reading gives BASELINE, a lying reading without a stand time gives STAND, and
        // after standing a one-minute reading picks the three-minute wait. Example: a test holding
        // only SUPINE_BASELINE with standingStartedAt set resumes in ONE_MINUTE_WAIT.
        if (!baseline) {
            phase = TestPhase.BASELINE;
        } else if (test.standingStartedAt == null) {
            phase = TestPhase.STAND;
        } else {
            phase = oneMinute ? TestPhase.THREE_MINUTES_WAIT : TestPhase.ONE_MINUTE_WAIT;
        }
        // waitStartedAt comes from the stored stand time, so the wait timer counts from when the
        // user stood up rather than from the resume. The rest countdown stays null.
        state.setValue(new PelvaniaUiState(test, phase, null, null, null, "", "", "", test.standingStartedAt, null, null));
    }

    static PelvaniaTestEntity toEntity(PelvaniaTest test) {
        // Instants are stored as epoch milliseconds, the optional ones as null, and the status by
        // its enum name.
        return new PelvaniaTestEntity(test.id, test.startedAt.toEpochMilli(),
                test.standingStartedAt != null ? Long.valueOf(test.standingStartedAt.toEpochMilli()) : null,
                test.completedAt != null ? Long.valueOf(test.completedAt.toEpochMilli()) : null,
                test.status.name(), test.ruleVersion, test.note, test.createdAt.toEpochMilli(), test.updatedAt.toEpochMilli());
    }

    static ArrayList<PelvaniaMeasurementEntity> toEntities(PelvaniaTest test) {
        ArrayList<PelvaniaMeasurementEntity> entities = new ArrayList<>();
        for (Object item : test.measurements) {
            PelvaniaMeasurement measurement = (PelvaniaMeasurement) item;
            // Each reading keeps its own id and its test id. Stage and posture are stored by name,
            // and the time since standing is stored in milliseconds or null.
            entities.add(new PelvaniaMeasurementEntity(measurement.measurementId, measurement.testId, measurement.stage.name(),
                    measurement.systolic, measurement.diastolic, measurement.pulse, measurement.measuredAt.toEpochMilli(),
                    measurement.elapsedFromStanding != null ? Long.valueOf(measurement.elapsedFromStanding.toMillis()) : null,
                    measurement.posture.name()));
        }
        return entities;
    }

    /** Kind 0 watches the stored in-progress test to resume it; kind 1 saves a test. */
    static final class Task extends SuspendLambda implements app.functions.Function2 {
        final PelvaniaViewModel owner;
        final PelvaniaTest test;
        final int kind;
        int label;

        Task(PelvaniaViewModel owner, PelvaniaTest test, Continuation continuation, int kind) {
            super(2, continuation);
            this.owner = owner;
            this.test = test;
            this.kind = kind;
        }

        @Override
        public Continuation create(Object value, Continuation continuation) {
            return new Task(owner, test, continuation, kind);
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((Task) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            // A non-zero label means this is the resumption after the collect or the transaction
            // suspended, so only its result is checked.
            if (label != 0) {
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome;
            if (kind == 0) {
                // Every emitted test goes through resume, whose guard decides whether it is shown.
                FlowCollector collector = (value, continuation) -> {
                    owner.resume((PelvaniaTest) value);
                    return Unit.INSTANCE;
                };
                outcome = owner.repository.testsWithMeasurementsFlow.collect(collector, this);
            } else {
                // The test row and all its reading rows go into one transaction on the
                // repository's data source.
                outcome = PelvaniaDao.runInTransaction(owner.repository.dataSource, toEntity(test), toEntities(test), this);
            }
            // Passing the suspension marker back lets the coroutine resume here later, and any
            // other outcome finishes the task.
            return outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? outcome : Unit.INSTANCE;
        }
    }
}
