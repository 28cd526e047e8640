/*
 * A single function-reference type that stands in for many one-argument callbacks: each instance
 * carries an id, and j switches on it to cast its argument and call into the object bound through
 * the superclass. Ids 0 to 4 pass a theme mode, a flag, a file or an onboarding action to a view
 * model and return Unit.a. Ids 5 to 8 drive the blood-pressure stand test in PelvaniaViewModel: 6
 * to 8 keep only the digits of typed text in the UI state, and 5 checks those three entries,
 * records a measurement for one stage and moves the test on. Every higher id turns a number into a
 * double and returns a value built from it by a factory on the bound object's class.
 */
package app.backup;

import app.checkup.StartupStepCoroutine;
import app.clinical.KeyComparator;
import app.clinical.PelvaniaUiState;
import app.clinical.PelvaniaViewModel;
import app.clinical.TestPhase;
import app.files2.OnboardingAction;
import app.files2.OnboardingViewModel;
import app.flow.MutableStateFlow;
import app.history.PainterTransform;
import app.measure.FileSession;
import app.pelvania.Criterion;
import app.pelvania.PelvaniaMeasurement;
import app.pelvania.PelvaniaStatus;
import app.pelvania.PelvaniaTest;
import app.pelvania.Posture;
import app.pin.ScreenCaptureViewModel;
import app.reading.CaptureSource;
import app.reading.FileTransfer;
import app.theme.ThemeMode;
import app.widget.actions.SuspendTask;
import dd.IntParser;
import fd.ContextRunner;
import g4.Logger2;
import gc.Unit;
import hc.CollectionUtilsKt;
import uc.Callback;

import java.io.File;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Objects;
import java.util.UUID;

/**
 * One class serves every reference, so any new target needs both a new case in j and a caller that
 * builds the instance with the matching id.
 */
public final class ActionDispatcher extends vc.i_2 implements app.functions.Callback {
    // Selects which bound function this reference dispatches to
    public final int id;

    /**
     * The first seven arguments go unchanged to the superclass, which keeps the bound object; only
     * id1 is stored here, and it fixes the branch that j takes for the life of the instance.
     */
    public ActionDispatcher(int arity, Object owner, Class cls, String functionName, String signature, int scopeStateSnapshot, int position, int id1) {
        super(arity, owner, cls, functionName, signature, scopeStateSnapshot, position);
        this.id = id1;
    }

    /**
     * The argument's type depends on the id: a ThemeMode, a Boolean, a File, an OnboardingAction,
     * a Criterion, a String or a Number. A mismatch throws ClassCastException. The getClass()
     * calls on arguments and receivers act as null checks, because calling a method on null throws
     * NullPointerException.
     */
    @Override
    public final Object j(Object obj) {
        double in;
        switch (this.id) {
            case 0:
                ThemeMode mode = (ThemeMode) obj;
                mode.getClass();
                SessionViewModel self = (SessionViewModel) this.Q;
                self.getClass();
                self.setMode(mode);
                return Unit.a;
            case 1:
                // Unboxing here throws if the Boolean is null. The work runs as a coroutine built
                // from the flag and the view model, so this call returns before that work is done.
                boolean onboarded = (Boolean) obj;
                ScreenCaptureViewModel self2 = (ScreenCaptureViewModel) this.Q;
                self2.getClass();
                ContextRunner.w(androidx.lifecycle.v0_2.h(self2), null, null, new StartupStepCoroutine(onboarded, self2, null, 4), 3);
                return Unit.a;
            case 2:
                boolean b = (Boolean) obj;
                PasswordViewModel self3 = (PasswordViewModel) this.Q;
                self3.getClass();
                // The flag goes into a PainterTransform tagged 2, which PasswordViewModel applies
                // to its settings.
                self3.updateSettings(new PainterTransform(2, b));
                return Unit.a;
            case 3:
                File it = (File) obj;
                it.getClass();
                FileSession self4 = (FileSession) this.Q;
                self4.getClass();
                // The file is registered under its file: URI string as a camera capture, and the
                // File itself is passed along with the transfer record.
                self4.addFile(new FileTransfer(Objects.requireNonNull(it.toURI().toString()), CaptureSource.CAMERA), it);
                return Unit.a;
            case 4:
                OnboardingAction action = (OnboardingAction) obj;
                action.getClass();
                ((OnboardingViewModel) this.Q).handleAction(action);
                return Unit.a;
            case 5:
                Criterion stage = (Criterion) obj;
                stage.getClass();
                PelvaniaViewModel self5 = (PelvaniaViewModel) this.Q;
                Clock clock = self5.clock;
                MutableStateFlow stateFlow = self5.state;
                // The three entries are read from the state as it is now. A null parse result for
                // any of them skips the save and falls through to the validation message below.
                Integer systolic = IntParser.g0(((PelvaniaUiState) stateFlow.getValue()).systolic);
                Integer diastolic = IntParser.g0(((PelvaniaUiState) stateFlow.getValue()).diastolic);
                Integer pulse = IntParser.g0(((PelvaniaUiState) stateFlow.getValue()).pulse);
                // Only plausible readings with diastolic below systolic are accepted
                if (systolic != null && diastolic != null && pulse != null) {
                    int s = systolic.intValue();
                    // Bounds are systolic 50 to 300, diastolic 30 to 200 and pulse 25 to 250, all
                    // inclusive, plus diastolic strictly below systolic. For example 120/80 with
                    // pulse 70 passes, while 90/95 fails on the last check even though both values
                    // are in range.
                    if (50 <= s && s < 301) {
                        int d = diastolic.intValue();
                        if (30 <= d && d < 201) {
                            int p = pulse.intValue();
                            if (25 <= p && p < 251 && diastolic.intValue() < systolic.intValue()) {
                                PelvaniaTest current = ((PelvaniaUiState) stateFlow.getValue()).test;
                                // The first recorded stage opens a new test started at the current
                                // instant, so later stages add to that same test through the
                                // state.
                                if (current == null) {
                                    current = new PelvaniaTest(Objects.requireNonNull(clock.instant()), null, 1021);
                                }
                                Instant now = clock.instant();
                                Instant standingStartedAt = current.standingStartedAt;
                                String testId = current.id;
                                int s2 = systolic.intValue();
                                int d2 = diastolic.intValue();
                                int p2 = pulse.intValue();
                                now.getClass();
                                // The elapsed time is filled in only once the test has a standing
                                // start. For example, a start at 10:00:00 and a reading at
                                // 10:03:05 give 3 minutes 5 seconds; a test with no standing start
                                // stores null.
                                Duration time = standingStartedAt != null ? Duration.between(standingStartedAt, now) : null;
                                // Each measurement gets a fresh random id. The baseline stage is
                                // tagged as supine and every other stage as standing.
                                PelvaniaMeasurement measurement = new PelvaniaMeasurement(Objects.requireNonNull(UUID.randomUUID().toString()), testId, stage, s2, d2, p2, now, time, stage == Criterion.SUPINE_BASELINE ? Posture.SUPINE : Posture.STANDING);
                                // An earlier reading of the same stage is replaced by the new one
                                ArrayList others = new ArrayList<>();
                                for (Object item : current.measurements) {
                                    if (((PelvaniaMeasurement) item).stage == stage) {
                                        continue;
                                    }
                                    others.add(item);
                                }
                                // Any reading already held for this stage is dropped, the new one
                                // is appended, and the list is sorted with KeyComparator(1). The
                                // update instant is also set to now.
                                PelvaniaTest updated = PelvaniaTest.copy$default(current, null, null, null, now, CollectionUtilsKt.H0(CollectionUtilsKt.C0(others, measurement), new KeyComparator(1)), 255);
                                TestPhase phase;
                                // The next screen phase follows the stage's ordinal: 0 goes to
                                // STAND, 1 to THREE_MINUTES_WAIT and 2 to RESULT.
                                switch (stage.ordinal()) {
                                    case 0:
                                        phase = TestPhase.STAND;
                                        break;
                                    case 1:
                                        phase = TestPhase.THREE_MINUTES_WAIT;
                                        break;
                                    case 2:
                                        phase = TestPhase.RESULT;
                                        break;
                                    default:
                                        // Any other ordinal is logged and the method returns null,
                                        // before anything is saved or any state is changed.
                                        Logger2.d();
                                        return null;
                                }
                                // Only the three-minute standing stage finishes the test. Every
                                // other stage keeps it in progress and leaves its end time unset.
                                boolean isFinishing = stage == Criterion.STANDING_3_MIN;
                                PelvaniaStatus status = PelvaniaStatus.COMPLETED;
                                // The copy that is saved carries the finish instant and COMPLETED
                                // status when finishing, or IN_PROGRESS with no end time
                                // otherwise.
                                self5.saveTest(PelvaniaTest.copy$default(updated, null, isFinishing ? now : null, isFinishing ? status : PelvaniaStatus.IN_PROGRESS, null, null, 999));
                                // The state gets the updated test and the new phase. The same
                                // three text positions that cases 6 to 8 fill are reset to empty
                                // strings, ready for the next reading. An evaluation of a
                                // completed copy of the test is attached only on the finishing
                                // stage; otherwise that slot gets null.
                                stateFlow.k(null, PelvaniaUiState.copy$default((PelvaniaUiState) stateFlow.getValue(), updated, phase, null, null, null, "", "", "", null, null, isFinishing ? app.pelvania.PelvaniaEvaluator.evaluate(PelvaniaTest.copy$default(updated, null, null, status, null, null, 1007)) : null, 284));
                                return Unit.a;
                            }
                        }
                    }
                }
                // Any failed parse or range check leaves the test untouched and only puts a fixed
                // validation message into the state for the screen to show.
                stateFlow.k(null, PelvaniaUiState.copy$default((PelvaniaUiState) stateFlow.getValue(), null, null, null, null, null, null, null, null, null, "Проверьте верхнее, нижнее давление и пульс.", null, 1535));
                return Unit.a;
            case 6:
                String query = (String) obj;
                query.getClass();
                PelvaniaViewModel self6 = (PelvaniaViewModel) this.Q;
                self6.getClass();
                MutableStateFlow stateFlow2 = self6.state;
                PelvaniaUiState current2 = (PelvaniaUiState) stateFlow2.getValue();
                StringBuilder da = new StringBuilder();
                // Every non-digit character is dropped, so "12a3" is stored as "123" and "abc" as
                // an empty string. Character.isDigit also accepts non-ASCII Unicode digits.
                for (int i = 0; i < query.length(); i++) {
                    char c = query.charAt(i);
                    if (Character.isDigit(c)) {
                        da.append(c);
                    }
                }
                // Only this one text position changes. Cases 7 and 8 repeat the same filter for
                // the next two positions.
                stateFlow2.k(null, PelvaniaUiState.copy$default(current2, null, null, null, null, null, da.toString(), null, null, null, null, null, 2015));
                return Unit.a;
            case 7:
                String query2 = (String) obj;
                query2.getClass();
                PelvaniaViewModel self7 = (PelvaniaViewModel) this.Q;
                self7.getClass();
                MutableStateFlow stateFlow3 = self7.state;
                PelvaniaUiState current3 = (PelvaniaUiState) stateFlow3.getValue();
                StringBuilder da2 = new StringBuilder();
                for (int i2 = 0; i2 < query2.length(); i2++) {
                    char c2 = query2.charAt(i2);
                    if (Character.isDigit(c2)) {
                        da2.append(c2);
                    }
                }
                stateFlow3.k(null, PelvaniaUiState.copy$default(current3, null, null, null, null, null, null, da2.toString(), null, null, null, null, 1983));
                return Unit.a;
            case 8:
                String query3 = (String) obj;
                query3.getClass();
                PelvaniaViewModel self8 = (PelvaniaViewModel) this.Q;
                self8.getClass();
                MutableStateFlow stateFlow4 = self8.state;
                PelvaniaUiState current4 = (PelvaniaUiState) stateFlow4.getValue();
                StringBuilder da3 = new StringBuilder();
                for (int i3 = 0; i3 < query3.length(); i3++) {
                    char c3 = query3.charAt(i3);
                    if (Character.isDigit(c3)) {
                        da3.append(c3);
                    }
                }
                stateFlow4.k(null, PelvaniaUiState.copy$default(current4, null, null, null, null, null, null, null, da3.toString(), null, null, null, 1919));
                return Unit.a;
            // Each numeric case reads any Number as a double and returns what a static factory, or
            // a constructor, on the bound object's class builds from it. The bound object itself
            // is only null-checked.
            case 9:
                in = ((Number) obj).doubleValue();
                ((x7.e_2) this.Q).getClass();
                return x7.e_2.a(in);
            case 10:
                in = ((Number) obj).doubleValue();
                ((x7.e_2) this.Q).getClass();
                return x7.e_2.a(in);
            case 11:
                in = ((Number) obj).doubleValue();
                ((x7.i0_2) this.Q).getClass();
                return new x7.j0_2(in);
            case 12:
                in = ((Number) obj).doubleValue();
                ((x7.i0_2) this.Q).getClass();
                return new x7.j0_2(in);
            case 13:
                in = ((Number) obj).doubleValue();
                ((x7.i0_2) this.Q).getClass();
                return new x7.j0_2(in);
            case 14:
                in = ((Number) obj).doubleValue();
                ((x7.i0_2) this.Q).getClass();
                return new x7.j0_2(in);
            case 15:
                in = ((Number) obj).doubleValue();
                ((x7.i0_2) this.Q).getClass();
                return new x7.j0_2(in);
            case 16:
                in = ((Number) obj).doubleValue();
                ((x7.i0_2) this.Q).getClass();
                return new x7.j0_2(in);
            case 17:
                in = ((Number) obj).doubleValue();
                ((x7.l_2) this.Q).getClass();
                return x7.l_2.a(in);
            case 18:
                in = ((Number) obj).doubleValue();
                ((x7.l_2) this.Q).getClass();
                return x7.l_2.a(in);
            case 19:
                in = ((Number) obj).doubleValue();
                ((x7.l_2) this.Q).getClass();
                return x7.l_2.a(in);
            case 20:
                in = ((Number) obj).doubleValue();
                ((x7.l_2) this.Q).getClass();
                return x7.l_2.a(in);
            case 21:
                in = ((Number) obj).doubleValue();
                ((x7.l_2) this.Q).getClass();
                return x7.l_2.a(in);
            case 22:
                in = ((Number) obj).doubleValue();
                ((x7.z0_2) this.Q).getClass();
                // This factory is the only one that receives a fixed unit, always liters.
                return new x7.e1_2(in, x7.d1_2.LITERS);
            case 23:
                in = ((Number) obj).doubleValue();
                ((x7.t_2) this.Q).getClass();
                return x7.t_2.a(in);
            case 24:
                in = ((Number) obj).doubleValue();
                ((x7.t_2) this.Q).getClass();
                return x7.t_2.a(in);
            case 25:
                in = ((Number) obj).doubleValue();
                ((x7.t_2) this.Q).getClass();
                return x7.t_2.a(in);
            case 26:
                in = ((Number) obj).doubleValue();
                ((x7.t_2) this.Q).getClass();
                return x7.t_2.a(in);
            case 27:
                in = ((Number) obj).doubleValue();
                ((x7.t_2) this.Q).getClass();
                return x7.t_2.a(in);
            case 28:
                in = ((Number) obj).doubleValue();
                ((x7.t_2) this.Q).getClass();
                return x7.t_2.a(in);
            // Every id above 28 falls here and behaves like ids 23 to 28.
            default:
                in = ((Number) obj).doubleValue();
                ((x7.t_2) this.Q).getClass();
                return x7.t_2.a(in);
        }
    }
}
