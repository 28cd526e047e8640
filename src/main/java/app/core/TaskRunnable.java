/*
 * Bundles an integer kind with up to three objects and, when run, performs one small task chosen
 * by that kind. The tasks include registering capture callbacks, applying a screen flash, handing
 * a surface request to a view, cancelling work by name, saving a permission token, loading an
 * emoji font, delivering results, swapping state observers, starting and finishing worker runs,
 * and initializing renderers. The three-argument constructors fix the kind at 14 or 17, and the
 * four-argument constructor takes it from the caller. Case 13 starts a worker run and attaches a
 * kind-12 instance of this class to the run's future, so case 12 reports that run's outcome back
 * to the same processor.
 */
package app.core;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.ArrayMap;
import android.util.Log;
import android.util.Size;
import android.view.ActionMode;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicReference;

import app.async.Completer;
import app.async.SafeFuture;
import app.callbacks.DurationSum;
import app.camera.CameraInfoImpl;
import app.camera.CaptureCallback;
import app.camera.ResultDelivery;
import app.camera.StateObserver;
import app.convert.Converters;
import app.coroutines.FontConfig;
import app.coroutines.TransactionalDatabase;
import app.effects.OutputDispatcher;
import app.effects.OutputTarget;
import app.effects.SurfaceProcessor;
import app.effects.dual.DualSurfaceProcessor;
import app.emoji.FontLoader;
import app.emoji.FontLoaderImpl;
import app.emoji.LoaderCallback;
import app.executor.MainThreadExecutor;
import app.futures.CallbackFuture;
import app.health.HealthSdkService;
import app.health.PermissionTokenCallbackProxy;
import app.jobs.CompletableJob;
import app.jobs.ContextRunner;
import app.jobs.ScopeOwner;
import app.launch.FutureBuilder;
import app.pipeline.TaggedHolder;
import app.pipeline.WorkerBuilder;
import app.preview.SurfaceCallback;
import app.preview.SurfaceViewImplementation;
import app.report.DaoQuery;
import app.report.GenerationalId;
import app.report.WorkSpecDao;
import app.report.WorkSpecQuery;
import app.service.ResultKt;
import app.session.StateCallbackWrapper;
import app.surface.ColorRange;
import app.surface.SurfaceRequest;
import app.tasks.PendingTask;
import app.ui.content.ActionModeHolder;
import app.ui.content.FloatingActionModeCallback;
import app.ui.content.MenuSession;
import app.ui.content.TextActionModeCallback;
import app.ui.screens.CallableAdapter;
import app.util.DateUtils;
import app.work2.ExecutionListener;
import app.work2.QueryRunner;
import app.work2.RunToken;
import app.work2.RunWorkerCoroutine;
import app.work2.WorkManagerCore;
import app.work2.WorkProcessor;
import app.work2.WorkSpecLookup;
import app.work2.WorkerRun;
import evmeno.EvmeNoWidgetManager;
import threading.TaskDispatcher;
import work.Logger;
import work.WorkConfiguration;

public final class TaskRunnable implements Runnable {
    /**
     * Only run() reads kind; 0 to 17 each have their own case, and any other value falls to the
     * default branch, which handles a dual processor and two runnables.
     */
    public final int kind;
    /**
     * The runtime types of first, second and third depend on kind; run() casts them without
     * checks, so a mismatch throws ClassCastException when the task runs, not when it is built.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixes kind 14, so run() initializes the processor's renderer with the color range and
     * settles the completer.
     */
    public TaskRunnable(SurfaceProcessor processor, ColorRange colorRange, Completer completer) {
        this.kind = 14;
        Map map = Collections.EMPTY_MAP;
        this.first = processor;
        this.second = colorRange;
        this.third = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Loop index shared by cases 10 and 12; it is local, so each run starts it at zero.
        int i = 0;
        // Case 12 keeps this default of true when reading the future fails with
        // InterruptedException or ExecutionException, so the listeners are then told to
        // reschedule.
        boolean reschedule = true;
        // kind selects which bundled task runs on first, second and third
        switch (this.kind) {
            case 0:
                // Adds the callback to the set and maps it to its executor; adding the same
                // callback again keeps one set entry and replaces its executor in the map.
                CameraControl cameraControl = (CameraControl) this.first;
                Executor executor = (Executor) this.second;
                CaptureCallback captureCallback = (CaptureCallback) this.third;
                CaptureCallbackSet callbackSet = cameraControl.captureCallbacks;
                ((HashSet) callbackSet.callbacks).add(captureCallback);
                ((ArrayMap) callbackSet.callbackExecutors).put(captureCallback, executor);
                return;
            case 1:
                ScreenFlashTask flashTask = (ScreenFlashTask) this.first;
                AtomicReference atomicReference = (AtomicReference) this.second;
                Completer flashCompleter = (Completer) this.third;
                androidx.health.platform.client.proto.i3_2.h("Camera2CapturePipeline", "ScreenFlashTask#preCapture: invoking applyScreenFlashUi");
                // The first argument is a deadline 3000 ms past the current time, so a clock
                // reading of T gives T + 3000; the listener is whatever the atomic reference holds
                // when this runs.
                flashTask.screenFlash.apply(System.currentTimeMillis() + 3000, (ScreenFlashListener) atomicReference.get());
                // The completer is settled as soon as apply returns, not when the listener reports
                // anything.
                flashCompleter.set(null);
                return;
            case 2:
                ((StateCallbackWrapper) this.first).callback.onSurfacePrepared((CameraCaptureSession) this.second, (Surface) this.third);
                return;
            case 3:
                SurfaceViewImplementation implementation = (SurfaceViewImplementation) this.first;
                SurfaceRequest surfaceRequest = (SurfaceRequest) this.second;
                SurfaceReleaseListener releaseListener = (SurfaceReleaseListener) this.third;
                SurfaceCallback surfaceCallback = implementation.surfaceCallback;
                // The reset runs before either branch, so state left by an earlier request is
                // cleared in both paths.
                surfaceCallback.reset();
                // A detached callback clears its flag, declines the request and completes the
                // request's cancellation completer with null, so the new request is not stored.
                if (surfaceCallback.detached) {
                    surfaceCallback.detached = false;
                    surfaceRequest.willNotProvideSurface();
                    surfaceRequest.cancellationCompleter.set(null);
                    return;
                }
                // Stores the request, listener and resolution and marks no surface as provided, so
                // tryToComplete judges the new request rather than an older one.
                surfaceCallback.surfaceRequest = surfaceRequest;
                surfaceCallback.releaseListener = releaseListener;
                Size resolution = surfaceRequest.resolution;
                surfaceCallback.targetSize = resolution;
                surfaceCallback.surfaceProvided = false;
                // If completion is not possible yet, asks the holder for a fixed size equal to the
                // requested resolution (for example 1920 by 1080) and returns, logging that it
                // waits for a new surface.
                if (!surfaceCallback.tryToComplete()) {
                    androidx.health.platform.client.proto.i3_2.h("SurfaceViewImpl", "Wait for new Surface creation.");
                    surfaceCallback.owner.surfaceView.getHolder().setFixedSize(resolution.getWidth(), resolution.getHeight());
                    return;
                }
                return;
            case 4:
                WorkDatabase workDatabase = (WorkDatabase) this.first;
                String name = (String) this.second;
                WorkManagerCore workManager = (WorkManagerCore) this.third;
                // The getClass calls throw NullPointerException on a null dao or name before the
                // query runs.
                WorkSpecDao workSpecDao = workDatabase.y();
                workSpecDao.getClass();
                name.getClass();
                // cancels every id the query returns for this name
                Iterator it = ((List) QueryRunner.run(workSpecDao.db, true, false, new DaoQuery(name, 9))).iterator();
                while (it.hasNext()) {
                    CancelUtils.cancel(workManager, (String) it.next());
                }
                return;
            case 5:
                MonitoredRequest request = (MonitoredRequest) this.first;
                MetricSpecFactory requestListener = (MetricSpecFactory) this.second;
                CallbackFuture callbackFuture = (CallbackFuture) this.third;
                // List.remove(Object) drops only the first equal entry and leaves the list
                // unchanged if the future is absent.
                Log.d("RequestMonitor", "RequestListener " + requestListener + " done " + request);
                ((List) request.listeners).remove(callbackFuture);
                return;
            case 6:
                ActionModeHolder actionModeHolder = (ActionModeHolder) this.first;
                TextActionModeCallback modeCallback = (TextActionModeCallback) this.second;
                final MenuSession menuSession = (MenuSession) this.third;
                // Type 1 is ActionMode.TYPE_FLOATING; the modeCallback is wrapped before it is
                // handed to the view.
                ActionMode startActionMode = actionModeHolder.view.startActionMode(new FloatingActionModeCallback(modeCallback), 1);
                actionModeHolder.actionMode = startActionMode;
                // A null mode means none was started, so the menu session is closed rather than
                // left open without a mode.
                if (startActionMode == null) {
                    menuSession.close();
                    return;
                }
                return;
            case 7:
                HealthSdkService healthService = (HealthSdkService) this.first;
                String token = (String) this.second;
                PermissionTokenCallbackProxy tokenCallback = (PermissionTokenCallbackProxy) this.third;
                // commit() writes the token synchronously in private mode (0), so it is stored
                // before the remote callback is told.
                healthService.context.getSharedPreferences("PermissionTokenManager.healthdata", 0).edit().putString("token", token).commit();
                try {
                    tokenCallback.getClass();
                    Parcel obtain = Parcel.obtain();
                    try {
                        obtain.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.ISetPermissionTokenCallback");
                        // Transaction code 1 is sent with no reply parcel and flag 1
                        // (FLAG_ONEWAY); the parcel is recycled in finally on every path.
                        tokenCallback.remote.transact(1, obtain, null, 1);
                        return;
                    } finally {
                        obtain.recycle();
                    }
                } catch (RemoteException e) {
                    // A RemoteException is only logged; the token saved above stays saved.
                    Log.e("b", "HealthDataSdkService#setPermissionToken failed: " + e.getMessage());
                    return;
                }
            case 8:
                EvmeNoWidgetManager widgetManager = (EvmeNoWidgetManager) this.first;
                DurationSum loadCallback = (DurationSum) this.second;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
                try {
                    // A missing font config throws below, and the Throwable catch sends both that
                    // error and any error from load through the same path: fail the callback and
                    // shut down the pool.
                    FontConfig fontConfig = Converters.findFontConfig(widgetManager.context);
                    if (fontConfig != null) {
                        FontLoaderImpl fontLoader = (FontLoaderImpl) fontConfig.loader;
                        // The loader's executor is swapped under its own lock before load is
                        // called, so loading runs on the pool passed in.
                        synchronized (fontLoader.lock) {
                            fontLoader.executor = threadPoolExecutor;
                        }
                        ((FontLoader) fontConfig.loader).load(new LoaderCallback(loadCallback, threadPoolExecutor));
                        return;
                    }
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                } catch (Throwable th) {
                    loadCallback.fail(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            case 9:
                Throwable error = (Throwable) this.first;
                ResultDelivery delivery = (ResultDelivery) this.second;
                List results = (List) this.third;
                // An error takes precedence; when it is non-null the result list is not delivered.
                if (error != null) {
                    delivery.callback.onError(error);
                    return;
                } else {
                    delivery.callback.onResult(results);
                    return;
                }
            case 10:
                ArrayList cameraInfos = (ArrayList) this.first;
                androidx.lifecycle.h0_2 observer = (androidx.lifecycle.h0_2) this.second;
                String cameraId = (String) this.third;
                try {
                    Object found = null;
                    int count = cameraInfos.size();
                    // Linear search for the first info whose camera id matches; with ids "0" and
                    // "1" and cameraId "1", the match is found at index 1 and the loop stops
                    // there.
                    while (i < count) {
                        Object next = cameraInfos.get(i);
                        i++;
                        if (DateUtils.equal(((CameraInfoImpl) next).getCameraId(), cameraId)) {
                            found = next;
                            break;
                        }
                    }
                    CameraInfoImpl cameraInfo = (CameraInfoImpl) found;
                    // No matching camera or a null camera state ends the task without touching the
                    // observer.
                    if (cameraInfo == null) {
                        return;
                    }
                    androidx.lifecycle.e0_2 cameraState = cameraInfo.getCameraState();
                    if (cameraState == null) {
                        return;
                    }
                    cameraState.i(observer);
                    return;
                } catch (IllegalArgumentException ignored) {
                    return;
                }
            case 11:
                TaggedHolder holder = (TaggedHolder) this.first;
                StateObserver previousObserver = (StateObserver) this.second;
                StateObserver currentObserver = (StateObserver) this.third;
                androidx.lifecycle.e0_2 liveState = (androidx.lifecycle.g0_2) holder.first;
                // Order matters: i is called with the previous observer, when there is one, before
                // f is called with the current observer on the same live state.
                if (previousObserver != null) {
                    liveState.i(previousObserver);
                }
                liveState.f(currentObserver);
                return;
            case 12:
                WorkProcessor processor = (WorkProcessor) this.first;
                SafeFuture runFuture = (SafeFuture) this.second;
                WorkerRun workerRun = (WorkerRun) this.third;
                // This runs as a listener once the future has finished (see case 13), so get
                // returns without waiting.
                processor.getClass();
                try {
                    reschedule = ((Boolean) runFuture.delegate.get()).booleanValue();
                } catch (InterruptedException | ExecutionException ignored) {
                }
                synchronized (processor.lock) {
                    GenerationalId generationalId = ResultKt.generationalIdOf(workerRun.workSpec);
                    String workSpecId = generationalId.workSpecId;
                    // The run is removed only if the map still holds this very instance, so a
                    // newer run stored under the same id is left in place.
                    if (processor.getRun(workSpecId) == workerRun) {
                        processor.removeRun(workSpecId);
                    }
                    Logger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                    ArrayList listeners = processor.executionListeners;
                    int listenerCount = listeners.size();
                    // Listeners are called in list order while the lock is held, each with the
                    // generational id and the reschedule flag.
                    while (i < listenerCount) {
                        Object listener = listeners.get(i);
                        i++;
                        ((ExecutionListener) listener).onExecuted(generationalId, reschedule);
                    }
                }
                return;
            case 13:
                TaggedHolder processorHolder = (TaggedHolder) this.first;
                RunToken runToken = (RunToken) this.second;
                WorkProcessor workProcessor = (WorkProcessor) processorHolder.first;
                workProcessor.getClass();
                final String workId = runToken.id.workSpecId;
                final ArrayList tags = new ArrayList();
                TransactionalDatabase transactionalDatabase = workProcessor.database;
                // The lookup fills tags while the transaction runs, so the list is populated
                // before it is given to the builder below.
                WorkSpecLookup workSpecLookup = new WorkSpecLookup(workProcessor, tags, workId);
                WorkSpecQuery workSpec = (WorkSpecQuery) transactionalDatabase.runInTransaction(new CallableAdapter(3, workSpecLookup));
                // With no work spec, the token's id is posted as a kind-16 pending task on the
                // callback executor and nothing starts.
                if (workSpec == null) {
                    Logger.get().warning(WorkProcessor.TAG, "Didn't find WorkSpec for id " + runToken.id);
                    workProcessor.taskDispatcher.callbackBridge.execute(new PendingTask(16, workProcessor, runToken.id));
                    return;
                }
                // Java monitors are reentrant, so the inner block on the same lock does not block
                // this thread.
                synchronized (workProcessor.lock) {
                    boolean alreadyRunning = false;
                    synchronized (workProcessor.lock) {
                        if (workProcessor.getRun(workId) != null) {
                            alreadyRunning = true;
                        }
                    }
                    // For a running id, the generation of one stored token is compared with the
                    // new one: with both at 2 the token joins the set and nothing new starts; with
                    // 2 against 3 a kind-16 pending task is posted instead.
                    if (alreadyRunning) {
                        Set tokens = (Set) workProcessor.tokensByWorkId.get(workId);
                        if (((RunToken) tokens.iterator().next()).id.generation == runToken.id.generation) {
                            tokens.add(runToken);
                            Logger.get().debug(WorkProcessor.TAG, "Work " + runToken.id + " is already enqueued for processing");
                            return;
                        }
                        workProcessor.taskDispatcher.callbackBridge.execute(new PendingTask(16, workProcessor, runToken.id));
                        return;
                    } else if (workSpec.generation != runToken.id.generation) {
                        workProcessor.taskDispatcher.callbackBridge.execute(new PendingTask(16, workProcessor, runToken.id));
                        return;
                    } else {
                        Context context = workProcessor.context;
                        WorkConfiguration configuration = workProcessor.configuration;
                        TaskDispatcher taskDispatcher = workProcessor.taskDispatcher;
                        WorkDatabase workerDatabase = workProcessor.database;
                        context.getClass();
                        workProcessor.getClass();
                        // The worker is built from the processor's configuration, dispatcher,
                        // processor, database, the spec and the collected tags, plus the
                        // application context.
                        WorkerBuilder builder = new WorkerBuilder();
                        builder.configuration = configuration;
                        builder.taskDispatcher = taskDispatcher;
                        builder.processor = workProcessor;
                        builder.database = workerDatabase;
                        builder.workSpec = workSpec;
                        builder.tags = tags;
                        Context applicationContext = context.getApplicationContext();
                        applicationContext.getClass();
                        builder.appContext = applicationContext;
                        WorkerRun newRun = new WorkerRun(builder);
                        fd.v_2 dispatcher = newRun.taskDispatcher.scheduler;
                        CompletableJob job = ContextRunner.newJob();
                        dispatcher.getClass();
                        // The coroutine runs on the scheduler combined with a fresh job, and the
                        // returned future tracks the worker's outcome.
                        SafeFuture launchedFuture = FutureBuilder.launch(ResultKt.plus(dispatcher, job), new RunWorkerCoroutine(newRun, null, 1));
                        // reports the finished run back to the processor on the main thread executor
                        TaskRunnable task = new TaskRunnable(workProcessor, launchedFuture, newRun, 12);
                        MainThreadExecutor mainExecutor = workProcessor.taskDispatcher.callbackBridge;
                        // Case 12 takes the same lock before it reads the run map.
                        launchedFuture.delegate.addListener(task, mainExecutor);
                        // The new run and a fresh token set holding only this token replace any
                        // entries stored earlier for this id.
                        workProcessor.runsByWorkId.put(workId, newRun);
                        HashSet hashSet = new HashSet();
                        hashSet.add(runToken);
                        workProcessor.tokensByWorkId.put(workId, hashSet);
                    }
                }
                // Logged after the lock is released, and only on the path that started a run.
                Logger.get().debug(WorkProcessor.TAG, WorkProcessor.class.getSimpleName() + ": processing " + runToken.id);
                return;
            case 14:
                SurfaceProcessor surfaceProcessor = (SurfaceProcessor) this.first;
                ColorRange colorRange = (ColorRange) this.second;
                Map map = Collections.EMPTY_MAP;
                Completer initCompleter = (Completer) this.third;
                try {
                    // A RuntimeException from init goes to the completer instead of the caller;
                    // other throwables propagate out of run().
                    surfaceProcessor.renderer.init(colorRange);
                    initCompleter.set(null);
                    return;
                } catch (RuntimeException e) {
                    initCompleter.setException(e);
                    return;
                }
            case 15:
                SurfaceProcessor guardedProcessor = (SurfaceProcessor) this.first;
                Runnable whenReleased = (Runnable) this.second;
                Runnable whenActive = (Runnable) this.third;
                // The released flag is read when the task runs, and exactly one of the two
                // runnables is executed.
                if (guardedProcessor.released) {
                    whenReleased.run();
                    return;
                } else {
                    whenActive.run();
                    return;
                }
            case 16:
                ((OutputDispatcher) this.first).dispatch((OutputTarget) this.second, (Map.Entry) this.third);
                return;
            case 17:
                DualSurfaceProcessor dualProcessor = (DualSurfaceProcessor) this.first;
                ColorRange dualColorRange = (ColorRange) this.second;
                Map map2 = Collections.EMPTY_MAP;
                Completer dualCompleter = (Completer) this.third;
                try {
                    // Same steps as case 14, applied to the dual processor's renderer.
                    dualProcessor.renderer.init(dualColorRange);
                    dualCompleter.set(null);
                    return;
                } catch (RuntimeException e) {
                    dualCompleter.setException(e);
                    return;
                }
            default:
                // Reached for kind 18 and any other value outside 0 to 17.
                DualSurfaceProcessor guardedDualProcessor = (DualSurfaceProcessor) this.first;
                Runnable whenDualReleased = (Runnable) this.second;
                Runnable whenDualActive = (Runnable) this.third;
                if (guardedDualProcessor.released) {
                    whenDualReleased.run();
                    return;
                } else {
                    whenDualActive.run();
                    return;
                }
        }
    }

    /**
     * The kind comes last in the argument list; case 13 uses this form to build the kind-12
     * completion task.
     */
    public TaskRunnable(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind 17, so run() initializes the dual processor's renderer with the color range and
     * settles the completer.
     */
    public TaskRunnable(DualSurfaceProcessor processor, ColorRange colorRange, Completer completer) {
        this.kind = 17;
        Map map = Collections.EMPTY_MAP;
        this.first = processor;
        this.second = colorRange;
        this.third = completer;
    }
}
