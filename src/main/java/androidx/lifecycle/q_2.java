/*
 * Bundles 27 separate two-argument blocks into one class, and the integer label picks one of them:
 * 0 to 25 each have their own case, and any other value takes the default case. `o` builds a new
 * instance that carries the same label and captured value plus a receiver. `h` calls `o` and then
 * runs `r` on that new instance with `gc.n_2.a`. `r` holds the work of each branch: turning
 * settings objects into key/value calls, reading a content URI into a string, deleting a cache
 * file, installing an APK through `PackageInstaller`, and turning an image into luminance values
 * for seven-segment digit recognition.
 */
package androidx.lifecycle;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInstaller;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;

import androidx.glance.session.SessionWorker;

import com.ralrinix.app.core.update.ApkInstallResultReceiver;

import app.background.EvmeNoRepository;
import app.background.DailyMeasurementPlan;
import app.backup.ConnectionViewModel;
import app.bloodpressure.ContextHolder;
import app.bloodpressure.CsvImportViewModel;
import cache.CacheDirectory;
import app.checkup.CheckupViewModel;
import completion.CompleteDeferredTask;
import coroutines.AwaitCompletionTask;
import app.ui.screens.ResumableTask;
import evmeno.EvmeNoWidgetManager;
import app.data.PeriodBoundaries;
import app.data.PreferenceStore;
import app.data.ReminderPeriod;
import app.health.MetricsViewModel;
import app.healthconnect.ReportNameRepository;
import app.measure.OcrIdle;
import app.measure.OcrState;
import app.network.TelemetryDailyAggregate;
import app.network.TelemetryState;
import app.network.TelemetryStore;
import app.network.TelemetryStoreDelegates;
import app.pin.PinFlowUiState;
import app.pin.PinMode;
import app.pin.PinStep;
import app.pin.PinViewModel;
import app.reading.CaptureSource;
import reading.DigitLabels;
import reading.DigitRegion;
import reading.DigitSlot;
import app.reading.FileSource;
import app.reading.FileTransfer;
import app.reading.SegmentDisplayReader;
import app.reading.SevenSegmentRecognition;
import app.reading.TransferResult;
import app.reminder.ReminderRepository;
import app.reminder.ReminderSettings;
import app.reminder.ReminderSlot;
import app.settings.UpdateViewModel;
import app.symptom.SymptomLoadCoroutine;
import app.symptom.SymptomUiState;
import app.symptom.SymptomViewModel;
import app.theme.ThemeMode;
import app.theme.ThemeRepository;
import app.timeout.PinVerifierMaterial;
import app.timeout.SecurityPreferences;
import update.AppUpdate;
import update.ErrorState;
import update.Installing;
import update.ReadyToInstall;
import update.UpdateError;
import update.UpdateManager;
import app.widget.GlanceActionFunction;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Each instance stays on one branch for its whole life. `capturedValue` is the data that branch
 * works on, and `receiver` is its second input. Depending on the label, `receiver` is either set
 * per call through `o` or fixed when the object is built.
 */
public final class q_2 extends mc.j_2 implements app.functions.Function2 {
    /**
     * The label drives all three switches (`h`, `o` and `r`), so they must stay in step. A label
     * outside 0 to 25 goes to each default branch, and `o` turns such a label into 26 for the copy
     * it builds.
     */
    public final int label;
    /**
     * Cast to a different type in every branch of `o` and `r`. If an instance was built with a
     * value of the wrong type for its label, it fails with a `ClassCastException` at the first
     * cast, before any side effect.
     */
    public final Object capturedValue;
    /**
     * Not final, because `o` assigns it after construction on labels 0–6, 9, 13–18, 21 and
     * default. For labels 7, 8, 10, 11, 12, 19, 20 and 22–25 it comes from the four-argument
     * constructor, and `o` passes it on to the copy while ignoring the `value` argument.
     */
    public Object receiver;

    /**
     * Builds only label-2 instances. The block is kept as `capturedValue`, and `receiver` stays
     * null until `o` fills it.
     */
    public q_2(uc.p_2 block, kc.c_2 completion) {
        super(2, completion);
        this.label = 2;
        // The cast to `mc.j_2` makes a block of any other type fail here, not later when case 2 of
        // `r` runs.
        this.capturedValue = (mc.j_2) block;
    }

    /**
     * Every label gets a fresh instance from `o`, bound to `p1`, and then runs `r` on it. The
     * instance that `h` is called on is never changed, so it can be called again. The cast on `p1`
     * tells which receiver type each label expects; a mismatch throws before any work is done.
     */
    @Override
    public final Object h(Object p1, Object p2) {
        // Labels split by what they return. Cases 2, 6, 9, 10, 13, 14, 15, 25 and default pass on
        // the value `r` returns. Every other case drops that value and returns `gc.n_2.a`.
        switch (this.label) {
            case 0: {
                // The fresh `q_2` returned by `o` is the one whose `r` runs. Its `receiver` is
                // `p1`, which case 0 of `r` reads as an `fd.z_2`.
                q_2 apply = (q_2) this.o((fd.z_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 1: {
                q_2 apply = (q_2) this.o((j6.a_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 2:
                // Label 2 returns what `r` produces: the value from `fd.c0_2.A`, or `deferred.M()`
                // when the deferred already reports done.
                return ((q_2) this.o((fd.z_2) p1, (kc.c_2) p2)).r(gc.n_2.a);
            case 3: {
                q_2 apply = (q_2) this.o((j6.a_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 4: {
                q_2 apply = (q_2) this.o((j6.a_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 5: {
                q_2 apply = (q_2) this.o((j6.a_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 6:
                // Label 6 returns the Boolean computed in `r` from comparing two `g6.c_2` states.
                return ((q_2) this.o((g6.s0_2) p1, (kc.c_2) p2)).r(gc.n_2.a);
            case 7: {
                q_2 apply = (q_2) this.o((fd.z_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 8: {
                q_2 apply = (q_2) this.o((fd.z_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 9:
                return ((q_2) this.o((fd.z_2) p1, (kc.c_2) p2)).r(gc.n_2.a);
            case 10:
                return ((q_2) this.o((fd.z_2) p1, (kc.c_2) p2)).r(gc.n_2.a);
            case 11: {
                q_2 apply = (q_2) this.o((fd.z_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 12: {
                q_2 apply = (q_2) this.o((fd.z_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 13:
                return ((q_2) this.o((j6.a_2) p1, (kc.c_2) p2)).r(gc.n_2.a);
            case 14:
                return ((q_2) this.o((j6.a_2) p1, (kc.c_2) p2)).r(gc.n_2.a);
            case 15:
                // Label 15 returns the object built by `stateBuilder.a()`, made from the `u6.s_2`
                // passed in as `p1`.
                return ((q_2) this.o((u6.s_2) p1, (kc.c_2) p2)).r(gc.n_2.a);
            case 16: {
                q_2 apply = (q_2) this.o((j6.a_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 17: {
                q_2 apply = (q_2) this.o((j6.a_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 18: {
                q_2 apply = (q_2) this.o((j6.a_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 19: {
                q_2 apply = (q_2) this.o((fd.z_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 20: {
                q_2 apply = (q_2) this.o((fd.z_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 21: {
                q_2 apply = (q_2) this.o((j6.a_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 22: {
                q_2 apply = (q_2) this.o((fd.z_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 23: {
                q_2 apply = (q_2) this.o((fd.z_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 24: {
                q_2 apply = (q_2) this.o((fd.z_2) p1, (kc.c_2) p2);
                gc.n_2 unit = gc.n_2.a;
                apply.r(unit);
                return unit;
            }
            case 25:
                return ((q_2) this.o((fd.z_2) p1, (kc.c_2) p2)).r(gc.n_2.a);
            default:
                // Any label not listed above lands here, including 26, and expects a `z6.l_2`
                // receiver.
                return ((q_2) this.o((z6.l_2) p1, (kc.c_2) p2)).r(gc.n_2.a);
        }
    }

    /**
     * Two ways to build the copy. Labels 0–6, 9, 13–18, 21 and default use the three-argument
     * constructor and then set `receiver` to `value`. The rest use the four-argument constructor
     * with this instance's own `receiver`, so `value` is ignored for them.
     */
    @Override
    public final kc.c_2 o(Object value, kc.c_2 completion) {
        switch (this.label) {
            case 0: {
                // Case 0 casts `capturedValue` to `r_2` here. Case 0 of `r` later reads `r_2`'s
                // `s` field through it.
                final q_2 apply = new q_2(0, (r_2) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 1: {
                final q_2 apply = new q_2(1, (ReminderSettings) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 2: {
                // Goes back through the label-2 constructor, which fixes the label at 2 and
                // repeats the `mc.j_2` cast.
                final q_2 apply = new q_2((uc.p_2) (mc.j_2) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 3: {
                final q_2 apply = new q_2(3, (String) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 4: {
                final q_2 apply = new q_2(4, (PinVerifierMaterial) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 5: {
                final q_2 apply = new q_2(5, (TelemetryState) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 6: {
                final q_2 apply = new q_2(6, (g6.s0_2) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 7:
                // From here on, the four-argument constructor forwards `this.receiver`. It is null
                // if this instance was built with the three-argument constructor, and the cast in
                // `r` would then pass null on.
                return new q_2((MetricsViewModel) this.receiver, (String) this.capturedValue, completion, 7);
            case 8:
                return new q_2((CheckupViewModel) this.receiver, (String) this.capturedValue, completion, 8);
            case 9: {
                final q_2 apply = new q_2(9, (j2.f_2) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 10:
                return new q_2((CsvImportViewModel) this.receiver, (Uri) this.capturedValue, completion, 10);
            case 11:
                return new q_2((ConnectionViewModel) this.receiver, (String) this.capturedValue, completion, 11);
            case 12:
                return new q_2((t2.y0_2) this.receiver, (t2.y0_2) this.capturedValue, completion, 12);
            case 13: {
                final q_2 apply = new q_2(13, (ArrayList) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 14: {
                final q_2 apply = new q_2(14, (Set) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 15: {
                final q_2 apply = new q_2(15, (s6.z0_2) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 16: {
                final q_2 apply = new q_2(16, (LocalDate) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 17: {
                final q_2 apply = new q_2(17, (DailyMeasurementPlan) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 18: {
                final q_2 apply = new q_2(18, (PeriodBoundaries) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 19:
                return new q_2((String) this.receiver, (uc.a_2) this.capturedValue, completion, 19);
            case 20:
                return new q_2((PinViewModel) this.receiver, (PinMode) this.capturedValue, completion, 20);
            case 21: {
                final q_2 apply = new q_2(21, (ThemeMode) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
            case 22:
                return new q_2((String) this.receiver, (SymptomViewModel) this.capturedValue, completion, 22);
            case 23:
                return new q_2((uc.a_2) this.receiver, (t2.y0_2) this.capturedValue, completion, 23);
            case 24:
                return new q_2((UpdateViewModel) this.receiver, (ReadyToInstall) this.capturedValue, completion, 24);
            case 25:
                return new q_2((FileTransfer) this.receiver, (FileSource) this.capturedValue, completion, 25);
            default: {
                // Always label 26, whatever label this instance had, so an out-of-range label
                // becomes 26 in the copy.
                final q_2 apply = new q_2(26, (SessionWorker) this.capturedValue, completion);
                apply.receiver = value;
                return apply;
            }
        }
    }

    /**
     * Runs the branch that matches the label. Each case first calls `w.g_2.X` with `result` before
     * reading its inputs. The shared locals have set roles: `matched` starts true and only case 9
     * clears it; `index` counts loops in cases 13 and 14; `bitmap` and `output` carry case 25's
     * image and the return values of cases 10 and 13. Any throwable is rethrown through
     * `sneakyThrow`, so checked JSON, I/O and installer exceptions reach the caller unwrapped.
     */
    @Override
    public final Object r(Object result) {
        try {
            boolean matched = true;
            int index = 0;
            Bitmap bitmap = null;
            Object output = null;
            gc.n_2 unit = gc.n_2.a;
            Object captured = this.capturedValue;
            switch (this.label) {
                case 0: {
                    w.g_2.X(result);
                    fd.z_2 coroutineScope = (fd.z_2) this.receiver;
                    r_2 lifecycleScope = (r_2) captured;
                    y_2 lifecycle = lifecycleScope.s;
                    // `compareTo` orders by `p_2`'s declaration order, so every state declared at
                    // or after `INITIALIZED` takes the first path. Only earlier states reach
                    // `fd.c0_2.h`, which gets the scope's `h()` result and null.
                    if (lifecycle.d.compareTo(p_2.INITIALIZED) >= 0) {
                        lifecycle.a(lifecycleScope);
                    } else {
                        fd.c0_2.h(coroutineScope.h(), null);
                    }
                    return unit;
                }
                case 1: {
                    j6.a_2 preferences = (j6.a_2) this.receiver;
                    w.g_2.X(result);
                    ReminderSettings reminderSettings = (ReminderSettings) captured;
                    Boolean remindersEnabled = reminderSettings.enabled;
                    // The two global flags go through `f`, while the per-slot keys below go
                    // through `g` with keys built on the fly as `j6.d_2`.
                    preferences.f(ReminderRepository.REMINDERS_ENABLED, remindersEnabled);
                    Boolean checkupRemindersEnabled = reminderSettings.checkupEnabled;
                    preferences.f(ReminderRepository.CHECKUP_REMINDERS_ENABLED, checkupRemindersEnabled);
                    // Each slot gets two keys, derived from its period name, so two slots with the
                    // same period write to the same keys and the later slot in the list overwrites
                    // the earlier one.
                    for (ReminderSlot reminderSlot : (List<ReminderSlot>) reminderSettings.slots()) {
                        ReminderPeriod period = reminderSlot.period;
                        LocalTime time = reminderSlot.time;
                        String periodName = period.name();
                        Locale rootLocale = Locale.ROOT;
                        String lowerCase = periodName.toLowerCase(rootLocale);
                        // The key is the lowercased enum name plus "_enabled". For a period
                        // constant named `X_Y`, that gives "x_y_enabled".
                        preferences.g(new j6.d_2(lowerCase.concat("_enabled")), reminderSlot.enabled);
                        String lowerCase2 = reminderSlot.period.name().toLowerCase(rootLocale);
                        j6.d_2 timeKey = new j6.d_2(lowerCase2.concat("_time_minutes"));
                        // Minutes since midnight, in the range 0 to 1439. For example, 07:30 gives
                        // 7 * 60 + 30 = 450 and 23:59 gives 1439. Seconds are dropped.
                        int minutes = time.getHour() * 60 + time.getMinute();
                        preferences.g(timeKey, new Integer(minutes));
                    }
                    return unit;
                }
                case 2: {
                    w.g_2.X(result);
                    // Looks up the element under `kc.d_2.s` in the receiver's `h()` result and
                    // uses it as the `fd.v_2` for both the start call and the wait below. A
                    // non-null element of another type throws `ClassCastException` here.
                    kc.f_2 element = ((fd.z_2) this.receiver).h().m(kc.d_2.s);
                    fd.v_2 dispatcher = (fd.v_2) element;
                    Object value = dispatcher;
                    fd.q_2 deferred = fd.c0_2.b();
                    mc.j_2 block = (mc.j_2) captured;
                    CompleteDeferredTask completeTask = new CompleteDeferredTask(deferred, (uc.p_2) block, null);
                    // The `CompleteDeferredTask` wraps the captured block together with the
                    // deferred from `fd.c0_2.b()`. It is started with `fd.a0_2.UNDISPATCHED`
                    // before the loop checks `deferred.V()`.
                    fd.c0_2.v(fd.a1_2.s, dispatcher, fd.a0_2.UNDISPATCHED, completeTask);
                    // If `V()` is already true on the first check, the loop body never runs and
                    // the result comes from `deferred.M()` instead.
                    while (!deferred.V()) {
                        try {
                            // lets javac accept the InterruptedException handler below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // The first `fd.c0_2.A` call that is not interrupted ends the branch
                            // with its value. An `InterruptedException` goes back to the `V()`
                            // check rather than failing.
                            value = fd.c0_2.A(dispatcher, new AwaitCompletionTask(3, deferred, null));
                        } catch (InterruptedException ex) {
                            continue;
                        }
                        return value;
                    }
                    value = deferred.M();
                    return value;
                }
                case 3: {
                    j6.a_2 preferences = (j6.a_2) this.receiver;
                    w.g_2.X(result);
                    String reportName = (String) captured;
                    j6.d_2 reportNameKey = ReportNameRepository.REPORT_NAME;
                    // An empty name goes to `e` with the key, and only a non-empty name goes to
                    // `f`. A null name throws `NullPointerException` on `length()`.
                    if (reportName.length() == 0) {
                        preferences.e(reportNameKey);
                    } else {
                        preferences.f(reportNameKey, reportName);
                    }
                    return unit;
                }
                case 4: {
                    j6.a_2 preferences = (j6.a_2) this.receiver;
                    w.g_2.X(result);
                    // Uses the standard Base64 alphabet with padding, so the stored strings are
                    // ASCII and can be decoded with `Base64.getDecoder()`. A 16-byte salt, for
                    // example, becomes 24 characters: 6 groups of 3 bytes, each written as 4
                    // characters.
                    Base64.Encoder encoder = Base64.getEncoder();
                    PinVerifierMaterial material = (PinVerifierMaterial) captured;
                    String encodedSalt = encoder.encodeToString(material.salt);
                    preferences.f(SecurityPreferences.pinSaltKey, encodedSalt);
                    // Salt and verifier are written under separate keys in this order. Each array
                    // must be non-null, or the encoder throws.
                    String encodedVerifier = Base64.getEncoder().encodeToString(material.verifier);
                    preferences.f(SecurityPreferences.pinVerifierKey, encodedVerifier);
                    return unit;
                }
                case 5: {
                    j6.a_2 preferences = (j6.a_2) this.receiver;
                    w.g_2.X(result);
                    TelemetryState telemetryState = (TelemetryState) captured;
                    // The two Boolean fields always go to `f`. The three nullable fields below
                    // choose between `f` and `e` depending on null.
                    Boolean enabled = telemetryState.enabled;
                    preferences.f(TelemetryStore.ENABLED_KEY, enabled);
                    Boolean consentDecided = telemetryState.consentDecided;
                    preferences.f(TelemetryStore.CONSENT_DECIDED_KEY, consentDecided);
                    String installationId = telemetryState.installationId;
                    j6.d_2 installationIdKey = TelemetryStore.INSTALLATION_ID_KEY;
                    if (installationId != null) {
                        preferences.f(installationIdKey, installationId);
                    } else {
                        preferences.e(installationIdKey);
                    }
                    Number lastUpload = telemetryState.lastSuccessfulUploadEpochMillis;
                    j6.d_2 lastUploadKey = TelemetryStore.LAST_UPLOAD_EPOCH_MILLIS_KEY;
                    if (lastUpload != null) {
                        // Boxed as `Long`, so the type stored under this key stays the same
                        // whatever `Number` subclass the field holds.
                        preferences.f(lastUploadKey, new Long(lastUpload.longValue()));
                    } else {
                        preferences.e(lastUploadKey);
                    }
                    Number blockedVersionCode = telemetryState.blockedVersionCode;
                    j6.d_2 blockedVersionCodeKey = TelemetryStore.BLOCKED_VERSION_CODE_KEY;
                    if (blockedVersionCode != null) {
                        // `intValue()` narrows the number, so a `Long` above `Integer.MAX_VALUE`
                        // would wrap before being stored.
                        preferences.f(blockedVersionCodeKey, new Integer(blockedVersionCode.intValue()));
                    } else {
                        preferences.e(blockedVersionCodeKey);
                    }
                    Iterable pendingDays = telemetryState.pendingDays;
                    bd.d_2[] delegatedProperties = TelemetryStoreDelegates.delegatedProperties;
                    // Each pending day becomes one JSON object with eleven fixed field names, and
                    // the whole list becomes one JSON array string. An empty list is stored as
                    // "[]".
                    JSONArray jsonArray = new JSONArray();
                    for (TelemetryDailyAggregate aggregate : (Iterable<TelemetryDailyAggregate>) pendingDays) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("date", aggregate.date);
                        jsonObject.put("dailyActive", aggregate.dailyActive);
                        jsonObject.put("measurementsSaved", aggregate.measurementsSaved);
                        jsonObject.put("checkupsStarted", aggregate.checkupsStarted);
                        jsonObject.put("checkupsCompleted", aggregate.checkupsCompleted);
                        jsonObject.put("checkupRemindersScheduled", aggregate.checkupRemindersScheduled);
                        jsonObject.put("checkupRemindersShown", aggregate.checkupRemindersShown);
                        jsonObject.put("checkupRemindersOpened", aggregate.checkupRemindersOpened);
                        jsonObject.put("reportsGenerated", aggregate.reportsGenerated);
                        jsonObject.put("widgetUsed", aggregate.widgetUsed);
                        jsonObject.put("liveUpdateUsed", aggregate.liveUpdateUsed);
                        jsonArray.put(jsonObject);
                    }
                    // The array is turned into text only after every day has been added, so the
                    // stored string always holds the full list at the time of the call.
                    String pendingDaysJson = jsonArray.toString();
                    preferences.f(TelemetryStore.PENDING_DAYS_JSON_KEY, pendingDaysJson);
                    return unit;
                }
                case 6: {
                    w.g_2.X(result);
                    g6.s0_2 state = (g6.s0_2) this.receiver;
                    // False when the receiver is not a `g6.c_2`, or when its `a` is greater than
                    // the captured state's `a`; true otherwise. For example, receiver `a`=3
                    // against captured `a`=5 gives true, and 6 against 5 gives false. The captured
                    // state is only cast when the receiver is a `g6.c_2`.
                    return !(state instanceof g6.c_2) || ((g6.c_2) state).a > ((g6.c_2) (g6.s0_2) captured).a ? false : matched;
                }
                case 7:
                    w.g_2.X(result);
                    ((MetricsViewModel) this.receiver).dispatcher.emit((String) captured);
                    return unit;
                case 8: {
                    w.g_2.X(result);
                    CheckupViewModel checkupViewModel = (CheckupViewModel) this.receiver;
                    String input = (String) captured;
                    // Only a new input counts. Repeating the current string does nothing, and a
                    // null captured string throws on `equals`.
                    if (!input.equals(checkupViewModel.input)) {
                        // The field is updated before the task starts, so the `ResumableTask`
                        // started next runs with the field already holding the new input.
                        checkupViewModel.input = input;
                        fd.c0_2.w(v0_2.h(checkupViewModel), null, null, new ResumableTask(checkupViewModel, input, null, 15), 3);
                    }
                    return unit;
                }
                case 9: {
                    w.g_2.X(result);
                    fd.z_2 coroutineScope = (fd.z_2) this.receiver;
                    j2.f_2 jobSlot = (j2.f_2) captured;
                    // Takes out the previous job and leaves the slot empty at the same time, then
                    // hands that previous job to the new `ResumableTask` along with the slot.
                    fd.f1_2 previousJob = (fd.f1_2) jobSlot.b.getAndSet(null);
                    AtomicReference jobRef = jobSlot.b;
                    fd.s1_2 job = fd.c0_2.w(coroutineScope, null, null, new ResumableTask(previousJob, jobSlot, null, 20), 3);
                    // Tries to publish the new job into the empty slot. If the slot is non-null
                    // when the swap fails, the branch returns false. If it reads null again, it
                    // retries the swap.
                    while (!jobRef.compareAndSet(null, job)) {
                        if (jobRef.get() != null) {
                            matched = false;
                            break;
                        }
                    }
                    // True means this call's job is now the one held in the slot.
                    return matched;
                }
                case 10: {
                    w.g_2.X(result);
                    ContextHolder contextHolder = ((CsvImportViewModel) this.receiver).reader;
                    Uri uri = (Uri) captured;
                    // The whole content behind the URI is read into memory, so very large files
                    // are held entirely as bytes and then as a string.
                    InputStream openInputStream = contextHolder.context.getContentResolver().openInputStream(uri);
                    if (openInputStream != null) {
                        try {
                            // The buffer starts at 8192 bytes or at the stream's own `available()`
                            // estimate, whichever is larger. For example, an estimate of 20000
                            // gives a 20000-byte buffer.
                            int capacity = Math.max(8192, openInputStream.available());
                            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(capacity);
                            n2.a_2.p(openInputStream, byteArrayOutputStream);
                            byte[] bytes = byteArrayOutputStream.toByteArray();
                            // The bytes are decoded with the charset held in `dd.a_2.a`.
                            Charset charset = dd.a_2.a;
                            output = new String(bytes, charset);
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                n2.b_2.c(openInputStream, e);
                            }
                        }
                        openInputStream.close();
                    } else {
                        // A null stream from the content resolver reaches `g4.c0_2.q` instead of
                        // the read. If that call returns, `output` is still null and is returned
                        // as is.
                        g4.c0_2.q("empty stream");
                    }
                    return output;
                }
                case 11: {
                    w.g_2.X(result);
                    CacheDirectory cacheDirectory = ((ConnectionViewModel) this.receiver).scheduler;
                    String fileName = (String) captured;
                    File root = cacheDirectory.root;
                    File file = new File(root, fileName);
                    // Deletes only if the file exists, and ignores `delete()`'s result. A name
                    // that matches no file leaves nothing changed and still returns `gc.n_2.a`.
                    if (file.exists()) {
                        file.delete();
                    }
                    return unit;
                }
                case 12:
                    w.g_2.X(result);
                    // The receiver's value is unboxed to `boolean`, so a null value would throw
                    // here. The `vc.k_2.a` call with the current OCR state and `OcrIdle.INSTANCE`
                    // happens only when the value is true, and its result is dropped.
                    if ((Boolean) ((t2.y0_2) this.receiver).getValue()) {
                        vc.k_2.a((OcrState) ((t2.y0_2) captured).getValue(), OcrIdle.INSTANCE);
                    }
                    return unit;
                case 13: {
                    w.g_2.X(result);
                    // All writes in this branch go to the copy returned by `h()`, and the result
                    // of calling `i()` on that copy is what the branch returns.
                    j6.a_2 mutable = ((j6.a_2) this.receiver).h();
                    ArrayList tasks = (ArrayList) captured;
                    j6.d_2 taskClassNamesKey = s6.o0_2.g;
                    // The first pass records the runtime class name of every task, in list order,
                    // under the `s6.o0_2.g` key.
                    ArrayList classNames = new ArrayList<>(hc.n_2.a0(tasks, 10));
                    int size = tasks.size();
                    int position = 0;
                    while (position < size) {
                        Object task = tasks.get(position);
                        position++;
                        // `getName()` gives binary names such as `Outer$Inner`. The per-task keys
                        // below are built from `getCanonicalName()` instead, such as
                        // `Outer.Inner`, so the two passes can spell the same nested class
                        // differently.
                        classNames.add(((s6.t0_2) task).getClass().getName());
                    }
                    // The list of names goes through `hc.m_2.Q0` before being passed to `f`.
                    mutable.f(taskClassNamesKey, hc.m_2.Q0(classNames));
                    int count = tasks.size();
                    while (index < count) {
                        Object item = tasks.get(index);
                        index++;
                        s6.t0_2 importTask = (s6.t0_2) item;
                        s6.k0_2 keyFactory = s6.o0_2.d;
                        String receiverName = importTask.getClass().getCanonicalName();
                        // Anonymous and local classes have no canonical name. For such a task the
                        // branch calls `a0.s0_2.i` and returns `output`, which is still null,
                        // without calling `i()` on the copy.
                        if (receiverName == null) {
                            a0.s0_2.i("no receiver name");
                            return output;
                        }
                        // Each task's key comes from `s6.k0_2.a` with the task's canonical class
                        // name. Its value is the canonical class name of the object returned by
                        // `importTask.e()`.
                        j6.d_2 providerKey = s6.k0_2.a(keyFactory, receiverName);
                        String providerName = importTask.e().getClass().getCanonicalName();
                        if (providerName == null) {
                            a0.s0_2.i("no provider name");
                            return output;
                        }
                        mutable.g(providerKey, providerName);
                    }
                    output = mutable.i();
                    return output;
                }
                case 14: {
                    w.g_2.X(result);
                    j6.a_2 preferences = (j6.a_2) this.receiver;
                    // With no stored set, the receiver is returned as is and nothing is written.
                    Set storedNames = (Set) preferences.d(s6.o0_2.g);
                    if (storedNames != null) {
                        Iterable iterable = (Iterable) storedNames;
                        Set activeNames = (Set) captured;
                        ArrayList staleNames = new ArrayList<>();
                        // Collects the stored names that are absent from the captured active set.
                        // For example, stored {A, B, C} against active {A, C} gives [B].
                        for (Object next : iterable) {
                            if (!activeNames.contains((String) next)) {
                                staleNames.add(next);
                            }
                        }
                        // Only when something is stale is a copy made. The stored set goes to
                        // `hc.d0_2.Q` together with the stale names, and each stale name's
                        // per-name key is passed to `e`.
                        if (!staleNames.isEmpty()) {
                            j6.a_2 mutable = preferences.h();
                            mutable.f(s6.o0_2.g, hc.d0_2.Q(storedNames, staleNames));
                            int size = staleNames.size();
                            while (index < size) {
                                Object item = staleNames.get(index);
                                index++;
                                String staleName = (String) item;
                                mutable.e(s6.k0_2.a(s6.o0_2.d, staleName));
                            }
                            // The branch returns either the untouched receiver or the result of
                            // calling `i()` on the edited copy.
                            preferences = mutable.i();
                        }
                    }
                    return preferences;
                }
                case 15: {
                    w.g_2.X(result);
                    u6.s_2 widgetState = (u6.s_2) this.receiver;
                    // `d(5)` on the widget state returns a builder. When the builder's `s` differs
                    // from this state, the builder calls `c()` and then `v_2.d` with its `Q` and
                    // the state.
                    androidx.glance.appwidget.protobuf.v_2 builder = (androidx.glance.appwidget.protobuf.v_2) widgetState.d(5);
                    if (!builder.s.equals(widgetState)) {
                        builder.c();
                        androidx.glance.appwidget.protobuf.v_2.d(builder.Q, widgetState);
                    }
                    s6.z0_2 selection = (s6.z0_2) captured;
                    androidx.glance.appwidget.protobuf.v_2 stateBuilder = (u6.r_2) builder;
                    // The entry count is read from `Q` before anything is written, and is then
                    // passed to `u6.s_2.p` along with `Q`.
                    int entryCount = ((u6.s_2) stateBuilder.Q).s();
                    // Every change to a `Q` object in this branch is preceded by a `c()` call on
                    // the builder that owns it, and the loop below follows the same pairing.
                    stateBuilder.c();
                    u6.s_2.p((u6.s_2) stateBuilder.Q, entryCount);
                    stateBuilder.c();
                    u6.s_2.o((u6.s_2) stateBuilder.Q);
                    for (Map.Entry entry : (Set<Map.Entry>) selection.b.entrySet()) {
                        u6.w_2 widgetKey = (u6.w_2) entry.getKey();
                        int intValue = ((Number) entry.getValue()).intValue();
                        // Only entries whose int value is in `selection.e` are rebuilt. For
                        // example, with `b` = {k1→2, k2→5} and `e` = {2}, only k1 with 2 is added.
                        if (selection.e.contains(new Integer(intValue))) {
                            androidx.glance.appwidget.protobuf.v_2 entryBuilder = u6.u_2.r();
                            entryBuilder.c();
                            u6.u_2.n((u6.u_2) entryBuilder.Q, widgetKey);
                            entryBuilder.c();
                            u6.u_2.o((u6.u_2) entryBuilder.Q, intValue);
                            stateBuilder.c();
                            u6.s_2.n((u6.s_2) stateBuilder.Q, (u6.u_2) entryBuilder.a());
                        }
                    }
                    // The branch returns the object built by `a()`, not the receiver it started
                    // from.
                    return stateBuilder.a();
                }
                case 16: {
                    j6.a_2 preferences = (j6.a_2) this.receiver;
                    w.g_2.X(result);
                    // `LocalDate.toString()` gives the ISO-8601 form year-month-day with zero
                    // padding. A parser on the reading side can get the same date back with
                    // `LocalDate.parse`.
                    String dismissedDate = ((LocalDate) captured).toString();
                    preferences.f(EvmeNoRepository.dismissedDateKey, dismissedDate);
                    return unit;
                }
                case 17: {
                    j6.a_2 preferences = (j6.a_2) this.receiver;
                    w.g_2.X(result);
                    // `hc.m_2.t0` gets the active periods, the separator "," and a
                    // `GlanceActionFunction` built with 29, and its result is passed to `f` under
                    // the plan key.
                    String periods = hc.m_2.t0(((DailyMeasurementPlan) captured).activePeriods, ",", null, null, new GlanceActionFunction(29), 30);
                    preferences.f(EvmeNoRepository.measurementPlanPeriodsKey, periods);
                    return unit;
                }
                case 18: {
                    j6.a_2 preferences = (j6.a_2) this.receiver;
                    w.g_2.X(result);
                    PeriodBoundaries boundaries = (PeriodBoundaries) captured;
                    // The three keys take the plan's fields in a fixed pairing: `startKey` gets
                    // `morningStart`, `endKey` gets `dayStart`, and `lengthKey` gets
                    // `eveningStart`.
                    int startMinutes = boundaries.morningStart;
                    preferences.f(PreferenceStore.startKey, new Integer(startMinutes));
                    int endMinutes = boundaries.dayStart;
                    preferences.f(PreferenceStore.endKey, new Integer(endMinutes));
                    int lengthMinutes = boundaries.eveningStart;
                    preferences.f(PreferenceStore.lengthKey, new Integer(lengthMinutes));
                    return unit;
                }
                case 19:
                    w.g_2.X(result);
                    // The callback runs only when the receiver string has exactly four characters.
                    // Three or five characters do nothing, and a null string throws.
                    if (((String) this.receiver).length() == 4) {
                        ((uc.a_2) captured).a();
                    }
                    return unit;
                case 20: {
                    w.g_2.X(result);
                    PinViewModel pinViewModel = (PinViewModel) this.receiver;
                    PinMode pinMode = (PinMode) captured;
                    id.z0_2 mutableUiState = pinViewModel.mutableUiState;
                    // `CHANGE` starts at the `CURRENT` step, and every other mode starts at `NEW`.
                    PinStep pinStep = pinMode == PinMode.CHANGE ? PinStep.CURRENT : PinStep.NEW;
                    PinFlowUiState uiState = new PinFlowUiState(pinMode, pinStep, 60);
                    // The new state is passed to `k` with null as the first argument, replacing
                    // the whole state and not merging with the old one.
                    mutableUiState.k(null, uiState);
                    return unit;
                }
                case 21: {
                    j6.a_2 preferences = (j6.a_2) this.receiver;
                    w.g_2.X(result);
                    String themeName = ((ThemeMode) captured).name();
                    preferences.f(ThemeRepository.THEME_MODE_KEY, themeName);
                    return unit;
                }
                case 22: {
                    w.g_2.X(result);
                    String symptomId = (String) this.receiver;
                    // A null id does nothing. Otherwise a `SymptomLoadCoroutine` for this view
                    // model and id is started through `fd.c0_2.w` on `v0_2.h` of the view model.
                    if (symptomId != null) {
                        SymptomViewModel symptomViewModel = (SymptomViewModel) captured;
                        fd.c0_2.w(v0_2.h(symptomViewModel), null, null, new SymptomLoadCoroutine(symptomViewModel, symptomId), 3);
                    }
                    return unit;
                }
                case 23:
                    w.g_2.X(result);
                    // The receiver's callback runs only once the observed symptom state is
                    // saved.
                    if (((SymptomUiState) ((t2.y0_2) captured).getValue()).saved) {
                        ((uc.a_2) this.receiver).a();
                    }
                    return unit;
                case 24: {
                    w.g_2.X(result);
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.receiver;
                    // Two contexts are used: the updater's context finds the cached APK path, and
                    // the installer's context drives the `PackageInstaller` and the result
                    // broadcast.
                    EvmeNoWidgetManager installer = updateViewModel.dispatcher;
                    UpdateManager updater = updateViewModel.updater;
                    File cacheDir = updater.context.getCacheDir();
                    // A fixed relative path inside the app's cache directory. If the file is
                    // missing, `FileInputStream` throws and the branch takes the failure path.
                    File apkFile = new File(cacheDir, "updates/ralrinix-update.apk");
                    Context context = installer.context;
                    Object installResult;
                    try {
                        PackageInstaller packageInstaller = context.getPackageManager().getPackageInstaller();
                        // The value 1 is `PackageInstaller.SessionParams.MODE_FULL_INSTALL`, and
                        // the session is tied to this app's own package name.
                        PackageInstaller.SessionParams sessionParams = new PackageInstaller.SessionParams(1);
                        sessionParams.setAppPackageName(context.getPackageName());
                        sessionParams.setSize(apkFile.length());
                        int sessionId = packageInstaller.createSession(sessionParams);
                        PackageInstaller.Session session = packageInstaller.openSession(sessionId);
                        try {
                            FileInputStream fileInputStream = new FileInputStream(apkFile);
                            try {
                                // The whole file is written as one entry named "base.apk", from
                                // offset 0, with its full length declared up front to match
                                // `setSize`.
                                OutputStream openWrite = session.openWrite("base.apk", 0L, apkFile.length());
                                try {
                                    n2.a_2.p(fileInputStream, openWrite);
                                    // `fsync` is called before the stream is closed, so the
                                    // written bytes are flushed to the session before it is
                                    // committed.
                                    session.fsync(openWrite);
                                } catch (Throwable e) {
                                    try {
                                        throw e;
                                    } finally {
                                        n2.b_2.c(openWrite, e);
                                    }
                                }
                                openWrite.close();
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    n2.b_2.c(fileInputStream, e);
                                }
                            }
                            fileInputStream.close();
                            // FLAG_MUTABLE on API 31+, always FLAG_UPDATE_CURRENT
                            session.commit(PendingIntent.getBroadcast(context, sessionId,
                                    new Intent(context, ApkInstallResultReceiver.class),
                                    (Build.VERSION.SDK_INT >= 31 ? 33554432 : 0) | 0x8000000)
                                    .getIntentSender());
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                n2.b_2.c(session, e);
                            }
                        }
                        // Reaching this point means the session was committed and closed. The
                        // install outcome itself arrives later at `ApkInstallResultReceiver`, not
                        // here.
                        session.close();
                        installResult = Boolean.TRUE;
                    } catch (Throwable e) {
                        // Any failure, from session creation to commit, is kept as a `gc.h_2`
                        // wrapper instead of being rethrown.
                        installResult = new gc.h_2(e);
                    }
                    // `gc.i_2.a` on the stored result decides the branch. A non-null result counts
                    // as false; otherwise the stored `Boolean.TRUE` is used.
                    if ((Boolean) (gc.i_2.a(installResult) != null ? Boolean.FALSE : installResult)) {
                        AppUpdate update = ((ReadyToInstall) captured).update;
                        updateViewModel.setState(new Installing(update));
                    } else {
                        // On failure the cached update files are cleared before the error state is
                        // set, and the error is always `InstallerFailed`, whatever exception was
                        // thrown.
                        updater.clearCachedUpdates();
                        UpdateError error = UpdateError.InstallerFailed;
                        updateViewModel.setState(new ErrorState(error));
                    }
                    return unit;
                }
                case 25: {
                    FileSource fileSource = (FileSource) captured;
                    w.g_2.X(result);
                    FileTransfer fileTransfer = (FileTransfer) this.receiver;
                    // The receiver's URI string is parsed once, and the same `Uri` is used for
                    // decoding and for reading orientation.
                    Uri uri = Uri.parse(fileTransfer.uri);
                    TransferResult transferResult;
                    try {
                        Bitmap decoded = FileSource.decodeBitmap(fileSource, uri);
                        if (decoded == null) {
                            throw new IllegalStateException("OCR input cannot be decoded");
                        }
                        int orientation = FileSource.readOrientation(fileSource, uri);
                        float degrees;
                        // Maps the EXIF orientation code to a clockwise rotation: 3 is 180°, 6 is
                        // 90°, 8 is 270°. Every other code, including mirrored ones, keeps 0°.
                        if (orientation != 3) {
                            if (orientation != 6) {
                                if (orientation != 8) {
                                    degrees = 0.0f;
                                } else {
                                    degrees = 270.0f;
                                }
                            } else {
                                degrees = 90.0f;
                            }
                        } else {
                            degrees = 180.0f;
                        }
                        if (degrees == 0.0f) {
                            bitmap = decoded;
                            output = bitmap;
                        } else {
                            int width = decoded.getWidth();
                            int height = decoded.getHeight();
                            Matrix matrix = new Matrix();
                            matrix.postRotate(degrees);
                            // `createBitmap` with a rotation matrix makes a new bitmap with width
                            // and height swapped for 90° and 270°. The source is recycled only
                            // when a separate bitmap came back, so the result is never recycled by
                            // mistake.
                            Bitmap rotated = Bitmap.createBitmap(decoded, 0, 0, width, height, matrix, true);
                            if (rotated != decoded) {
                                decoded.recycle();
                            }
                            bitmap = rotated;
                            output = bitmap;
                        }
                        CaptureSource captureSource = fileTransfer.captureSource;
                        // These calls only read values and their results are not used.
                        bitmap.getWidth();
                        bitmap.getHeight();
                        captureSource.name();
                        // Recognition runs on the preprocessed bitmap, which is always recycled in
                        // the `finally` below once its pixels have been copied out.
                        Bitmap preprocess = FileSource.preprocess(fileSource, bitmap);
                        try {
                            int width2 = preprocess.getWidth();
                            int height2 = preprocess.getHeight();
                            int pixelCount = width2 * height2;
                            int[] pixels = new int[pixelCount];
                            preprocess.getPixels(pixels, 0, width2, 0, 0, width2, height2);
                            // One grey value per pixel, in the range 0 to 255, with alpha ignored.
                            // For example, the pixel 0xFF336699 (R 51, G 102, B 153) gives (153 ×
                            // 114 + 102 × 587 + 51 × 299) / 1000 = 92565 / 1000 = 92 with integer
                            // division.
                            int[] luminance = new int[pixelCount];
                            for (int i = 0; i < pixelCount; i++) {
                                int pixel = pixels[i];
                                // weighted grayscale: 0.299 R + 0.587 G + 0.114 B
                                luminance[i] = ((pixel & 0xff) * 114 + ((pixel >> 8 & 0xff) * 587 + (pixel >> 16 & 0xff) * 299))
                                        / 1000;
                            }
                            Number boxedWidth = width2;
                            Number boxedHeight = height2;
                            int imageWidth = boxedWidth.intValue();
                            int imageHeight = boxedHeight.intValue();
                            // A null result means no digits were found, and it becomes the
                            // `IllegalStateException` below instead of an empty result.
                            SevenSegmentRecognition recognize = SegmentDisplayReader.recognize(imageWidth, imageHeight, luminance);
                            if (recognize == null) {
                                throw new IllegalStateException("LCD digits were not resolved");
                            }
                            DigitLabels labels = recognize.confidence;
                            String bottom = labels.bottom;
                            ic.b_2 slots = w.g_2.p();
                            // The image is split into three horizontal bands at integer thirds of
                            // the height. For a height of 300 the cuts are at 100 and 200; for a
                            // height of 100 they are at 33 and 66.
                            slots.add(new DigitSlot(labels.top, new DigitRegion(0, imageWidth, imageHeight / 3), new Float(recognize.confidenceValue())));
                            slots.add(new DigitSlot(labels.middle, new DigitRegion(imageHeight / 3, imageWidth, imageHeight * 2 / 3), new Float(recognize.confidenceValue())));
                            // The bottom slot is added only when its label is non-empty. All slots
                            // share the single `confidenceValue()` of the recognition.
                            if (bottom.length() > 0) {
                                slots.add(new DigitSlot(bottom, new DigitRegion(imageHeight * 2 / 3, imageWidth, imageHeight), new Float(recognize.confidenceValue())));
                            }
                            ic.b_2 builtSlots = w.g_2.h(slots);
                            // The result keeps only the text slots and the image size, so no
                            // bitmap needs to outlive this branch.
                            transferResult = new TransferResult(builtSlots, imageWidth, imageHeight);
                        } finally {
                            preprocess.recycle();
                        }
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            // On failure the current bitmap is recycled if one was produced and is
                            // still live, and the original error is then rethrown.
                            if (output != null && !bitmap.isRecycled()) {
                                bitmap.recycle();
                            }
                        }
                    }
                    // On success the decoded or rotated bitmap is recycled here, once the result
                    // has been built.
                    if (!bitmap.isRecycled()) {
                        bitmap.recycle();
                    }
                    return transferResult;
                }
                default: {
                    w.g_2.X(result);
                    z6.l_2 registry = (z6.l_2) this.receiver;
                    // The worker's `k` field is the key for the lookup in `registry.a`. Whatever
                    // that lookup returns is cast to `s6.m_2` and returned, with no extra work.
                    String key = ((SessionWorker) captured).k;
                    return (s6.m_2) registry.a.get(key);
                }
            }
        } catch (Throwable undeclared) {
            // The caught throwable is rethrown as is, not wrapped, so callers see the original
            // exception type and stack trace.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Used by `o` for labels whose receiver is fixed when the instance is created. Both inputs are
     * set here, and nothing changes `receiver` afterwards for those labels.
     */
    public q_2(Object receiver, Object capturedValue, kc.c_2 completion, int label) {
        super(2, completion);
        this.label = label;
        this.receiver = receiver;
        this.capturedValue = capturedValue;
    }

    /**
     * Leaves `receiver` null. Instances built here are complete only once `o` on the original
     * assigns `receiver` on the copy.
     */
    public q_2(int label, Object capturedValue, kc.c_2 completion) {
        super(2, completion);
        this.label = label;
        this.capturedValue = capturedValue;
    }

    // Rethrows checked exceptions (JSON, I/O) without declaring them.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws E {
        // The cast to `E` is erased at run time, so the throwable leaves unchanged. The method
        // never returns normally; its `RuntimeException` return type only lets callers write
        // `throw sneakyThrow(...)`.
        throw (E) thrown;
    }
}
