/*
 * UI functions for taking a blood-pressure reading from a camera shot or a gallery photo,
 * recognizing it through a FileSession view model, and letting the user correct and confirm the
 * systolic, diastolic and pulse values. cameraPermissionGate (camera) and resultScreen (photo
 * picker) collect viewModel.state; while it equals OcrIdle.INSTANCE they show cameraScreen or
 * galleryPickScreen, and for any other state they hand off to stateContent, which picks the
 * processing, failed or confirm screen. Each function builds a bit mask from its changed argument
 * and per-argument checks, runs its body unless that mask says to skip, and finally stores a
 * restart lambda holding its arguments in composer.r().d. Objects that must survive between passes
 * are read with composer.L() and rebuilt only when the read value is t2.k_2.a or a key check
 * reports a change. In cameraScreen this includes a capture flag and a pending-file reference
 * shared between the bind effect and the capture content.
 */
package app.measure;

import app.coroutines.n0_2;

import app.backup.ActionDispatcher;

import android.content.Context;
import android.view.Display;

import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.w_2;

import com.ralrinix.app.R;

import app.compose.p_2;

import g4.r0_2;

import app.home.HomeCoroutine;

import j3.o_2;

import j4.g0_2;
import app.camera.i0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import k1.i1_2;

import n0.a1_2;
import n0.c1_2;
import n0.j1_2;

import app.health.ScreenRouteComposable;

import app.holder.a8_2;
import app.holder.c2_2;
import app.holder.j0_2;
import app.holder.k6_2;
import app.holder.m8_2;
import app.holder.n8_2;
import app.holder.o6_2;
import app.holder.w0_2;
import app.holder.z5;

import q3.c0_2;
import q3.s_2;
import q3.y_2;

import s1.b0_2;
import s1.l0_2;
import s1.l1_2;
import s1.v1_2;

import t2.f0_2;
import t2.h2_2;
import t2.i2_2;
import t2.p0_2;
import t2.p1_2;
import t2.q_2;
import t2.y0_2;

import app.dispatch.m0_2;

import app.holder.AppTypography;

import validation.ModifierLambda;

/**
 * Abstract holder of static UI functions and two shared content lambdas; nothing here needs an
 * instance.
 */
public abstract class OcrScreensKt {
    public static final int FLAGS_DEFAULT = 0;
    public static final int FLAGS_NONE = 0;

    /**
     * Built once in the static block from app.bloodpressure.ScreenLambda(19), false and a fixed
     * int key; captionedSection passes it as the content of its close icon button.
     */
    public static final d3.j_2 defaultComposer;
    /**
     * Built the same way from app.backup.ScreenLambda(9); captureButton passes it as the content
     * argument of the primary button, next to the text label.
     */
    public static final d3.j_2 secondaryComposer;

    static {
        app.bloodpressure.ScreenLambda screenLambda = new app.bloodpressure.ScreenLambda(19);
        defaultComposer = new d3.j_2(screenLambda, false, 62990349);
        app.backup.ScreenLambda actionLambda = new app.backup.ScreenLambda(9);
        secondaryComposer = new d3.j_2(actionLambda, false, 742336081);
    }

    // The names the camera screen and the restart lambdas call these composables by.

    public static final void cameraHeader(uc.a_2 onClose, String title, String subtitle, String subtitleDescription,
            f0_2 composer, int changed) {
        // Forwards every argument unchanged, changed included, so captionedSection's bit layout
        // for onClose, title, subtitle and subtitleDescription applies to callers of this name as
        // well.
        captionedSection(onClose, title, subtitle, subtitleDescription, composer, changed);
    }

    public static final void framingGuide(o_2 modifier, f0_2 composer, int changed) {
        // framingGuide and OcrHeader both end in progressIndicator, so the two names draw exactly
        // the same thing.
        progressIndicator(modifier, composer, changed);
    }

    public static final void OcrHeader(o_2 modifier, f0_2 composer, int changed) {
        progressIndicator(modifier, composer, changed);
    }

    public static final void OcrFooter(o_2 modifier, f0_2 composer, int changed) {
        // OcrFooter draws the vertical scrim from gradientBackground over whatever modifier it is
        // given.
        gradientBackground(modifier, composer, changed);
    }

    public static final void OcrScreen(uc.a_2 onBack, f0_2 composer, int changed) {
        // OcrScreen shows the recognition-in-progress screen; onBack is its only callback.
        processingScreen(onBack, composer, changed);
    }

    public static final void captureButton(uc.a_2 onClick, f0_2 composer, int changed) {
        composer.Z(520885117);
        // onClick's group is bits 1 to 3: it gets 4 when composer.h(onClick) is true, otherwise 2,
        // and changed is OR-ed on top. With changed = 0 and a false check, dirty = 2.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed;
        // dirty & 3 keeps bits 0 and 1; the second argument is false only when that gives exactly
        // 2. For dirty = 2 it is false; for dirty = 4, 4 & 3 = 0, so it is true.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            j3.l_2 modifier = j3.l_2.a;
            // The row spans the full width, with padding values 20 and 12 from s1.c_2.z; the
            // layout policy from s1.n_2.d uses alignment j3.b_2.s.
            o_2 padded = s1.c_2.z(v1_2.b(modifier, 1.0F), 20, 12);
            r0_2 measurePolicy = s1.n_2.d(j3.b_2.s, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            o_2 materialized = j3.a_2.c(padded, composer);
            i4.f_2 nodeConstructor = i4.g_2.b;
            // Emit the layout node and set its measure policy, locals, key hash and modifier.
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            q_2.D(measurePolicy, composer, i4.g_2.f);
            q_2.D(localMap, composer, i4.g_2.e);
            q_2.D(compositeKeyHash, composer, i4.g_2.g);
            q_2.z(composer, i4.g_2.h);
            q_2.D(materialized, composer, i4.g_2.d);
            // onClick is the button's second argument, so dirty << 3 & 0x70 moves its group from
            // bits 1 to 3 to bits 4 to 6; dirty = 4 becomes 32. The button itself gets its own
            // full-width modifier with height 56.
            app.theme.RalrinixComponents.RalrinixPrimaryButton(n2.a_2.B(R.string.ocr_capture_button, composer), onClick,
                    v1_2.c(v1_2.b(modifier, 1.0F), 56), false, false, false, secondaryComposer, composer,
                    dirty << 3 & 0x70 | 0x180180, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        // The restart lambda stores onClick and the caller's changed, not the widened dirty mask,
        // so a repeat call recomputes the checks.
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.health.ScreenComposable(onClick, changed, 9);
        }
    }

    public static final void cameraScreen(uc.a_2 onBack, uc.l_2 onCaptured, uc.a_2 onCaptureFailed, f0_2 composer,
            int changed) {
        composer.Z(-385025780);
        int dirty;
        // A group is filled by a check only when the caller left it zero. With changed = 0, a true
        // onBack check and false checks on the two other callbacks, dirty = 4 | 16 | 128 = 148.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onCaptured) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCaptureFailed) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the low bit pairs of the three groups; 146 is every group holding
        // 2. For 148 the masked value is 144, so the body runs; with all three checks false, dirty
        // = 146 and the else branch calls composer.R().
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Both values come from composer.j, the context from i0_2.b and the lifecycle owner
            // from n8.g_2.a; the bind-effect keys below depend on them.
            Context context = (Context) composer.j(i0_2.b);
            w_2 lifecycleOwner = (w_2) composer.j(n8.g_2.a);
            Object cachedStorage = composer.L();
            t2.d_2 empty = t2.k_2.a;
            // The capture storage is made once, over the context's cache directory.
            // Objects.requireNonNull throws NullPointerException if getCacheDir returns null.
            if (cachedStorage == empty) {
                cachedStorage = new app.reading.CaptureStorage(Objects.requireNonNull(context.getCacheDir()));
                composer.i0(cachedStorage);
            }
            app.reading.CaptureStorage storage = (app.reading.CaptureStorage) cachedStorage;
            Object cachedPreview = composer.L();
            // The preview object is created once from the context and then reused as a key for the
            // bind effect and the view factory.
            if (cachedPreview == empty) {
                cachedPreview = new d1.i_2(context);
                composer.i0(cachedPreview);
            }
            d1.i_2 previewView = (d1.i_2) cachedPreview;
            Object cachedCapture = composer.L();
            if (cachedCapture == empty) {
                // The capture is built once with builder argument 3; option a1_2.Q is set to 1 and
                // c1_2.n to the display rotation before builder.c() produces it.
                a1.f_2 builder = new a1.f_2(3);
                n0.g_2 captureModeOption = a1_2.Q;
                Integer captureMode = 1;
                j1_2 options = builder.b;
                options.t(captureModeOption, captureMode);
                Display display = previewView.getDisplay();
                // Rotation falls back to 0 when getDisplay returns null. Because this branch runs
                // only on first creation, a later rotation change does not rebuild the capture.
                int rotation = display != null ? display.getRotation() : 0;
                options.t(c1_2.n, rotation);
                cachedCapture = builder.c();
                composer.i0(cachedCapture);
            }
            h0.f0_2 imageCapture = (h0.f0_2) cachedCapture;
            Object cachedFlag = composer.L();
            if (cachedFlag == empty) {
                // capturing starts false and pendingFile starts null; both objects are created
                // once and then passed to the bind effect j0_2 and to the MeasureScreen content,
                // so the two share one flag and one file slot.
                cachedFlag = new AtomicBoolean(false);
                composer.i0(cachedFlag);
            }
            AtomicBoolean capturing = (AtomicBoolean) cachedFlag;
            Object cachedFile = composer.L();
            if (cachedFile == empty) {
                cachedFile = new AtomicReference<>(null);
                composer.i0(cachedFile);
            }
            AtomicReference pendingFile = (AtomicReference) cachedFile;
            // Bitwise | runs every check on every pass, unlike ||. (dirty & 0x380) == 256 holds
            // when onCaptureFailed's group is 4, that is when its check returned true or the
            // caller passed 4 in that group.
            boolean invalid = composer.h(capturing) | composer.h(context) | composer.h(lifecycleOwner)
                    | composer.h(previewView) | composer.h(imageCapture) | (dirty & 0x380) == 256
                    | composer.h(storage) | composer.h(pendingFile);
            Object bindEffect = composer.L();
            if (invalid || bindEffect == empty) {
                // j0_2 receives every object it can touch, including onCaptureFailed; any change
                // among the keys above builds a fresh one before it goes to q_2.c.
                bindEffect = new j0_2(capturing, context, lifecycleOwner, imageCapture, onCaptureFailed, previewView,
                        storage, pendingFile);
                composer.i0(bindEffect);
            }
            // Bind preview and image capture to the lifecycle owner.
            q_2.c(lifecycleOwner, previewView, imageCapture, (uc.l_2) bindEffect, composer);
            b0_2 fillMaxSize = v1_2.c;
            // The outer node fills the available size and is painted with s_2.b in shape y_2.b;
            // the same node set-up steps as in captureButton follow.
            o_2 background = m1.m_2.e(fillMaxSize, s_2.b, y_2.b);
            r0_2 measurePolicy = s1.n_2.d(j3.b_2.s, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            o_2 materialized = j3.a_2.c(background, composer);
            i4.f_2 nodeConstructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            q_2.D(measurePolicy, composer, i4.g_2.f);
            q_2.D(localMap, composer, i4.g_2.e);
            q_2.D(compositeKeyHash, composer, i4.g_2.g);
            q_2.z(composer, i4.g_2.h);
            q_2.D(materialized, composer, i4.g_2.d);
            boolean previewChanged = composer.h(previewView);
            Object viewFactory = composer.L();
            // The view factory wraps previewView with code 9 and is rebuilt when the check on
            // previewView reports a change, so it always refers to the cached preview.
            if (previewChanged || viewFactory == empty) {
                viewFactory = new o1.y_2(9, previewView);
                composer.i0(viewFactory);
            }
            // Children are emitted in this order: the preview view, the gradient scrim with
            // changed 6, then the MeasureScreen overlay, each filling the full size.
            i5.k_2.b((uc.l_2) viewFactory, fillMaxSize, null, composer, 48);
            gradientBackground(fillMaxSize, composer, 6);
            // MeasureScreen is handed onBack, the capture, storage, the shared flag and file, the
            // context and both result callbacks, wrapped by p_2.d with a fixed key.
            s1.c_2.a(fillMaxSize, null, p_2.d(788499176, new MeasureScreen(onBack, capturing, imageCapture,
                    storage, pendingFile, context, onCaptured, onCaptureFailed), composer), composer, 3078);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda keeps the three callbacks and the original changed, with code 19.
            scope.d = new app.compose.SuspendLambdaDispatcher(onBack, onCaptured, onCaptureFailed, changed, 19);
        }
    }

    public static final void progressIndicator(o_2 modifier, f0_2 composer, int changed) {
        composer.Z(-937943490);
        // The only argument group is the modifier, tested with composer.f rather than composer.h;
        // e.g. a true check gives dirty = 4 | changed.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // ModifierLambda(26) has no keys, so it is created once and the same draw lambda is
            // reused on every pass.
            Object onDraw = composer.L();
            if (onDraw == t2.k_2.a) {
                onDraw = new ModifierLambda(26);
                composer.i0(onDraw);
            }
            // dirty & 0xe keeps the modifier's group in bits 1 to 3 and 0x30 is added before the
            // call to m1.m_2.b.
            m1.m_2.b(dirty & 0xe | 0x30, modifier, composer, (uc.l_2) onDraw);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.history.HistoryActionHandler(modifier, changed, 4);
        }
    }

    public static final void cameraPermissionGate(uc.a_2 onBack, uc.p_2 onManualEntry, uc.q_2 onConfirm,
            FileSession viewModel, f0_2 composer, int changed) {
        composer.Z(1681889771);
        // All four checks run every time, and changed is OR-ed in. Example: changed = 0, onBack
        // and viewModel true, the two callbacks false gives 4 | 16 | 128 | 2048 = 2196.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onManualEntry) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024);
        // 0x493 covers bit 0 and four groups; 1170 is every group holding 2. For 2196 the masked
        // value is 1172, so the body runs.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            // When bit 0 of changed is set and composer.y() returns false, composer.R() is called
            // between composer.T() and composer.q().
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            Context context = (Context) composer.j(i0_2.b);
            boolean contextChanged = composer.h(context);
            Object cachedStart = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (contextChanged || cachedStart == empty) {
                // l2.o_2 with code 1 holds the context; it is rebuilt when the context check
                // reports a change and is run by q_2.g under the constant key gc.n_2.a.
                cachedStart = new l2.o_2(1, context, null);
                composer.i0(cachedStart);
            }
            uc.p_2 startEffect = (uc.p_2) cachedStart;
            q_2.g(gc.n_2.a, composer, startEffect);
            Object cachedPermission = composer.L();
            if (cachedPermission == empty) {
                // The flag is seeded once from whether n5.a_2.h for android.permission.CAMERA
                // returns 0; later updates come from the launcher result and the state effect, not
                // from a new check here.
                cachedPermission = q_2.w(n5.a_2.h(context, "android.permission.CAMERA") == 0);
                composer.i0(cachedPermission);
            }
            h2_2 permissionGranted = (y0_2) cachedPermission;
            Object[] inputs = new Object[0];
            Object cachedInit = composer.L();
            if (cachedInit == empty) {
                cachedInit = new w0_2(15);
                composer.i0(cachedInit);
            }
            // openSettingsState comes from g3.l_2.e with an empty input array and the once-built
            // w0_2(15) initializer.
            h2_2 openSettingsState = (y0_2) g3.l_2.e(inputs, (uc.a_2) cachedInit, composer, 48);
            h.b_2 contract = new h.b_2(3);
            boolean settingsStateChanged = composer.f(openSettingsState);
            Object cachedResult = composer.L();
            if (settingsStateChanged || cachedResult == empty) {
                // The result callback gets both flag states. Only openSettingsState is a key,
                // because permissionGranted is created once above and keeps the same object.
                cachedResult = new m1.w_2(20, permissionGranted, openSettingsState);
                composer.i0(cachedResult);
            }
            // The launcher pairs contract h.b_2(3) with that callback; it is what the request
            // action further down receives.
            d.m_2 permissionLauncher = i3_2.O(contract, (uc.l_2) cachedResult, composer);
            h2_2 uiState = n8.c_2.h(viewModel.state, composer);
            Boolean granted = (Boolean) permissionGranted.getValue();
            OcrState currentState = (OcrState) uiState.getValue();
            boolean stateChanged = composer.f(uiState);
            Object cachedEffect = composer.L();
            if (stateChanged || cachedEffect == empty) {
                // Rebuilt when the uiState check changes; q_2.f runs it keyed on both the granted
                // flag and the current OcrState, so a change in either value counts as a new key.
                cachedEffect = new androidx.lifecycle.q_2(permissionGranted, uiState, null, 12);
                composer.i0(cachedEffect);
            }
            q_2.f(granted, currentState, (uc.p_2) cachedEffect, composer);
            if (!(Boolean) permissionGranted.getValue()) {
                composer.X(90727755);
                // settingsMode decides which single primary action permissionDenied shows, the
                // request prompt or the settings shortcut.
                boolean settingsMode = (Boolean) openSettingsState.getValue();
                boolean launcherChanged = composer.h(permissionLauncher);
                Object cachedRequest = composer.L();
                if (launcherChanged || cachedRequest == empty) {
                    // PickerLaunchAction with code 3 wraps the permission launcher and is rebuilt
                    // when the launcher check reports a change.
                    cachedRequest = new app.bloodpressure.PickerLaunchAction(permissionLauncher, 3);
                    composer.i0(cachedRequest);
                }
                uc.a_2 onRequestPermission = (uc.a_2) cachedRequest;
                boolean settingsContextChanged = composer.h(context);
                Object cachedSettings = composer.L();
                if (settingsContextChanged || cachedSettings == empty) {
                    cachedSettings = new app.healthconnect.ui.SettingsIntentAction(context, 3);
                    composer.i0(cachedSettings);
                }
                uc.a_2 onOpenSettings = (uc.a_2) cachedSettings;
                // (dirty & 0x70) == 32 holds when onManualEntry's group is 4, since 32 = 4 << 3;
                // only then, or on first creation, is ManualEntryLambda rebuilt.
                int manualChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedManual = composer.L();
                if (manualChanged != 0 || cachedManual == empty) {
                    cachedManual = new ManualEntryLambda(0, onManualEntry);
                    composer.i0(cachedManual);
                }
                // dirty << 12 & 0xe000 moves onBack's group from bits 1 to 3 into bits 13 to 15,
                // permissionDenied's fifth group. Example: onBack group 4 becomes 16384, so
                // permissionDenied skips its own onBack check while it checks the other callbacks
                // itself.
                permissionDenied(settingsMode, onRequestPermission, onOpenSettings, (uc.a_2) cachedManual, onBack,
                        composer, dirty << 12 & 0xe000);
                composer.p(false);
                p1_2 scope = composer.r();
                if (scope != null) {
                    // This branch returns early after registering ActionHandler with code 0, so
                    // the registration with code 1 at the end of the method is not reached for a
                    // denied permission.
                    scope.d = new ActionHandler(onBack, onManualEntry, onConfirm, viewModel, changed, 0);
                    return;
                }
                return;
            }
            composer.X(91169815);
            composer.p(false);
            // vc.k_2.a compares the state with OcrIdle.INSTANCE; idle means no photo is in flight
            // yet, so the live camera is shown.
            if (vc.k_2.a((OcrState) uiState.getValue(), OcrIdle.INSTANCE)) {
                composer.X(91211045);
                boolean recognizeChanged = composer.h(viewModel);
                Object cachedRecognize = composer.L();
                if (recognizeChanged || cachedRecognize == empty) {
                    // The onCaptured callback is built from viewModel, FileSession.class, the name
                    // recognize and its descriptor taking a File; it is rebuilt when the viewModel
                    // check reports a change.
                    ActionDispatcher recognize = new ActionDispatcher(1, viewModel, FileSession.class, "recognize",
                            "recognize(Ljava/io/File;)V", 0, 0, 3);
                    composer.i0(recognize);
                    cachedRecognize = recognize;
                }
                uc.l_2 onImageCaptured = (uc.l_2) cachedRecognize;
                boolean failedChanged = composer.h(viewModel);
                Object cachedFailed = composer.L();
                if (failedChanged || cachedFailed == empty) {
                    // captureFailed is built the same way from the no-argument captureFailed
                    // method and becomes cameraScreen's onCaptureFailed.
                    a9.w_2 captureFailed = new a9.w_2(0, viewModel, FileSession.class, "captureFailed",
                            "captureFailed()V", 0, 0, 19);
                    composer.i0(captureFailed);
                    cachedFailed = captureFailed;
                }
                // dirty & 0xe passes only onBack's group; cameraScreen runs its own checks for the
                // two callbacks built here.
                cameraScreen(onBack, onImageCaptured, (uc.a_2) cachedFailed, composer, dirty & 0xe);
                composer.p(false);
            } else {
                composer.X(91392302);
                OcrState state = (OcrState) uiState.getValue();
                boolean retakeChanged = composer.h(viewModel);
                Object cachedRetake = composer.L();
                if (retakeChanged || cachedRetake == empty) {
                    // For non-idle states the retake action is built from FileSession's retake
                    // method with code 20 and tied to the current viewModel.
                    a9.w_2 retake = new a9.w_2(0, viewModel, FileSession.class, "retake", "retake()V", 0, 0, 20);
                    composer.i0(retake);
                    cachedRetake = retake;
                }
                uc.a_2 onRetake = (uc.a_2) cachedRetake;
                int manualChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedManual = composer.L();
                if (manualChanged != 0 || cachedManual == empty) {
                    cachedManual = new i1_2(1, onManualEntry);
                    composer.i0(cachedManual);
                }
                // dirty << 3 & 0x70 moves onBack to stateContent's second group, and dirty << 6 &
                // 0xe000 moves onConfirm from bits 7 to 9 to bits 13 to 15, its fifth group; the
                // state and both built callbacks are left for stateContent to check.
                stateContent(state, onBack, onRetake, (uc.l_2) cachedManual, onConfirm, composer,
                        dirty << 3 & 0x70 | dirty << 6 & 0xe000);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(onBack, onManualEntry, onConfirm, viewModel, changed, 1);
        }
    }

    public static final void permissionDenied(boolean openSettings, uc.a_2 onRequestPermission,
            uc.a_2 onOpenSettings, uc.a_2 onManualEntry, uc.a_2 onBack, f0_2 composer, int changed) {
        composer.Z(-1961953214);
        int dirty;
        if ((changed & 6) == 0) {
            // The first group checks the boolean with composer.g; the four callbacks use
            // composer.h, each only when the caller left its group zero.
            dirty = (composer.g(openSettings) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRequestPermission) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onOpenSettings) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onManualEntry) ? 2048 : 1024;
        }
        // Example: changed = 16384, from cameraPermissionGate with a changed onBack, skips the
        // onBack check and keeps 16384; onBack's group is then 4.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onBack) ? 16384 : 8192) : dirty;
        // 0x2493 covers bit 0 and five groups; 9362 is all five holding 2, the only case that
        // takes the else branch.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            o_2 background = m1.m_2.e(v1_2.c, app.theme.Colors.background, y_2.b);
            composer.j(app.theme.AppTheme.spacing);
            float horizontalPadding = 24;
            // The column fills the screen on Colors.background with horizontal padding 24 passed
            // to s1.c_2.A; the column policy uses s1.j_2.d and j3.b_2.c0.
            o_2 padded = s1.c_2.A(background, horizontalPadding, 0.0F, 2);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.d, j3.b_2.c0, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            o_2 materialized = j3.a_2.c(padded, composer);
            i4.f_2 nodeConstructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            q_2.D(columnPolicy, composer, i4.g_2.f);
            q_2.D(localMap, composer, i4.g_2.e);
            q_2.D(compositeKeyHash, composer, i4.g_2.g);
            q_2.z(composer, i4.g_2.h);
            q_2.D(materialized, composer, i4.g_2.d);
            String title = n2.a_2.B(R.string.ocr_camera_title, composer);
            j3.e_2 startAlignment = j3.b_2.b0;
            // dirtyAll >> 9 & 0x70 brings onBack from bits 13 to 15 down to bits 4 to 6, the
            // header's second group, where onBack is passed.
            app.theme.RalrinixComponents.RalrinixBackHeader(title, onBack, new l0_2(startAlignment), composer, dirtyAll >> 9 & 0x70, 0);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // The same s1.a1_2(1.0F, true) element is emitted after the header and again after the
            // buttons, so the note and buttons sit between two equal elements.
            s1.c_2.g(new s1.a1_2(1.0F, true), composer);
            String note = n2.a_2.B(R.string.ocr_camera_permission_note, composer);
            long noteColor = app.theme.Colors.textSecondary;
            m0_2 bodyStyle = ((m8_2) composer.j(n8_2.a)).j;
            j3.l_2 modifier = j3.l_2.a;
            // The permission note uses Colors.textSecondary, the j style from the n8_2.a
            // typography, and padding value 12 before the text.
            a8_2.b(note, s1.c_2.C(modifier, 0.0F, 12, 0.0F, 0.0F, 13), noteColor, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, bodyStyle, composer, 48, 0, 131064);
            // openSettings picks label and action together: true gives ocr_open_settings with
            // onOpenSettings, false gives ocr_grant_camera with onRequestPermission. Padding value
            // 24 separates the button from the note.
            app.theme.RalrinixComponents.RalrinixPrimaryButton(
                    n2.a_2.B(openSettings ? R.string.ocr_open_settings : R.string.ocr_grant_camera, composer),
                    openSettings ? onOpenSettings : onRequestPermission,
                    s1.c_2.C(v1_2.b(modifier, 1.0F), 0.0F, horizontalPadding, 0.0F, 0.0F, 13), false, false, false,
                    null, composer, 384, 120);
            String manualLabel = n2.a_2.B(R.string.ocr_manual_entry_button, composer);
            // dirtyAll >> 6 & 0x70 moves onManualEntry from bits 10 to 12 to bits 4 to 6 before
            // 0x180 is added.
            app.theme.RalrinixComponents.RalrinixTextButton(dirtyAll >> 6 & 0x70 | 0x180, 24, v1_2.b(modifier, 1.0F), manualLabel,
                    composer, onManualEntry, false);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.c_2.g(new s1.a1_2(1.0F, true), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // c2_2 stores the boolean, the four callbacks and the caller's changed.
            scope.d = new c2_2(openSettings, onRequestPermission, onOpenSettings, onManualEntry, onBack, changed);
        }
    }

    public static final void gradientBackground(o_2 modifier, f0_2 composer, int changed) {
        composer.Z(2089436690);
        // No check is made on the modifier, so its group is whatever the caller passes.
        // cameraScreen passes 6: 6 & 3 = 2 and 6 & 1 = 0, so both arguments to composer.O are 0
        // and false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // Vertical scrim: darker at the top and bottom, clear in the middle.
            gc.g_2[] stops = new gc.g_2[4];
            Float topPosition = 0.0F;
            long black = s_2.b;
            // The four stops sit at positions 0, 0.22, 0.74 and 1; the two inner stops share
            // s_2.f, and the ends use s_2.b(0.58F, ...) and s_2.b(0.72F, ...) over s_2.b.
            long topColor = s_2.b(0.58F, black);
            s_2 topStop = new s_2(topColor);
            stops[0] = new gc.g_2(topPosition, topStop);
            Float upperPosition = 0.22F;
            long transparent = s_2.f;
            s_2 upperStop = new s_2(transparent);
            stops[1] = new gc.g_2(upperPosition, upperStop);
            Float lowerPosition = 0.74F;
            s_2 lowerStop = new s_2(transparent);
            stops[2] = new gc.g_2(lowerPosition, lowerStop);
            Float bottomPosition = 1.0F;
            long bottomColor = s_2.b(0.72F, black);
            s_2 bottomStop = new s_2(bottomColor);
            stops[3] = new gc.g_2(bottomPosition, bottomStop);
            gc.g_2[] stopsCopy = Arrays.copyOf(stops, 4);
            // Each offset packs x into the high 32 bits and y into the low 32 bits. Zero has raw
            // bits 0, so startOffset is 0L.
            long startOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            // endOffset keeps x = 0 and puts the IEEE 754 bits of positive infinity, 0x7f800000,
            // in the low half, so the gradient runs only along y.
            long endOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(Float.POSITIVE_INFINITY) & 0xffffffffL;
            int colorCount = stopsCopy.length;
            ArrayList colors = new ArrayList<>(colorCount);
            // The stop pairs are split into two parallel lists, colors from each stop's s_2 and
            // positions from its number, in the same index order; the c0_2 brush below takes both
            // lists and both offsets.
            for (int index = 0; index < colorCount; index++) {
                long colorValue = ((s_2) stopsCopy[index].Q).a_3;
                colors.add(new s_2(colorValue));
            }
            int positionCount = stopsCopy.length;
            ArrayList positions = new ArrayList<>(positionCount);
            for (int index = 0; index < positionCount; index++) {
                positions.add(Float.valueOf(((Number) stopsCopy[index].s).floatValue()));
            }
            // m1.m_2.d applies the brush to the given modifier, and s1.n_2.a emits it with changed
            // 0.
            s1.n_2.a(m1.m_2.d(modifier, new c0_2(colors, positions, startOffset, endOffset)), composer, 0);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.history.HistoryActionHandler(modifier, changed, 5);
        }
    }

    public static final void captionedSection(uc.a_2 onClose, String title, String subtitle,
            String subtitleDescription, f0_2 composer, int changed) {
        composer.Z(-787954534);
        // Four groups: onClose with composer.h, and title, subtitle and subtitleDescription with
        // composer.f; changed is OR-ed in.
        int dirty = changed | (composer.h(onClose) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.f(subtitleDescription) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            j3.l_2 modifier = j3.l_2.a;
            o_2 fillWidth = v1_2.b(modifier, 1.0F);
            float spacing = 8;
            // The column fills the width; padding value 20 and spacing 8 come first, and the same
            // 8 is given to s1.j_2.g for the gap between children.
            o_2 padded = s1.c_2.z(fillWidth, 20, spacing);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(spacing), j3.b_2.b0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            o_2 materialized = j3.a_2.c(padded, composer);
            i4.f_2 nodeConstructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            q_2.D(columnPolicy, composer, i4.g_2.f);
            q_2.D(localMap, composer, i4.g_2.e);
            q_2.D(compositeKeyHash, composer, i4.g_2.g);
            q_2.z(composer, i4.g_2.h);
            q_2.D(materialized, composer, i4.g_2.d);
            float iconSize = 48;
            // The close button is 48 by 48, its colors come from p2.r_2.b over s_2.c, and its
            // content is defaultComposer.
            o_2 iconModifier = v1_2.a(modifier, iconSize, iconSize);
            l1_2 iconButtonDefaults = p2.r_2.a;
            long contentColor = s_2.c;
            // dirty & 0xe passes onClose's group unchanged in bits 1 to 3, with the constant
            // 0x30000030 added.
            o6_2.i(onClose, iconModifier, false, null, p2.r_2.b(contentColor, 0L, composer, 13), null,
                    defaultComposer, composer, dirty & 0xe | 0x30000030, 492);
            i2_2 typographyLocal = n8_2.a;
            m0_2 titleStyle = ((m8_2) composer.j(typographyLocal)).f;
            // (dirty & 0x70) == 32 holds when title's group is 4, so the title semantics lambda is
            // rebuilt only when the title check changed or on first use.
            int titleChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object cachedTitleSemantics = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (titleChanged != 0 || cachedTitleSemantics == empty) {
                cachedTitleSemantics = new app.checkup.ActionDispatcher(title, 11);
                composer.i0(cachedTitleSemantics);
            }
            // dirty >> 3 & 0xe brings title's group down to bits 1 to 3, since title is this text
            // call's first argument; 0x180 is added.
            a8_2.b(title, q4.q_2.b(modifier, false, (uc.l_2) cachedTitleSemantics), contentColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe | 0x180, 0, 131064);
            // The subtitle uses s_2.b(0.84F, s_2.c), the content color of the title, and the j
            // typography style.
            long subtitleColor = s_2.b(0.84F, contentColor);
            m0_2 bodyStyle = ((m8_2) composer.j(typographyLocal)).j;
            // (dirty & 0x1c00) == 2048 holds when subtitleDescription's group is 4. The shown text
            // is subtitle, while its semantics lambda carries subtitleDescription.
            int descriptionChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object cachedSubtitleSemantics = composer.L();
            if (descriptionChanged != 0 || cachedSubtitleSemantics == empty) {
                cachedSubtitleSemantics = new app.checkup.ActionDispatcher(subtitleDescription, 12);
                composer.i0(cachedSubtitleSemantics);
            }
            // dirty >> 6 & 0xe brings subtitle's group from bits 7 to 9 down to bits 1 to 3.
            a8_2.b(subtitle, q4.q_2.b(modifier, false, (uc.l_2) cachedSubtitleSemantics), subtitleColor, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, dirty >> 6 & 0xe | 0x180, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.report.ComposeBlockLambda(onClose, title, subtitle, subtitleDescription, changed, 12);
        }
    }

    public static final void confidenceWarning(app.reading.ParsedReading reading, f0_2 composer, int changed) {
        composer.Z(19991718);
        // The single group is the reading, checked with composer.h.
        int dirty = changed | (composer.h(reading) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            app.reading.RiskLevel systolicConfidence = reading.systolicConfidence;
            app.reading.RiskLevel low = app.reading.RiskLevel.LOW;
            String message;
            // At most one message is chosen, in this order: low systolic, low diastolic, low
            // pulse, then overall MEDIUM. Example: diastolic and pulse both LOW with systolic
            // MEDIUM shows only the diastolic message; an overall LOW with no field LOW shows
            // nothing.
            if (systolicConfidence == low) {
                message = n0_2.q(composer, 2032175785, R.string.ocr_confidence_low_systolic, composer, false);
            } else if (reading.diastolicConfidence == low) {
                message = n0_2.q(composer, 2032179850, R.string.ocr_confidence_low_diastolic, composer, false);
            } else if (reading.pulseConfidence == low) {
                message = n0_2.q(composer, 2032183814, R.string.ocr_confidence_low_pulse, composer, false);
            } else if (reading.overallConfidence == app.reading.RiskLevel.MEDIUM) {
                message = n0_2.q(composer, 2032187811, R.string.ocr_confidence_medium, composer, false);
            } else {
                // With no message the group is opened and closed at once, and message stays null
                // so nothing is drawn.
                composer.X(-1426611689);
                composer.p(false);
                message = null;
            }
            if (message != null) {
                composer.X(-1426571388);
                // The chosen message is inserted into ocr_warning_prefix and drawn in
                // Colors.warning with the k style.
                String text = n2.a_2.C(R.string.ocr_warning_prefix, new Object[]{message}, composer);
                long warningColor = app.theme.Colors.warning;
                m0_2 warningStyle = ((m8_2) composer.j(n8_2.a)).k;
                boolean textChanged = composer.f(text);
                Object cachedSemantics = composer.L();
                // The semantics lambda is keyed on the formatted text, so a different message
                // builds a new one.
                if (textChanged || cachedSemantics == t2.k_2.a) {
                    cachedSemantics = new app.checkup.ActionDispatcher(text, 9);
                    composer.i0(cachedSemantics);
                }
                uc.l_2 semantics = (uc.l_2) cachedSemantics;
                a8_2.b(text, q4.q_2.b(j3.l_2.a, false, semantics), warningColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, warningStyle, composer, 0, 0, 131064);
                composer.p(false);
            } else {
                composer.X(-1426302308);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmActionHandler(reading, changed, 0);
        }
    }

    public static final void resultScreen(uc.a_2 onBack, uc.p_2 onManualEntry, uc.q_2 onConfirm,
            FileSession viewModel, f0_2 composer, int changed) {
        composer.Z(-1869492166);
        // Same four-group layout as cameraPermissionGate: onBack, onManualEntry, onConfirm,
        // viewModel.
        int dirty = changed | (composer.h(onBack) ? 4 : 2) | (composer.h(onManualEntry) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128) | (composer.h(viewModel) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            h.b_2 contract = new h.b_2(1);
            // (dirty & 0xe) == 4 checks onBack's group; bitwise | still runs the viewModel check.
            // Either being true rebuilds the m1.w_2 result callback, which holds onBack and
            // viewModel.
            boolean resultInvalid = (dirty & 0xe) == 4 | composer.h(viewModel);
            Object cachedResult = composer.L();
            t2.d_2 empty = t2.k_2.a;
            if (resultInvalid || cachedResult == empty) {
                cachedResult = new m1.w_2(21, onBack, viewModel);
                composer.i0(cachedResult);
            }
            // The picker launcher pairs contract h.b_2(1) with that callback; the start effect and
            // the pick action below both take it.
            d.m_2 pickerLauncher = i3_2.O(contract, (uc.l_2) cachedResult, composer);
            boolean launcherChanged = composer.h(pickerLauncher);
            Object cachedStart = composer.L();
            if (launcherChanged || cachedStart == empty) {
                // l2.o_2 with code 2 holds the launcher; q_2.g runs it under the constant key
                // gc.n_2.a, and it is rebuilt when the launcher check reports a change.
                cachedStart = new l2.o_2(2, pickerLauncher, null);
                composer.i0(cachedStart);
            }
            uc.p_2 launchOnStart = (uc.p_2) cachedStart;
            q_2.g(gc.n_2.a, composer, launchOnStart);
            y0_2 uiState = n8.c_2.h(viewModel.state, composer);
            OcrState state = (OcrState) uiState.getValue();
            boolean stateChanged = composer.f(uiState);
            Object cachedEffect = composer.L();
            if (stateChanged || cachedEffect == empty) {
                // HomeCoroutine with code 1 holds uiState; q_2.g runs it keyed on the current
                // state value, so each new OcrState value is a new key.
                cachedEffect = new HomeCoroutine(uiState, null, 1);
                composer.i0(cachedEffect);
            }
            q_2.g(state, composer, (uc.p_2) cachedEffect);
            // While the state equals OcrIdle.INSTANCE, the pick screen is shown; any other state
            // goes to stateContent.
            if (vc.k_2.a((OcrState) uiState.getValue(), OcrIdle.INSTANCE)) {
                composer.X(-1285615878);
                boolean pickLauncherChanged = composer.h(pickerLauncher);
                Object cachedPick = composer.L();
                if (pickLauncherChanged || cachedPick == empty) {
                    // PickerLaunchAction with code 4 wraps the picker launcher and becomes the
                    // pick button's action.
                    cachedPick = new app.bloodpressure.PickerLaunchAction(pickerLauncher, 4);
                    composer.i0(cachedPick);
                }
                uc.a_2 onPick = (uc.a_2) cachedPick;
                int manualChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedManual = composer.L();
                if (manualChanged != 0 || cachedManual == empty) {
                    cachedManual = new ManualEntryLambda(1, onManualEntry);
                    composer.i0(cachedManual);
                }
                // dirty << 6 & 0x380 moves onBack into galleryPickScreen's third group; the first
                // two groups are zero, so that method checks onPick and the manual action itself.
                galleryPickScreen(onPick, (uc.a_2) cachedManual, onBack, composer, dirty << 6 & 0x380);
                composer.p(false);
            } else {
                composer.X(-1285607276);
                OcrState current = (OcrState) uiState.getValue();
                boolean retakeChanged = composer.h(viewModel);
                Object cachedRetake = composer.L();
                if (retakeChanged || cachedRetake == empty) {
                    // The retake action uses FileSession's retake method with code 21; it is
                    // rebuilt when the viewModel check reports a change.
                    cachedRetake = new a9.w_2(0, viewModel, FileSession.class, "retake", "retake()V", 0, 0, 21);
                    composer.i0(cachedRetake);
                }
                uc.a_2 onRetake = (uc.a_2) cachedRetake;
                int manualChanged = (dirty & 0x70) == 32 ? 1 : 0;
                Object cachedManual = composer.L();
                if (manualChanged != 0 || cachedManual == empty) {
                    cachedManual = new i1_2(2, onManualEntry);
                    composer.i0(cachedManual);
                }
                // Same shifts as the camera flow: onBack to the second group and onConfirm to the
                // fifth.
                stateContent(current, onBack, onRetake, (uc.l_2) cachedManual, onConfirm, composer,
                        dirty << 3 & 0x70 | dirty << 6 & 0xe000);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ActionHandler(onBack, onManualEntry, onConfirm, viewModel, changed, 2);
        }
    }

    public static final void galleryPickScreen(uc.a_2 onPick, uc.a_2 onManualEntry, uc.a_2 onBack, f0_2 composer,
            int changed) {
        composer.Z(731999113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onManualEntry) ? 32 : 16;
        }
        // Example: stateContent passes (onBack group << 6) | 6. With that, (changed & 6) != 0, so
        // dirty = changed and the onPick check is skipped; onManualEntry is still checked.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onBack) ? 256 : 128) : dirty;
        // 0x93 with 146 is the three-group form of the skip test, and the body runs unless all
        // three groups hold 2 with bit 0 clear.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // The column fills the screen on Colors.background and is made scrollable through
            // m1.m_2.o with m1.m_2.n(composer) and true, so long text can scroll.
            o_2 scrollable = m1.m_2.o(m1.m_2.e(v1_2.c, app.theme.Colors.background, y_2.b), m1.m_2.n(composer), true);
            float horizontalPadding = 24;
            o_2 padded = s1.c_2.A(scrollable, horizontalPadding, 0.0F, 2);
            float spacing = 12;
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(spacing), j3.b_2.c0, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            o_2 materialized = j3.a_2.c(padded, composer);
            i4.f_2 nodeConstructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            q_2.D(columnPolicy, composer, i4.g_2.f);
            q_2.D(localMap, composer, i4.g_2.e);
            q_2.D(compositeKeyHash, composer, i4.g_2.g);
            q_2.z(composer, i4.g_2.h);
            q_2.D(materialized, composer, i4.g_2.d);
            String title = n2.a_2.B(R.string.ocr_gallery_title, composer);
            j3.e_2 startAlignment = j3.b_2.b0;
            // dirtyAll >> 3 & 0x70 moves onBack from bits 7 to 9 to the header's second group.
            app.theme.RalrinixComponents.RalrinixBackHeader(title, onBack, new l0_2(startAlignment), composer, dirtyAll >> 3 & 0x70, 0);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.c_2.g(new s1.a1_2(1.0F, true), composer);
            String pickTitle = n2.a_2.B(R.string.ocr_gallery_pick_title, composer);
            m0_2 headlineStyle = ((m8_2) composer.j(n8_2.a)).e;
            Object cachedSemantics = composer.L();
            if (cachedSemantics == t2.k_2.a) {
                // ModifierLambda(27) has no keys, so it is created once and attached to the pick
                // title through q4.q_2.b.
                cachedSemantics = new ModifierLambda(27);
                composer.i0(cachedSemantics);
            }
            uc.l_2 headingSemantics = (uc.l_2) cachedSemantics;
            j3.l_2 modifier = j3.l_2.a;
            a8_2.b(pickTitle, q4.q_2.b(modifier, false, headingSemantics), 0L, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, headlineStyle, composer, 0, 0, 131068);
            String privacyNote = n2.a_2.B(R.string.ocr_gallery_privacy_note, composer);
            long noteColor = app.theme.Colors.textSecondary;
            // The privacy note uses Colors.textSecondary and padding value 12 before the text.
            a8_2.b(privacyNote, s1.c_2.C(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), noteColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 48, 0, 262136);
            // dirtyAll << 3 & 0x70 moves onPick from bits 1 to 3 to bits 4 to 6, matching the
            // button's onClick argument.
            app.theme.RalrinixComponents.RalrinixPrimaryButton(n2.a_2.B(R.string.ocr_gallery_pick_button, composer), onPick,
                    s1.c_2.C(v1_2.b(modifier, 1.0F), 0.0F, horizontalPadding, 0.0F, 0.0F, 13), false, false, false,
                    null, composer, dirtyAll << 3 & 0x70 | 0x180, 120);
            String manualLabel = n2.a_2.B(R.string.ocr_manual_entry_button, composer);
            // onManualEntry is already in bits 4 to 6, so dirtyAll & 0x70 passes it without
            // shifting.
            app.theme.RalrinixComponents.RalrinixTextButton(dirtyAll & 0x70 | 0x180, 24, v1_2.b(modifier, 1.0F), manualLabel,
                    composer, onManualEntry, false);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.c_2.g(new s1.a1_2(1.0F, true), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.SuspendLambdaDispatcher(onPick, onManualEntry, onBack, changed, 18);
        }
    }

    public static final void confirmScreen(Confirmation confirmation, uc.a_2 onBack, uc.a_2 onRetake,
            uc.l_2 onManualEntry, uc.q_2 onConfirm, f0_2 composer, int changed) {
        // Both fields are read before any check, so a null confirmation fails here with a
        // NullPointerException.
        app.reading.CaptureSource source = confirmation.source;
        app.reading.ParsedReading reading = confirmation.result;
        composer.Z(-857352220);
        int dirty;
        // Five groups: confirmation, onBack, onRetake, onManualEntry, then onConfirm in bits 13 to
        // 15, each checked only when the caller left it zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(confirmation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetake) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onManualEntry) ? 2048 : 1024;
        }
        // stateContent passes dirty & 0xfffe, which keeps all five groups, so the checks here are
        // skipped when stateContent already filled them.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onConfirm) ? 16384 : 8192) : dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Editable copies of the recognized values, reset whenever the reading changes.
            boolean systolicReadingChanged = composer.f(reading);
            Object cachedSystolic = composer.L();
            t2.d_2 empty = t2.k_2.a;
            String validationMessage = null;
            if (systolicReadingChanged || cachedSystolic == empty) {
                // Each text state is seeded from its Integer; 128 becomes "128" and null becomes
                // "". Each field has its own composer.f(reading) key, so all three reset together
                // when the reading changes.
                Integer systolic = reading.systolic;
                String text;
                if (systolic != null) {
                    text = String.valueOf(systolic.intValue());
                } else {
                    text = null;
                }
                cachedSystolic = q_2.w(text == null ? "" : text);
                composer.i0(cachedSystolic);
            }
            y0_2 systolicText = (y0_2) cachedSystolic;
            boolean diastolicReadingChanged = composer.f(reading);
            Object cachedDiastolic = composer.L();
            if (diastolicReadingChanged || cachedDiastolic == empty) {
                Integer diastolic = reading.diastolic;
                String text;
                if (diastolic != null) {
                    text = String.valueOf(diastolic.intValue());
                } else {
                    text = null;
                }
                cachedDiastolic = q_2.w(text == null ? "" : text);
                composer.i0(cachedDiastolic);
            }
            y0_2 diastolicText = (y0_2) cachedDiastolic;
            boolean pulseReadingChanged = composer.f(reading);
            Object cachedPulse = composer.L();
            if (pulseReadingChanged || cachedPulse == empty) {
                Integer pulse = reading.pulse;
                String text;
                if (pulse != null) {
                    text = String.valueOf(pulse.intValue());
                } else {
                    text = null;
                }
                cachedPulse = q_2.w(text != null ? text : "");
                composer.i0(cachedPulse);
            }
            y0_2 pulseText = (y0_2) cachedPulse;
            Object cachedError = composer.L();
            // validationError starts as null and is created once; only code behind the card and
            // the confirm action receives it to set.
            if (cachedError == empty) {
                cachedError = q_2.w(null);
                composer.i0(cachedError);
            }
            y0_2 validationError = (y0_2) cachedError;
            String systolicValue = (String) systolicText.getValue();
            String diastolicValue = (String) diastolicText.getValue();
            String pulseValue = (String) pulseText.getValue();
            Object cachedClear = composer.L();
            // HomeCoroutine with code 2 holds validationError and is built once.
            if (cachedClear == empty) {
                cachedClear = new HomeCoroutine(validationError, null, 2);
                composer.i0(cachedClear);
            }
            uc.p_2 clearError = (uc.p_2) cachedClear;
            kc.h_2 coroutineContext = composer.R;
            // The three current strings are the keys: any edit makes a new p0_2 from composer.R
            // and clearError.
            boolean valuesChanged = composer.f(systolicValue) | composer.f(diastolicValue) | composer.f(pulseValue);
            Object cachedEffect = composer.L();
            if (valuesChanged || cachedEffect == empty) {
                cachedEffect = new p0_2(coroutineContext, clearError);
                composer.i0(cachedEffect);
            }
            p0_2 clearEffect = (p0_2) cachedEffect;
            // canConfirm is true only when dd.h_2.q0 returns false for all three texts; it becomes
            // the confirm button's enabled argument.
            boolean canConfirm = !dd.h_2.q0((String) systolicText.getValue())
                    && !dd.h_2.q0((String) diastolicText.getValue())
                    && !dd.h_2.q0((String) pulseText.getValue());
            // source == GALLERY picks the gallery variants of the body, privacy and retake texts;
            // any other source picks the camera variants.
            app.reading.CaptureSource gallery = app.reading.CaptureSource.GALLERY;
            String body = n2.a_2.B(source == gallery ? R.string.ocr_confirm_gallery_body : R.string.ocr_confirm_camera_body,
                    composer);
            String privacy = n2.a_2.B(
                    source == gallery ? R.string.ocr_confirm_gallery_privacy : R.string.ocr_confirm_camera_privacy,
                    composer);
            String retakeLabel = n2.a_2.B(source == gallery ? R.string.ocr_pick_other_photo : R.string.ocr_retake_camera,
                    composer);
            app.data.VitalsResult error = (app.data.VitalsResult) validationError.getValue();
            // validationMessage is resolved before the card is built because the card lambda
            // captures it, and the same value controls the warning line under the confirm button.
            if (error == null) {
                composer.X(792050167);
            } else {
                composer.X(792050168);
                validationMessage = app.ui.MeasurementValidation.validationMessage(error, composer);
            }
            composer.p(false);
            // Content is scrollable on Colors.background, passed through s1.c_2.r, then padded
            // with values 24 and 16; children are spaced 12 apart.
            o_2 content = s1.c_2.z(
                    s1.c_2.r(m1.m_2.o(m1.m_2.e(v1_2.c, app.theme.Colors.background, y_2.b), m1.m_2.n(composer), true)),
                    24, 16);
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(12), j3.b_2.b0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            o_2 materialized = j3.a_2.c(content, composer);
            i4.f_2 nodeConstructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            q_2.D(columnPolicy, composer, i4.g_2.f);
            q_2.D(localMap, composer, i4.g_2.e);
            q_2.D(compositeKeyHash, composer, i4.g_2.g);
            q_2.z(composer, i4.g_2.h);
            q_2.D(materialized, composer, i4.g_2.d);
            // onBack is this method's second argument, so dirtyAll & 0x70 passes its group without
            // shifting.
            app.theme.RalrinixComponents.RalrinixBackHeader(n2.a_2.B(R.string.ocr_confirm_title, composer), onBack, null, composer,
                    dirtyAll & 0x70, 4);
            a8_2.b(body, null, app.theme.Colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262138);
            j3.l_2 modifier = j3.l_2.a;
            // The card holds the three text states, the resolved message and the error state
            // through ContentLambda2, wrapped by p_2.d with a fixed key.
            app.theme.RalrinixComponents.RalrinixCard(v1_2.b(modifier, 1.0F), false, p_2.d(1407499235,
                    new app.ui.content.ContentLambda2(systolicText, validationMessage, diastolicText, pulseText, validationError), composer),
                    composer, 390, 2);
            // Flag-based warnings are drawn before the confidence warning, and both use the same
            // reading.
            warningList(reading, composer, 0);
            confidenceWarning(reading, composer, 0);
            a8_2.b(privacy, null, app.theme.Colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((app.theme.ColorScheme) composer.j(app.theme.AppTheme.colorScheme)).caption, composer, 0, 0, 131066);
            String confirmLabel = n2.a_2.B(R.string.ocr_confirm_button, composer);
            // 16384 in bits 13 to 15 means onConfirm's group is 4; with bitwise | the state and
            // confirmation checks all run as well. g3.a_2 with code 1 holds everything the confirm
            // action needs, including validationError.
            boolean confirmInvalid = (0xe000 & dirtyAll) == 16384 | (composer.f(systolicText) | composer.f(diastolicText)
                    | composer.f(pulseText) | composer.h(confirmation));
            Object cachedConfirm = composer.L();
            if (confirmInvalid || cachedConfirm == empty) {
                cachedConfirm = new g3.a_2(confirmation, onConfirm, systolicText, diastolicText, pulseText,
                        validationError, 1);
                composer.i0(cachedConfirm);
            }
            app.theme.RalrinixComponents.RalrinixPrimaryButton(confirmLabel, (uc.a_2) cachedConfirm, v1_2.b(modifier, 1.0F), canConfirm,
                    false, false, null, composer, 384, 112);
            // Validation text appears only while validationMessage is non-null, formatted through
            // ocr_validation_prefix and drawn below the confirm button.
            if (validationMessage == null) {
                composer.X(1270196500);
                composer.p(false);
            } else {
                composer.X(1270196501);
                String validationText = n2.a_2.C(R.string.ocr_validation_prefix, new Object[]{validationMessage},
                        composer);
                long warningColor = app.theme.Colors.warning;
                m0_2 warningStyle = ((m8_2) composer.j(n8_2.a)).k;
                boolean textChanged = composer.f(validationText);
                Object cachedSemantics = composer.L();
                if (textChanged || cachedSemantics == empty) {
                    cachedSemantics = new app.checkup.ActionDispatcher(validationText, 13);
                    composer.i0(cachedSemantics);
                }
                a8_2.b(validationText, q4.q_2.b(modifier, false, (uc.l_2) cachedSemantics), warningColor, 0L, null,
                        null, 0L, null, 0L, 0, false, 0, 0, warningStyle, composer, 0, 0, 131064);
                composer.p(false);
            }
            String manualLabel = n2.a_2.B(R.string.ocr_manual_entry_button, composer);
            // 2048 in bits 10 to 12 means onManualEntry's group is 4; DispatchLambda with code 8
            // pairs onManualEntry with the confirmation.
            boolean manualChanged = (dirtyAll & 0x1c00) == 2048;
            boolean manualInvalid = composer.h(confirmation) | manualChanged;
            Object cachedManual = composer.L();
            if (manualInvalid || cachedManual == empty) {
                cachedManual = new actions.DispatchLambda(8, onManualEntry, confirmation);
                composer.i0(cachedManual);
            }
            uc.a_2 onManual = (uc.a_2) cachedManual;
            // This button is marked with the string ocr-manual-fallback through g0_2.u, and its
            // first argument is the constant 384.
            app.theme.RalrinixComponents.RalrinixTextButton(384, 24, g0_2.u(v1_2.b(modifier, 1.0F), "ocr-manual-fallback"),
                    manualLabel, composer, onManual, false);
            // dirtyAll >> 3 & 0x70 moves onRetake from bits 7 to 9 to bits 4 to 6; the label
            // depends on the photo source.
            app.theme.RalrinixComponents.RalrinixTextButton(dirtyAll >> 3 & 0x70 | 0x180, 24, v1_2.b(modifier, 1.0F), retakeLabel,
                    composer, onRetake, false);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ComposableRouteLambda(confirmation, onBack, onRetake, onManualEntry, onConfirm, changed, 6);
        }
    }

    public static final void labeledTextField(String label, String value, uc.l_2 onValueChange, boolean isError,
            String supportingText, f0_2 composer, int changed, int defaults) {
        composer.Z(109161770);
        // label and value use composer.f, onValueChange composer.h and isError composer.g; all
        // four run on every pass.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16)
                | (composer.h(onValueChange) ? 256 : 128) | (composer.g(isError) ? 2048 : 1024);
        // Bit 4 of defaults (value 16) belongs to supportingText. When it is set, its group is
        // filled with 0x6000 and no check runs.
        int supportingDefault = defaults & 0x10;
        int dirtyAll;
        String supporting;
        if (supportingDefault != 0) {
            dirtyAll = dirty | 0x6000;
            supporting = supportingText;
        } else {
            supporting = supportingText;
            dirtyAll = dirty | (composer.f(supportingText) ? 16384 : 8192);
        }
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            d3.j_2 supportingContent = null;
            // Inside the body, a set default bit turns supporting into null, so no supporting
            // content is built.
            if (supportingDefault != 0) {
                supporting = null;
            }
            // j1_2(3, 0, 123) sets the keyboard options used for every field drawn here.
            a2.j1_2 keyboardOptions = new a2.j1_2(3, 0, 123);
            if (supporting == null) {
                composer.X(748494019);
            } else {
                composer.X(748494020);
                // The supporting text is wrapped with ScreenRouteComposable code 9 only when it is
                // non-null; otherwise supportingContent stays null.
                supportingContent = p_2.d(-542759765, new ScreenRouteComposable(supporting, 9), composer);
            }
            composer.p(false);
            o_2 fillWidth = v1_2.b(j3.l_2.a, 1.0F);
            // (dirtyAll & 0x380) == 256 means onValueChange's group is 4; h3.n_2 with code 4 wraps
            // it.
            int callbackChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object cachedChange = composer.L();
            if (callbackChanged != 0 || cachedChange == t2.k_2.a) {
                cachedChange = new h3.n_2(onValueChange, 4);
                composer.i0(cachedChange);
            }
            // dirtyAll >> 3 & 0xe moves value's group to bits 1 to 3, the field's first argument,
            // and dirtyAll & 0x1c00 keeps isError's group in place; the label is wrapped with
            // ScreenRouteComposable code 10.
            z5.a(value, (uc.l_2) cachedChange, fillWidth, false, null,
                    p_2.d(1154480068, new ScreenRouteComposable(label, 10), composer), null, supportingContent, isError,
                    null, keyboardOptions, null, true, 0, 0, null, null, composer, dirtyAll >> 3 & 0xe | 0x180180,
                    dirtyAll & 0x1c00 | 0xc30000, 8212408);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c2_2(label, value, onValueChange, isError, supporting, changed, defaults);
        }
    }

    public static final void stateContent(OcrState state, uc.a_2 onBack, uc.a_2 onRetake, uc.l_2 onManualEntry,
            uc.q_2 onConfirm, f0_2 composer, int changed) {
        composer.Z(-1905300621);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of changed (value 8) selects which check runs on state, composer.f when clear
            // and composer.h when set; either way a true result gives 4.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onRetake) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onManualEntry) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onConfirm) ? 16384 : 8192;
        }
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each branch opens its own composer.X group with a distinct key and closes it with
            // composer.p(false).
            boolean idle = vc.k_2.a(state, OcrIdle.INSTANCE);
            t2.d_2 empty = t2.k_2.a;
            if (idle) {
                composer.X(-1337820334);
                Object cachedPick = composer.L();
                if (cachedPick == empty) {
                    // In the idle case the pick action is a2.g_2(5), created once and not tied to
                    // any argument.
                    cachedPick = new a2.g_2(5);
                    composer.i0(cachedPick);
                }
                uc.a_2 onPick = (uc.a_2) cachedPick;
                int manualChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cachedManual = composer.L();
                if (manualChanged != 0 || cachedManual == empty) {
                    cachedManual = new app.health.NavigationEventLambda(onManualEntry, 15);
                    composer.i0(cachedManual);
                }
                // dirty << 3 & 0x380 moves onBack to the third group and 6 fills the first, so
                // galleryPickScreen skips its onPick check.
                galleryPickScreen(onPick, (uc.a_2) cachedManual, onBack, composer, dirty << 3 & 0x380 | 6);
                composer.p(false);
            } else if (vc.k_2.a(state, OcrProcessing.INSTANCE)) {
                composer.X(-1337816277);
                // dirty >> 3 & 0xe brings onBack from bits 4 to 6 down to processingScreen's only
                // group.
                processingScreen(onBack, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else if (state instanceof OcrFailed) {
                composer.X(-1337814371);
                int manualChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object cachedManual = composer.L();
                if (manualChanged != 0 || cachedManual == empty) {
                    cachedManual = new app.health.NavigationEventLambda(onManualEntry, 16);
                    composer.i0(cachedManual);
                }
                // fromGallery is true only when the failed state's source is GALLERY. dirty >> 3 &
                // 0x7e moves onBack and onRetake to the first two groups; failedScreen checks the
                // other two itself.
                failedScreen(onBack, onRetake, (uc.a_2) cachedManual,
                        ((OcrFailed) state).source == app.reading.CaptureSource.GALLERY, composer, dirty >> 3 & 0x7e);
                composer.p(false);
            } else {
                // A state that is none of idle, processing, failed or confirmation reaches
                // g4.c0_2.d() and returns before the restart lambda at the end is registered.
                if (!(state instanceof Confirmation)) {
                    composer.X(-1337821353);
                    composer.p(false);
                    g4.c0_2.d();
                    return;
                }
                composer.X(-1337809765);
                // dirty & 0xfffe passes all five groups and clears bit 0.
                confirmScreen((Confirmation) state, onBack, onRetake, onManualEntry, onConfirm, composer,
                        dirty & 0xfffe);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.compose.ComposableRouteLambda(state, onBack, onRetake, onManualEntry, onConfirm, changed, 5);
        }
    }

    public static final void warningList(app.reading.ParsedReading reading, f0_2 composer, int changed) {
        composer.Z(1855659899);
        int dirty = changed | (composer.h(reading) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            composer.X(877738302);
            // reading.warnings is walked as an Iterable of HistoryFilter, and its order becomes
            // the order of the warning lines.
            Iterable flags = (Iterable) reading.warnings;
            ArrayList messages = new ArrayList<>();
            for (app.reading.HistoryFilter flag : (Iterable<app.reading.HistoryFilter>) flags) {
                // The switch works on ordinal(). Example: ordinals [1, 4, 3] give no message for
                // 1, then the swapped and the ambiguous texts, so two lines are drawn.
                int ordinal = flag.ordinal();
                String message;
                // The first three flags carry no user-facing warning.
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // An ordinal above 5 reaches g4.c0_2.d() and returns before the
                            // restart lambda is registered.
                            if (ordinal != 5) {
                                composer.X(669522056);
                                composer.p(false);
                                g4.c0_2.d();
                                return;
                            }
                            message = n0_2.q(composer, 669527147, R.string.ocr_warning_out_of_range, composer, false);
                        } else {
                            message = n0_2.q(composer, 669523782, R.string.ocr_warning_swapped, composer, false);
                        }
                    } else {
                        message = n0_2.q(composer, 669530888, R.string.ocr_warning_ambiguous, composer, false);
                    }
                } else {
                    composer.X(-719115854);
                    composer.p(false);
                    message = null;
                }
                if (message != null) {
                    messages.add(message);
                }
            }
            // The group opened before the loop is closed only after every flag has been mapped.
            composer.p(false);
            int size = messages.size();
            int index = 0;
            // Each message is inserted into ocr_warning_prefix and drawn as its own warning line;
            // its semantics lambda, code 10, is rebuilt when that text changes.
            while (index < size) {
                Object[] args = new Object[1];
                Object item = messages.get(index);
                index++;
                args[0] = (String) item;
                String text = n2.a_2.C(R.string.ocr_warning_prefix, args, composer);
                long warningColor = app.theme.Colors.warning;
                m0_2 warningStyle = ((m8_2) composer.j(n8_2.a)).k;
                boolean textChanged = composer.f(text);
                Object cachedSemantics = composer.L();
                if (textChanged || cachedSemantics == t2.k_2.a) {
                    cachedSemantics = new app.checkup.ActionDispatcher(text, 10);
                    composer.i0(cachedSemantics);
                }
                uc.l_2 semantics = (uc.l_2) cachedSemantics;
                a8_2.b(text, q4.q_2.b(j3.l_2.a, false, semantics), warningColor, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, warningStyle, composer, 0, 0, 131064);
            }
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ConfirmActionHandler(reading, changed, 1);
        }
    }

    public static final void processingScreen(uc.a_2 onBack, f0_2 composer, int changed) {
        composer.Z(1537730561);
        int dirty;
        if ((changed & 6) == 0) {
            // The only group is onBack; with changed & 6 non-zero the caller's bits are used as
            // given.
            dirty = changed | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            o_2 background = m1.m_2.e(v1_2.c, app.theme.Colors.background, y_2.b);
            float horizontalPadding = 24;
            o_2 padded = s1.c_2.A(background, horizontalPadding, 0.0F, 2);
            float spacing = 12;
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(spacing), j3.b_2.c0, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            o_2 materialized = j3.a_2.c(padded, composer);
            i4.f_2 nodeConstructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            q_2.D(columnPolicy, composer, i4.g_2.f);
            q_2.D(localMap, composer, i4.g_2.e);
            q_2.D(compositeKeyHash, composer, i4.g_2.g);
            q_2.z(composer, i4.g_2.h);
            q_2.D(materialized, composer, i4.g_2.d);
            String title = n2.a_2.B(R.string.ocr_recognition_title, composer);
            j3.e_2 startAlignment = j3.b_2.b0;
            // dirty << 3 & 0x70 moves onBack to the header's second group.
            app.theme.RalrinixComponents.RalrinixBackHeader(title, onBack, new l0_2(startAlignment), composer, dirty << 3 & 0x70, 0);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.c_2.g(new s1.a1_2(1.0F, true), composer);
            String processingTitle = n2.a_2.B(R.string.ocr_processing_title, composer);
            m0_2 titleStyle = ((m8_2) composer.j(n8_2.a)).f;
            Object cachedSemantics = composer.L();
            if (cachedSemantics == t2.k_2.a) {
                // ModifierLambda(28) is created once and marks the processing title.
                cachedSemantics = new ModifierLambda(28);
                composer.i0(cachedSemantics);
            }
            uc.l_2 headingSemantics = (uc.l_2) cachedSemantics;
            j3.l_2 modifier = j3.l_2.a;
            a8_2.b(processingTitle, q4.q_2.b(modifier, false, headingSemantics), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131068);
            String body = n2.a_2.B(R.string.ocr_processing_body, composer);
            long bodyColor = app.theme.Colors.textSecondary;
            a8_2.b(body, s1.c_2.C(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), bodyColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 48, 0, 262136);
            // k6_2.a gets padding value 24 and Colors.accent, is drawn after the body text, and
            // gets changed 6.
            k6_2.a(s1.c_2.y(modifier, horizontalPadding), app.theme.Colors.accent, 0.0F, 0L, 0, 0.0F, composer, 6, 60);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.c_2.g(new s1.a1_2(1.0F, true), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // a2.c_2 stores changed, code 2 and onBack.
            scope.d = new a2.c_2(changed, 2, onBack);
        }
    }

    public static final void failedScreen(uc.a_2 onBack, uc.a_2 onRetry, uc.a_2 onManualEntry, boolean fromGallery,
            f0_2 composer, int changed) {
        composer.Z(490264986);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onRetry) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onManualEntry) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // fromGallery is checked with composer.g in bits 10 to 12; the three callbacks use
            // composer.h, each only when its group is zero.
            dirty |= composer.g(fromGallery) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            o_2 background = m1.m_2.e(v1_2.c, app.theme.Colors.background, y_2.b);
            float horizontalPadding = 24;
            o_2 padded = s1.c_2.A(background, horizontalPadding, 0.0F, 2);
            float spacing = 12;
            s1.t_2 columnPolicy = s1.s_2.a(s1.j_2.g(spacing), j3.b_2.c0, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            d3.n_2 localMap = composer.l();
            o_2 materialized = j3.a_2.c(padded, composer);
            i4.f_2 nodeConstructor = i4.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.l0();
            }
            q_2.D(columnPolicy, composer, i4.g_2.f);
            q_2.D(localMap, composer, i4.g_2.e);
            q_2.D(compositeKeyHash, composer, i4.g_2.g);
            q_2.z(composer, i4.g_2.h);
            q_2.D(materialized, composer, i4.g_2.d);
            String title = n2.a_2.B(R.string.ocr_recognition_title, composer);
            j3.e_2 startAlignment = j3.b_2.b0;
            app.theme.RalrinixComponents.RalrinixBackHeader(title, onBack, new l0_2(startAlignment), composer, dirty << 3 & 0x70, 0);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.c_2.g(new s1.a1_2(1.0F, true), composer);
            String failedTitle = n2.a_2.B(R.string.ocr_failed_title, composer);
            m0_2 titleStyle = ((m8_2) composer.j(n8_2.a)).f;
            Object cachedSemantics = composer.L();
            if (cachedSemantics == t2.k_2.a) {
                cachedSemantics = new ModifierLambda(29);
                composer.i0(cachedSemantics);
            }
            uc.l_2 headingSemantics = (uc.l_2) cachedSemantics;
            j3.l_2 modifier = j3.l_2.a;
            a8_2.b(failedTitle, q4.q_2.b(modifier, false, headingSemantics), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131068);
            String body = n2.a_2.B(R.string.ocr_failed_body, composer);
            long bodyColor = app.theme.Colors.textSecondary;
            a8_2.b(body, s1.c_2.C(modifier, 0.0F, spacing, 0.0F, 0.0F, 13), bodyColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, null, composer, 48, 0, 262136);
            // fromGallery picks the label only: ocr_pick_other_photo or ocr_try_again. Both call
            // onRetry, whose group is already in bits 4 to 6.
            app.theme.RalrinixComponents.RalrinixPrimaryButton(
                    n2.a_2.B(fromGallery ? R.string.ocr_pick_other_photo : R.string.ocr_try_again, composer), onRetry,
                    s1.c_2.C(v1_2.b(modifier, 1.0F), 0.0F, horizontalPadding, 0.0F, 0.0F, 13), false, false, false,
                    null, composer, dirty & 0x70 | 0x180, 120);
            String manualLabel = n2.a_2.B(R.string.ocr_manual_entry_button, composer);
            // dirty >> 3 & 0x70 moves onManualEntry from bits 7 to 9 to bits 4 to 6.
            app.theme.RalrinixComponents.RalrinixTextButton(dirty >> 3 & 0x70 | 0x180, 24, v1_2.b(modifier, 1.0F), manualLabel,
                    composer, onManualEntry, false);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.c_2.g(new s1.a1_2(1.0F, true), composer);
            composer.p(true);
        } else {
            composer.R();
        }
        p1_2 scope = composer.r();
        if (scope != null) {
            // home.ScreenLambda stores the three callbacks, the boolean and the caller's changed.
            scope.d = new home.ScreenLambda(onBack, onRetry, onManualEntry, fromGallery, changed);
        }
    }
}
