package app.clinical;

import java.time.Duration;
import java.time.Instant;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.DelayKt;

/**
 * The orthostatic test's timers, run as screen effects. Kind 0 counts the 5-minute rest down once
 * a second from countdownStartedAt and then opens the lying reading. Kind 1 counts down to the standing readings, 1 and 3 minutes
 * after the user stood up (waitStartedAt), and opens the reading step when the time has come.
 * Each effect ends when its phase is over; the screen starts it again when phase or start change.
 */
public final class AggregateFallbacksContinuation extends SuspendLambda implements app.functions.Function2 {
    public static final long REST_SECONDS = 300L;
    public static final long FIRST_READING_SECONDS = 60L;
    public static final long SECOND_READING_SECONDS = 180L;

    public final PelvaniaViewModel viewModel;
    // The screen's state holder; the timers read the view model's state flow itself.
    public final Object screenState;
    public final int kind;
    private int label;

    public AggregateFallbacksContinuation(PelvaniaViewModel viewModel, Object screenState, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.screenState = screenState;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new AggregateFallbacksContinuation(viewModel, screenState, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AggregateFallbacksContinuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label > 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        label = 1;
        while (tick()) {
            Object delayed = DelayKt.delay(1000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        label = 2;
        return Unit.INSTANCE;
    }

    // Updates the seconds left; false once this timer has nothing more to count.
    private boolean tick() {
        PelvaniaUiState state = (PelvaniaUiState) viewModel.state.getValue();
        Instant now = viewModel.clock.instant();
        if (kind == 0) {
            if (state.phase != TestPhase.PREPARATION || state.countdownStartedAt == null) {
                return false;
            }
            long left = Math.max(0L, REST_SECONDS - Duration.between(state.countdownStartedAt, now).getSeconds());
            // The rest is over: the lying reading opens (as beginBaseline does); otherwise only the seconds change.
            viewModel.state.setValue(PelvaniaUiState.copy$default(state, null, TestPhase.BASELINE, null, left, null, null, null,
                    null, null, null, null, left > 0 ? 0x7F7 : 0x7F5));
            return left > 0;
        }
        long target;
        TestPhase next;
        if (state.phase == TestPhase.ONE_MINUTE_WAIT) {
            target = FIRST_READING_SECONDS;
            next = TestPhase.ONE_MINUTE;
        } else if (state.phase == TestPhase.THREE_MINUTES_WAIT) {
            target = SECOND_READING_SECONDS;
            next = TestPhase.THREE_MINUTES;
        } else {
            return false;
        }
        if (state.waitStartedAt == null) {
            return false;
        }
        long left = Math.max(0L, target - Duration.between(state.waitStartedAt, now).getSeconds());
        // Time is up: the reading step opens; otherwise only the seconds change.
        viewModel.state.setValue(PelvaniaUiState.copy$default(state, null, next, null, null, left, null, null, null, null,
                null, null, left > 0 ? 0x7EF : 0x7ED));
        return left > 0;
    }
}
