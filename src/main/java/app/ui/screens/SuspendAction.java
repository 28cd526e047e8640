/*
 * One coroutine body that runs one of five unrelated actions, selected by the case number given at
 * construction. The coroutine machinery calls create to bind a fresh copy to its receiver, and
 * invoke chains create with invokeSuspend. Case 0 starts two child coroutines in the receiver
 * scope. Case 1 downloads an update APK into the cache directory, reporting progress, and returns
 * the file. Cases 2 and 4 show time pickers wired to callbacks and UI state. Case 3 fires two
 * callbacks when a value is present and a flag is false.
 */
package app.ui.screens;

import android.app.TimePickerDialog;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import app.backup.AppContentLambda;
import app.backup.DismissCallback;
import app.backup.PeriodBoundariesUiState;
import app.backup.PeriodStart;
import app.backup.TimeSetCallback;
import app.bloodpressure.CancelListener;
import app.bloodpressure.LegacyEntryUiState;
import app.bloodpressure.TimeSetListener;
import app.scheduler.SchedulerHandle;
import async.ContextRunner;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import logging.Logger2;
import results.Results;
import scope.ScopeHolder;
import update.AppUpdate;
import update.UpdateManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public final class SuspendAction extends SuspendLambda implements app.functions.Function2 {
    /**
     * Fixed at construction; it picks the branch in create, invoke and invokeSuspend, and is
     * copied unchanged into every new instance.
     */
    public final int $case;
    /**
     * In cases 0 and 1, this is the coroutine scope that create assigns after construction. In
     * cases 2 to 4 it is the first captured value and never changes.
     */
    public Object $this_suspendableAction;
    public final Object $first;
    public final Object $second;
    public final Object $third;

    /**
     * Used by cases 2 to 4, which capture four values and keep the coroutine receiver out of the
     * fields.
     */
    public SuspendAction(Object obj, Object obj2, Object obj3, Object obj4, Continuation continuation, int i10) {
        super(2, continuation);
        this.$case = i10;
        this.$this_suspendableAction = obj;
        this.$first = obj2;
        this.$second = obj3;
        this.$third = obj4;
    }

    /**
     * Used by cases 0 and 1, which capture three values. $this_suspendableAction stays null until
     * create stores the receiver scope in it.
     */
    public SuspendAction(Object obj, Object obj2, Object obj3, Continuation continuation, int i10) {
        super(2, continuation);
        this.$case = i10;
        this.$first = obj;
        this.$second = obj2;
        this.$third = obj3;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call returns a new instance, so one template can be started many times without
        // sharing state. Only cases 0 and 1 keep the receiver obj; cases 2 to 4 drop it.
        switch (this.$case) {
            case 0:
                SuspendAction suspendAction = new SuspendAction((SchedulerHandle) this.$first, (CancelTarget) this.$second, (ScopeHolder) this.$third, continuation, 0);
                suspendAction.$this_suspendableAction = obj;
                return suspendAction;
            case 1:
                SuspendAction suspendAction2 = new SuspendAction((UpdateManager) this.$first, (AppUpdate) this.$second, (AppContentLambda) this.$third, continuation, 1);
                suspendAction2.$this_suspendableAction = obj;
                return suspendAction2;
            case 2:
                SuspendAction suspendAction3 = new SuspendAction((Context) this.$this_suspendableAction, (LegacyEntryUiState) this.$first, (Function2) this.$second, (MutableState) this.$third, continuation, 2);
                return suspendAction3;
            case 3:
                SuspendAction suspendAction4 = new SuspendAction((String) this.$this_suspendableAction, (Boolean) this.$first, (Function0) this.$second, (Function0) this.$third, continuation, 3);
                return suspendAction4;
            default:
                SuspendAction suspendAction5 = new SuspendAction((PeriodBoundariesUiState) this.$this_suspendableAction, (Context) this.$first, (MutableState) this.$second, (Function3) this.$third, continuation, 4);
                return suspendAction5;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only case 1 passes back what invokeSuspend returns, the downloaded file. The other cases
        // ignore that value and return Unit.
        switch (this.$case) {
            case 0:
                SuspendAction suspendAction = (SuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                suspendAction.invokeSuspend(unit);
                return unit;
            case 1:
                return ((SuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 2:
                SuspendAction suspendAction2 = (SuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                suspendAction2.invokeSuspend(unit2);
                return unit2;
            case 3:
                SuspendAction suspendAction3 = (SuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                suspendAction3.invokeSuspend(unit3);
                return unit3;
            default:
                SuspendAction suspendAction4 = (SuspendAction) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                suspendAction4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // After the download block this holds either the final File or a Result.Failure wrapping
        // what was thrown.
        Object address;
        int i10 = this.$case;
        Unit unit3 = Unit.INSTANCE;
        Object obj3 = this.$third;
        Object obj4 = this.$first;
        Object obj5 = this.$second;
        switch (i10) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure, so nothing starts after an
                // error.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.$this_suspendableAction;
                SchedulerHandle schedulerHandle = (SchedulerHandle) obj4;
                CancelTarget cancelTarget = (CancelTarget) obj5;
                // UNDISPATCHED runs each child on the current thread until its first suspension,
                // so the first child starts before the second is launched.
                ContextRunner.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ListLoader(schedulerHandle, cancelTarget, null, 0), 1);
                ScopeHolder scopeHolder = (ScopeHolder) obj3;
                ContextRunner.launch(coroutineScope, null, CoroutineStart.UNDISPATCHED, new ResumableTask(schedulerHandle, scopeHolder, null, 0), 1);
                return unit3;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.$this_suspendableAction;
                ResultKt.throwOnFailure(obj);
                UpdateManager updateManager = (UpdateManager) obj4;
                File cacheDir = updateManager.context.getCacheDir();
                // A failed mkdirs is not checked here. Opening the output stream then throws, and
                // the outer catch handles it.
                File file = new File(cacheDir, "updates");
                file.mkdirs();
                File file2 = new File(file, "ralrinix-update.apk");
                File file3 = new File(file, "ralrinix-update.apk.part");
                AppUpdate appUpdate = (AppUpdate) obj5;
                AppContentLambda appContentLambda = (AppContentLambda) obj3;
                // Downloads into the partial file while reporting progress, then moves it over the final APK.
                try {
                    String apkUrl = appUpdate.apkUrl;
                    long size = appUpdate.size;
                    HttpURLConnection connection = (HttpURLConnection) new URL(apkUrl).openConnection();
                    connection.setConnectTimeout(15000);
                    connection.setReadTimeout(15000);
                    connection.setRequestMethod("GET");
                    // Redirects are not followed, so a 3xx reply fails the status check below.
                    connection.setInstanceFollowRedirects(false);
                    try {
                        int responseCode = connection.getResponseCode();
                        // Accepts only 200 to 299. For example, a 404 throws "HTTP 404" before any
                        // file is opened.
                        if (200 > responseCode || responseCode >= 300) {
                            throw new IllegalStateException("HTTP " + connection.getResponseCode());
                        }
                        InputStream inputStream = connection.getInputStream();
                        try {
                            FileOutputStream stream = new FileOutputStream(file3);
                            try {
                                // The 64 KiB buffer means progress is reported at most once per
                                // read, not once per byte.
                                byte[] buffer = new byte[65536];
                                long written = 0L;
                                while (true) {
                                    int read = inputStream.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    stream.write(buffer, 0, read);
                                    written += (long) read;
                                    // Passes bytes written so far and the expected total. With
                                    // size 200000, the values grow toward 200000 after each chunk.
                                    appContentLambda.invoke(Long.valueOf(written), Long.valueOf(size));
                                }
                                // Catches a short or long body. For example, 150000 bytes read
                                // against a size of 200000 throws, and the cleanup below removes
                                // the partial file.
                                if (written != size) {
                                    throw new IllegalStateException("size mismatch");
                                }
                            } catch (Throwable streamError) {
                                // Closes the stream, attaches any close error to the original as
                                // suppressed, then rethrows the original.
                                CloseableKt.closeFinally(stream, streamError);
                                throw streamError;
                            }
                            // The stream is closed before the rename below, so the partial file is
                            // no longer open when it is moved.
                            stream.close();
                        } catch (Throwable inputError) {
                            CloseableKt.closeFinally(inputStream, inputError);
                            throw inputError;
                        }
                        inputStream.close();
                    } finally {
                        // Runs on success and on every throw, so the connection is released either
                        // way.
                        connection.disconnect();
                    }
                    // renameTo reports failure by returning false rather than throwing, so that
                    // case becomes an exception here.
                    if (!file3.renameTo(file2)) {
                        throw new IllegalStateException("could not move APK");
                    }
                    address = file2;
                } catch (Throwable th) {
                    address = new Result.Failure(th);
                }
                Throwable error = Results.exceptionOf(address);
                if (error != null) {
                    // Removes both files so no partial or unverified APK is left in the cache. The
                    // error is then rethrown to the caller.
                    file3.delete();
                    file2.delete();
                    throw sneakyThrow(error);
                }
                return address;
            case 2:
                ResultKt.throwOnFailure(obj);
                Context context = (Context) this.$this_suspendableAction;
                LegacyEntryUiState legacyEntryUiState = (LegacyEntryUiState) obj4;
                Function2 function2 = (Function2) obj5;
                MutableState mutableState = (MutableState) obj3;
                // The hour and minute shown come from the entry's current time, and the picker
                // uses the 24-hour view.
                TimeSetListener timeSetListener = new TimeSetListener(0, function2, mutableState);
                int hour = legacyEntryUiState.time.getHour();
                int minute = legacyEntryUiState.time.getMinute();
                TimePickerDialog timePickerDialog = new TimePickerDialog(context, timeSetListener, hour, minute, true);
                // The cancel listener receives the same state object that the set listener
                // updates.
                timePickerDialog.setOnCancelListener(new CancelListener(0, mutableState));
                timePickerDialog.show();
                return unit3;
            case 3:
                ResultKt.throwOnFailure(obj);
                String str = (String) this.$this_suspendableAction;
                if (str != null) {
                    Boolean bool = (Boolean) obj4;
                    // areEqual means a null flag counts as not false, so neither callback runs
                    // when it is null. When the flag is false, the two callbacks run in order.
                    if (Intrinsics.areEqual(bool, Boolean.FALSE)) {
                        ((Function0) obj5).invoke();
                        ((Function0) obj3).invoke();
                    }
                }
                return unit3;
            default:
                PeriodBoundariesUiState periodBoundariesUiState = (PeriodBoundariesUiState) this.$this_suspendableAction;
                ResultKt.throwOnFailure(obj);
                MutableState mutableState2 = (MutableState) obj5;
                // A null selection means no period is being edited, so no dialog is shown and Unit
                // is returned.
                PeriodStart periodStart = (PeriodStart) mutableState2.getValue();
                if (periodStart != null) {
                    int ordinal = periodStart.ordinal();
                    int minutes;
                    // Ordinals 0, 1 and 2 choose the morning, day and evening start minutes.
                    if (ordinal == 0) {
                        minutes = periodBoundariesUiState.boundaries.morningStart;
                    } else if (ordinal == 1) {
                        minutes = periodBoundariesUiState.boundaries.dayStart;
                    } else if (ordinal == 2) {
                        minutes = periodBoundariesUiState.boundaries.eveningStart;
                    } else {
                        // Any other ordinal ends here, and this path returns null instead of Unit.
                        Logger2.unreachable();
                        return null;
                    }
                    Context context2 = (Context) obj4;
                    Function3 functionThree = (Function3) obj3;
                    TimeSetCallback timeSetCallback = new TimeSetCallback(functionThree, periodStart, mutableState2, 0);
                    // The minute count is split into hour and minute. For example, 1110 gives 18
                    // and 30, so the picker opens at 18:30 in 24-hour view.
                    TimePickerDialog timePickerDialog2 = new TimePickerDialog(context2, timeSetCallback, minutes / 60, minutes % 60, true);
                    timePickerDialog2.setOnCancelListener(new CancelListener(1, mutableState2));
                    // The dismiss callback is attached alongside the cancel listener, and both get
                    // the same state.
                    timePickerDialog2.setOnDismissListener(new DismissCallback(mutableState2, 1));
                    timePickerDialog2.show();
                }
                return unit3;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable passes through unchanged.
        // The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
