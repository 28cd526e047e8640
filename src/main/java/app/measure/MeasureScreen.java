/*
 * Composable content lambda that draws one of two screens inside a layout scope. Each branch first
 * adds to the change mask whether the scope changed, then either emits content or calls composer.R
 * to skip. The capture branch sizes a framing guide from the scope and centers it in a weighted
 * box under the header. It then keeps one CaptureLauncher per set of inputs to drive the capture
 * button. The test branch shows a header and a phase indicator, then content chosen by the phase
 * ordinal, any state message, and a bottom spacer.
 */
package app.measure;

import android.content.Context;

import app.reading.CaptureStorage;
import app.clinical.PelvaniaScreensKt;
import app.clinical.PelvaniaState;
import app.clinical.PhaseCallback;
import app.clinical.TestPhase;
import app.common.CallbackLambda;
import app.results.PelvaniaResult;
import app.theme.RalrinixComponents;
import app.theme.AppTheme;
import app.theme.ResponsiveLayout;

import com.ralrinix.app.R;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * One class serves two screens. Variant 0, from the first constructor, is the camera capture
 * layout. Variant 1, from the second, is the pelvania test flow. The fields are typed Object
 * because each variant stores different kinds of values in them, so every cast in f must match the
 * constructor that set the variant.
 */
public final class MeasureScreen implements app.functions.FunctionThree {
    /**
     * 0 is set by the constructor that takes an AtomicBoolean and 1 by the one that takes a
     * PelvaniaState. f treats any non-zero value as the test flow.
     */
    public final int variant;
    /**
     * Both variants use this as the back action of their header.
     */
    public final uc.a_2 $onBack;
    /**
     * Variant 0 stores the cancel flag here; variant 1 stores the PelvaniaState.
     */
    public final Object $cancelled;
    /**
     * Variant 0 stores the capture controller here, which is handed to CaptureLauncher; variant 1
     * stores onRetry.
     */
    public final Object $controller;
    /**
     * Variant 0 stores the CaptureStorage here; variant 1 stores onDismiss.
     */
    public final Object $storage;
    /**
     * Variant 0 stores the AtomicReference to the pending file here. Variant 1 stores onAbort,
     * which is wrapped into each measurement step's confirm callback.
     */
    public final Object $captureFile;
    /**
     * Variant 0 stores the Context here; variant 1 stores onAction, which is passed to
     * standUpStep.
     */
    public final Object $ctx;
    /**
     * Variant 0 stores the capture callback here; variant 1 stores onSave, which goes to every
     * measurement step.
     */
    public final uc.l_2 $onCaptured;
    /**
     * Variant 0 stores onFailed here, which f reads back as the launcher's failure callback;
     * variant 1 stores onSkip, which goes to introStep.
     */
    public final uc.a_2 $onAction;

    public MeasureScreen(uc.a_2 onBack, AtomicBoolean cancelled, h0.f0_2 controller, CaptureStorage storage, AtomicReference captureFile, Context context, uc.l_2 onCaptured, uc.a_2 onFailed) {
        this.variant = 0;
        this.$onBack = onBack;
        this.$cancelled = cancelled;
        this.$controller = controller;
        this.$storage = storage;
        this.$captureFile = captureFile;
        this.$ctx = context;
        this.$onCaptured = onCaptured;
        this.$onAction = onFailed;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int kind = this.variant;
        gc.n_2 unit = gc.n_2.a;
        // The result of composer.L is compared with this marker to tell an unfilled slot. That
        // decides whether a remembered object has to be created.
        t2.d_2 empty = t2.k_2.a;
        switch (kind) {
            case 0: {
                AtomicBoolean cancelled = (AtomicBoolean) this.$cancelled;
                h0.f0_2 controller = (h0.f0_2) this.$controller;
                CaptureStorage storage = (CaptureStorage) this.$storage;
                AtomicReference captureFile = (AtomicReference) this.$captureFile;
                Context context = (Context) this.$ctx;
                s1.r_2 scope = (s1.r_2) obj;
                t2.f0_2 composer = (t2.f0_2) obj2;
                int changed = (Integer) obj3;
                // When neither bit 2 nor bit 4 is set, the caller gave no answer about scope. The
                // code then asks composer.f(scope) and adds 4 if it is true and 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18. For example,
                // changed = 18 has bits 16 and 2 set and bit 1 clear. When O returns false, the
                // else branch calls composer.R and nothing is drawn.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    String aim = n2.a_2.B(R.string.ocr_camera_aim, composer);
                    String hint = n2.a_2.B(R.string.ocr_camera_guide_hint, composer);
                    String hintA11y = n2.a_2.B(R.string.ocr_camera_guide_hint_a11y, composer);
                    // Guide width: 82% of the available width, at most 440, and no wider than the height allows.
                    float widthShare = scope.<Float>a() * 0.82F;
                    f5.f_2 maxWidth = new f5.f_2(widthShare);
                    f5.f_2 widthCap = new f5.f_2(440);
                    if (maxWidth.compareTo(widthCap) > 0) {
                        maxWidth = widthCap;
                    }
                    f5.c_2 density = scope.a;
                    long constraints = scope.b;
                    // When f5.a_2.c(constraints) is false, the height is taken as infinite. Then
                    // heightLimit is infinite too, and only the 82% and 440 rules shape the guide.
                    float maxHeight = f5.a_2.c(constraints) ? density.w0(f5.a_2.g(constraints)) : Float.POSITIVE_INFINITY;
                    f5.f_2 availableHeight = new f5.f_2(maxHeight - 32);
                    f5.f_2 minHeight = new f5.f_2(180);
                    // The space left after subtracting 32 is floored at 180 and then turned into a
                    // width at a 1.55 ratio. For example, a height of 300 gives 268 and a limit of
                    // 415.4. A height of 150 gives 118, which is raised to 180, for a limit of
                    // 279.
                    float heightBoundWidth = (availableHeight.compareTo(minHeight) < 0 ? minHeight : availableHeight).s * 1.55F;
                    f5.f_2 heightLimit = new f5.f_2(heightBoundWidth);
                    // The smaller of the two limits wins. With a scope value of 400 and a height
                    // of 300, min(328, 415.4) = 328, and the guide height is 328 / 1.55 ≈ 211.6,
                    // so the 1.55 ratio always holds.
                    float guideWidth = (maxWidth.compareTo(heightLimit) > 0 ? heightLimit : maxWidth).s;
                    float guideHeight = guideWidth / 1.55F;
                    // Column holding the header and the camera area.
                    s1.b0_2 fillMaxSize = s1.v1_2.c;
                    s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.c, j3.b_2.b0, composer, 0);
                    // The key, locals and modifier are resolved before b0. composer.S then chooses
                    // between k(constructor) and l0. After that, the measure policy, locals, key,
                    // key hash and modifier are applied in this order; the box below repeats the
                    // same order.
                    int compositeKey = Long.hashCode(composer.T);
                    d3.n_2 locals = composer.l();
                    j3.o_2 columnModifier = j3.a_2.c(fillMaxSize, composer);
                    i4.f_2 constructor = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    i4.e_2 setMeasurePolicy = i4.g_2.f;
                    t2.q_2.D(columnPolicy, composer, setMeasurePolicy);
                    i4.e_2 setLocals = i4.g_2.e;
                    t2.q_2.D(locals, composer, setLocals);
                    Integer key = compositeKey;
                    i4.e_2 setKey = i4.g_2.g;
                    t2.q_2.D(key, composer, setKey);
                    i4.d_2 applyKeyHash = i4.g_2.h;
                    t2.q_2.z(composer, applyKeyHash);
                    i4.e_2 setModifier = i4.g_2.d;
                    t2.q_2.D(columnModifier, composer, setModifier);
                    // The header is emitted first, so it sits above the weighted box in the
                    // column.
                    OcrScreensKt.cameraHeader(this.$onBack, aim, hint, hintA11y, composer, 0);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weighted box that centers the framing guide.
                    j3.o_2 weighted = s1.v1_2.b(new s1.a1_2(1.0F, true), 1.0F);
                    g4.r0_2 boxPolicy = s1.n_2.d(j3.b_2.T, false);
                    int boxKey = Long.hashCode(composer.T);
                    d3.n_2 boxLocals = composer.l();
                    j3.o_2 boxModifier = j3.a_2.c(weighted, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(boxPolicy, composer, setMeasurePolicy);
                    t2.q_2.D(boxLocals, composer, setLocals);
                    a9.n0_2.u(boxKey, composer, setKey, composer, applyKeyHash);
                    t2.q_2.D(boxModifier, composer, setModifier);
                    // The guide receives the computed width and height, and the tag
                    // "camera-framing-guide" is attached through j4.g0_2.u.
                    OcrScreensKt.framingGuide(j4.g0_2.u(s1.v1_2.c(s1.v1_2.o(guideWidth), guideHeight), "camera-framing-guide"), composer, 0);
                    // This closes the box, so the capture button that follows goes into the column
                    // below the box rather than inside it.
                    composer.p(true);
                    // The checks are joined with | rather than ||, so each one runs on every pass.
                    // A new launcher is built when any input changed or no launcher was stored;
                    // otherwise the stored one is reused.
                    boolean inputsChanged = composer.h(cancelled) | composer.h(controller) | composer.h(storage) | composer.h(captureFile) | composer.h(context);
                    uc.l_2 onCaptured = this.$onCaptured;
                    boolean withCaptured = inputsChanged | composer.f(onCaptured);
                    uc.a_2 onFailed = this.$onAction;
                    boolean anyChanged = withCaptured | composer.f(onFailed);
                    Object launcher = composer.L();
                    if (anyChanged || launcher == empty) {
                        CaptureLauncher created = new CaptureLauncher(cancelled, controller, storage, captureFile, context, onCaptured, onFailed);
                        composer.i0(created);
                        launcher = created;
                    }
                    OcrScreensKt.captureButton((uc.a_2) launcher, composer, 0);
                    // This closes the column opened before the header.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                // These casts follow the second constructor's field layout, described at each
                // field above.
                PelvaniaState state = (PelvaniaState) this.$cancelled;
                uc.l_2 onRetry = (uc.l_2) this.$controller;
                uc.l_2 onDismiss = (uc.l_2) this.$storage;
                uc.l_2 onAbort = (uc.l_2) this.$captureFile;
                uc.a_2 onAction = (uc.a_2) this.$ctx;
                s1.r_2 scope = (s1.r_2) obj;
                t2.f0_2 composer = (t2.f0_2) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Metrics derived from scope.a() supply the horizontal padding and section
                    // spacing used for this column.
                    ResponsiveLayout layout = RalrinixComponents.rememberLayoutMetrics(scope.a(), composer);
                    // The content padding from layout.contentHorizontalPadding is applied on the
                    // horizontal sides only.
                    j3.o_2 contentModifier = s1.c_2.A(s1.c_2.r(m1.m_2.o(s1.v1_2.c, m1.m_2.n(composer), true)), layout.contentHorizontalPadding, 0.0F, 2);
                    // Scrollable column with the title, the current phase and its content.
                    s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(layout.sectionSpacing), j3.b_2.b0, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    d3.n_2 locals = composer.l();
                    j3.o_2 columnModifier = j3.a_2.c(contentModifier, composer);
                    i4.f_2 constructor = i4.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.l0();
                    }
                    t2.q_2.D(columnPolicy, composer, i4.g_2.f);
                    t2.q_2.D(locals, composer, i4.g_2.e);
                    t2.q_2.D(compositeKey, composer, i4.g_2.g);
                    t2.q_2.z(composer, i4.g_2.h);
                    t2.q_2.D(columnModifier, composer, i4.g_2.d);
                    // The header title is a fixed string and its back action is $onBack; 6 and 4
                    // are passed through unchanged.
                    RalrinixComponents.RalrinixBackHeader("\u041e\u0440\u0442\u043e\u0441\u0442\u0430\u0442\u0438\u0447\u0435\u0441\u043a\u0430\u044f \u043f\u0440\u043e\u0431\u0430",
                            this.$onBack, null, composer, 6, 4);
                    // The phase and the remaining seconds are read once, before anything is drawn,
                    // so every branch below works from the same snapshot.
                    TestPhase phase = state.phase;
                    Long remaining = state.remainingSeconds;
                    PelvaniaScreensKt.phaseIndicator(phase, composer, 0);
                    int ordinal = state.phase.ordinal();
                    uc.l_2 onSave = this.$onCaptured;
                    // Each branch opens a group with its own X key and closes it with p(false).
                    // The keys must therefore stay distinct so that a phase switch is seen as
                    // different content.
                    switch (ordinal) {
                        case 0:
                            composer.X(1808653684);
                            PelvaniaScreensKt.introStep(state, this.$onAction, composer, 0);
                            composer.p(false);
                            break;
                        case 1:
                            composer.X(1808666140);
                            PelvaniaScreensKt.countdown("\u0414\u043e \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f \u0447\u0435\u0440\u0435\u0437 1 \u043c\u0438\u043d\u0443\u0442\u0443",
                                    remaining != null ? remaining.longValue() : 60L, false, composer, 3462);
                            composer.p(false);
                            break;
                        case 2: {
                            composer.X(1808656457);
                            // The confirm callback is stored per onAbort and rebuilt only when
                            // onAbort changes or the slot is empty. Phases 2, 4 and 6 each wrap
                            // onAbort differently: CallbackLambda 28, PhaseCallback 1 and
                            // PhaseCallback 0.
                            boolean abortChanged = composer.f(onAbort);
                            Object onConfirm = composer.L();
                            if (abortChanged || onConfirm == empty) {
                                onConfirm = new CallbackLambda(onAbort, 28);
                                composer.i0(onConfirm);
                            }
                            // Each measurement step receives the same state, onSave, onRetry and
                            // onDismiss, differing only in its texts and its confirm wrapper; 438
                            // is passed through.
                            PelvaniaScreensKt.measurementStep("\u0418\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435 \u043b\u0451\u0436\u0430",
                                    "\u041d\u0435 \u0432\u0441\u0442\u0430\u0432\u0430\u044f, \u0438\u0437\u043c\u0435\u0440\u044c\u0442\u0435 \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u043e\u0431\u044b\u0447\u043d\u044b\u043c \u0442\u043e\u043d\u043e\u043c\u0435\u0442\u0440\u043e\u043c.",
                                    "\u041b\u0451\u0436\u0430", state, onSave, onRetry, onDismiss, (uc.a_2) onConfirm, composer, 438);
                            composer.p(false);
                            break;
                        }
                        case 3:
                            composer.X(1808663591);
                            // standUpStep gets onAction from $ctx, whereas introStep gets
                            // $onAction, which holds onSkip in this variant.
                            PelvaniaScreensKt.standUpStep(onAction, composer, 0);
                            composer.p(false);
                            break;
                        case 4: {
                            composer.X(1808672236);
                            boolean abortChanged = composer.f(onAbort);
                            Object onConfirm = composer.L();
                            if (abortChanged || onConfirm == empty) {
                                onConfirm = new PhaseCallback(onAbort, 1);
                                composer.i0(onConfirm);
                            }
                            PelvaniaScreensKt.measurementStep("\u0427\u0435\u0440\u0435\u0437 1 \u043c\u0438\u043d\u0443\u0442\u0443",
                                    "\u0418\u0437\u043c\u0435\u0440\u044c\u0442\u0435 \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u043e\u044f. \u041c\u043e\u0436\u043d\u043e \u0437\u0430\u043f\u0438\u0441\u0430\u0442\u044c \u0435\u0433\u043e \u0447\u0443\u0442\u044c \u043f\u043e\u0437\u0436\u0435 \u2014 \u0441\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u0444\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0432\u0440\u0435\u043c\u044f.",
                                    "\u0421\u0442\u043e\u044f", state, onSave, onRetry, onDismiss, (uc.a_2) onConfirm, composer, 438);
                            composer.p(false);
                            break;
                        }
                        case 5:
                            composer.X(1808681009);
                            PelvaniaScreensKt.countdown("\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0435 \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u0435 \u0447\u0435\u0440\u0435\u0437 3 \u043c\u0438\u043d\u0443\u0442\u044b \u043f\u043e\u0441\u043b\u0435 \u0432\u0441\u0442\u0430\u0432\u0430\u043d\u0438\u044f",
                                    remaining != null ? remaining.longValue() : 0L, true, composer, 3462);
                            composer.p(false);
                            break;
                        case 6: {
                            composer.X(1808687830);
                            boolean abortChanged = composer.f(onAbort);
                            Object onConfirm = composer.L();
                            if (abortChanged || onConfirm == empty) {
                                onConfirm = new PhaseCallback(onAbort, 0);
                                composer.i0(onConfirm);
                            }
                            PelvaniaScreensKt.measurementStep("\u0427\u0435\u0440\u0435\u0437 3 \u043c\u0438\u043d\u0443\u0442\u044b",
                                    "\u0418\u0437\u043c\u0435\u0440\u044c\u0442\u0435 \u0434\u0430\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u043e\u044f. \u0421\u043e\u0445\u0440\u0430\u043d\u0438\u0442\u0441\u044f \u0444\u0430\u043a\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0435 \u0432\u0440\u0435\u043c\u044f \u0438\u0437\u043c\u0435\u0440\u0435\u043d\u0438\u044f.",
                                    "\u0421\u0442\u043e\u044f", state, onSave, onRetry, onDismiss, (uc.a_2) onConfirm, composer, 438);
                            composer.p(false);
                            break;
                        }
                        case 7: {
                            composer.X(234996907);
                            PelvaniaResult result = state.result;
                            if (result == null) {
                                // The outer group opened above is closed by the second p(false).
                                // The inner key depends on whether a result exists, and resultStep
                                // is drawn only when it does.
                                composer.X(234996906);
                            } else {
                                composer.X(234996907);
                                PelvaniaScreensKt.resultStep(state.session, result, composer, 0);
                            }
                            composer.p(false);
                            composer.p(false);
                            break;
                        }
                        default:
                            composer.X(1808652818);
                            composer.p(false);
                            // An unlisted ordinal closes its group, calls g4.c0_2.d and returns
                            // null instead of unit, so neither the message nor the spacer is
                            // drawn.
                            g4.c0_2.d();
                            return null;
                    }
                    String message = state.message;
                    // The two X keys tell the branches apart, and the p(false) after the message
                    // closes whichever group was opened. The message text uses style w from
                    // composer.j(p2.x0_2.a).
                    if (message == null) {
                        composer.X(235073910);
                    } else {
                        composer.X(235073911);
                        p2.a8_2.b(message, null, ((p2.v0_2) composer.j(p2.x0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 262138);
                    }
                    composer.p(false);
                    composer.j(app.theme.AppTheme.spacing);
                    // A 24-high spacer ends the content, and p(true) then closes the column.
                    s1.c_2.g(s1.v1_2.c(j3.l_2.a, 24), composer);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Variant 1 stores onSkip in $onAction and onAction in $ctx, the reverse of what their names
     * suggest, so f reads them from those fields.
     */
    public MeasureScreen(uc.a_2 onBack, PelvaniaState stateHolder, uc.a_2 onSkip, uc.l_2 onSave, uc.l_2 onRetry, uc.l_2 onDismiss, uc.l_2 onAbort, uc.a_2 onAction) {
        this.variant = 1;
        this.$onBack = onBack;
        this.$cancelled = stateHolder;
        this.$onAction = onSkip;
        this.$onCaptured = onSave;
        this.$controller = onRetry;
        this.$storage = onDismiss;
        this.$captureFile = onAbort;
        this.$ctx = onAction;
    }
}
