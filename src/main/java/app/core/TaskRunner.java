/*
 * Runs one small action chosen by an integer type fixed at construction, applied to a payload
 * whose class must match that type. run() switches on type, casts the payload and either calls
 * into it or performs a short sequence on its state. Examples are closing a camera device,
 * reopening or releasing a camera state controller, flushing queued input, sending lifecycle
 * events, evicting cache entries, loading emoji font metadata, detecting content-capture changes
 * and recreating an activity. Type and payload never change after construction, so each instance
 * always performs the same action when run. Only case 20 goes through a separate private method.
 */
package app.core;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.graphics.Typeface;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;

import app.cache.Cache;
import app.cache.CacheEntry;
import app.cache.CacheKey;
import app.cache.ImportRepository;
import app.callbacks.LoadCallback;
import app.capture.CaptureEvent;
import app.capture.CaptureEventType;
import app.capture.ContentCaptureTracker;
import app.collections.IntSet;
import app.concurrent.AsyncRequest;
import app.concurrent.Completer;
import app.coroutines.Cancellable;
import app.data.MetadataParser;
import app.data.Refresher;
import app.data.ResourceStore;
import app.dispatch.Dispatcher;
import app.dispatch.PendingTask;
import app.emoji.FontRequest;
import app.events.Callback;
import app.events.Listener;
import app.fonts.FetchResult;
import app.futures.FutureCallbackRunnable;
import app.health.ForegroundChecker;
import app.helpers.ThreadChecker;
import app.helpers.TraceLabels;
import app.layout.CameraController;
import app.layout.LayoutHost;
import app.layout.Owner;
import app.oneshot.OneShot;
import app.recreate.LifecycleCallback;
import app.recreate.ReflectionCache;
import app.scope.ScopeHolder;
import app.session.Manager;
import app.session.State;
import app.signals.Signal;
import app.support.CameraCallbackHolder;
import app.support.EmojiMetadata;
import app.tasks.Unregister;
import app.typeface.TypefaceFactory;
import app.ui.content.ActionModeHolder;
import app.util2.CommonUtils;
import app.wrappers.Wrapper;

import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Runs one of several small tasks on its payload, chosen by type.
 */
public final class TaskRunner implements Runnable {
    /**
     * The object the selected case works on; its runtime class must match the cast in that case,
     * or run() throws ClassCastException. Only the default case accepts null.
     */
    public final Object payload;
    /**
     * Values 0 through 28 each have a case; any other value treats the payload as a Cancellable.
     */
    public final int type;

    /**
     * Fixes type 28 with the list as payload; the listener and callback arguments are not stored.
     */
    public TaskRunner(ArrayList arrayList, Listener listener, Callback better) {
        this.type = 28;
        this.payload = arrayList;
    }

    /**
     * Fetches the font described by the FontRequest payload, builds a typeface and parses emoji
     * metadata from the mapped font file. It then reports success or failure to the request's
     * callback while holding the request's lock, and calls finish() on both paths.
     */
    private final void loadEmojiMetadata() {
        FontRequest fontRequest = (FontRequest) this.payload;
        // Returns before fetching when no callback is registered, so no work is done for a request
        // with no listener.
        synchronized (fontRequest.lock) {
            if (fontRequest.callback == null) {
                return;
            }
        }
        try {
            FetchResult fetchResult = fontRequest.fetchFonts();
            int resultCode = fetchResult.resultCode;
            if (resultCode == 2) {
                // acquires and releases the lock without doing anything else
                synchronized (fontRequest.lock) {
                }
            }
            // Any nonzero code, including 2, becomes an exception that the catch block turns into
            // an onFailure call.
            if (resultCode != 0) {
                throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
            }
            EmojiMetadata metadata;
            try {
                // The trace sections nest, and each one ends in a finally, so begin and end calls
                // stay balanced even when typeface creation or parsing throws.
                Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                Typeface typeface;
                Trace.beginSection(TraceLabels.format("TypefaceCompat.createFromFontInfo"));
                try {
                    typeface = TypefaceFactory.impl.createFromFontInfo(fontRequest.context, new FetchResult[]{fetchResult}, 0);
                } finally {
                    Trace.endSection();
                }
                MappedByteBuffer buffer = CommonUtils.mapFileToBuffer(fontRequest.context, fetchResult.uri);
                // Either value missing means the font file cannot be used; the exception is routed
                // to onFailure like any other failure.
                if (buffer == null || typeface == null) {
                    throw new RuntimeException("Unable to open file.");
                }
                try {
                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                    metadata = new EmojiMetadata(typeface, MetadataParser.parse(buffer));
                } finally {
                    Trace.endSection();
                }
            } finally {
                Trace.endSection();
            }
            // The callback is read again under the lock because it may have been cleared during
            // the fetch; if it is now null the metadata is dropped, but finish() still runs.
            synchronized (fontRequest.lock) {
                LoadCallback callback = fontRequest.callback;
                if (callback != null) {
                    callback.onSuccess(metadata);
                }
            }
            fontRequest.finish();
        } catch (Throwable failure) {
            synchronized (fontRequest.lock) {
                LoadCallback callback = fontRequest.callback;
                if (callback != null) {
                    callback.onFailure(failure);
                }
            }
            fontRequest.finish();
        }
    }

    /**
     * Every case returns after its own work, so one call performs exactly one action. Exceptions
     * from the payload's methods reach the caller, except in cases 15, 20 and 23, which catch
     * them.
     */
    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                ((CameraDevice) this.payload).close();
                return;
            case 1:
                // Acts only on an unfinished session. It passes to checkState whether the
                // controller state is 8 or 7, then either reopens or releases the controller, in
                // both cases with true.
                Session session = (Session) this.payload;
                if (!session.finished) {
                    CommonUtils.checkState(null, ((DeviceStateCallback) session.stateCallback).controller.state == 8
                            || ((DeviceStateCallback) session.stateCallback).controller.state == 7);
                    boolean shouldReopen = ((DeviceStateCallback) session.stateCallback).shouldReopen();
                    StateController stateController = ((DeviceStateCallback) session.stateCallback).controller;
                    if (shouldReopen) {
                        stateController.reopen(true);
                    } else {
                        stateController.release(true);
                    }
                }
                return;
            case 2:
                ((TaskHolder) this.payload).executor.stop();
                return;
            case 3:
                ((ResourceStore) this.payload).clear();
                return;
            case 4:
                InputController inputController = (InputController) this.payload;
                // The lock is held across both flush and clear, so nothing can join pending
                // between them. Because clear is in a finally, a failing flush still empties
                // pending, and the exception still propagates.
                synchronized (inputController.lock) {
                    if (!inputController.pending.isEmpty()) {
                        try {
                            inputController.flush(inputController.pending);
                        } finally {
                            inputController.pending.clear();
                        }
                    }
                }
                return;
            case 5:
                // Iterates in the LinkedHashSet's insertion order, and each listener receives
                // itself as the onChanged argument.
                Iterator listeners = ((LinkedHashSet) this.payload).iterator();
                while (listeners.hasNext()) {
                    ChangeListener listener = (ChangeListener) listeners.next();
                    listener.onChanged(listener);
                }
                return;
            case 6:
                // Sends ON_PAUSE and sets R when Q is zero. It then sends ON_STOP and sets S only
                // if s is also zero and R is set. For example, Q=0 and s=0 sends both events; Q=1
                // with R false sends neither.
                androidx.lifecycle.l0_2 lifecycleOwner = (androidx.lifecycle.l0_2) this.payload;
                androidx.lifecycle.y_2 lifecycleRegistry = lifecycleOwner.U;
                if (lifecycleOwner.Q == 0) {
                    lifecycleOwner.R = true;
                    lifecycleRegistry.d(androidx.lifecycle.o_2.ON_PAUSE);
                }
                if (lifecycleOwner.s == 0 && lifecycleOwner.R) {
                    lifecycleRegistry.d(androidx.lifecycle.o_2.ON_STOP);
                    lifecycleOwner.S = true;
                    return;
                }
                return;
            case 7:
                ((CameraCallbackHolder) this.payload).callback.onCameraAccessPrioritiesChanged();
                return;
            case 8:
                // Runs the stored task once, then clears it so a later run does nothing; if the
                // task throws, it stays stored.
                PendingTask pendingTask = (PendingTask) this.payload;
                Runnable runnable = pendingTask.task;
                if (runnable != null) {
                    runnable.run();
                    pendingTask.task = null;
                    return;
                }
                return;
            case 9:
                Dispatcher.dispatch((Dispatcher) this.payload);
                return;
            case 10:
                // Refreshes before evicting. It then evicts under the cache lock either the
                // repository's keys or, when keys is null, every key in the cache; keys absent
                // from the cache are skipped.
                ImportRepository importRepository = (ImportRepository) this.payload;
                importRepository.refresh();
                Cache cache = (Cache) importRepository.cache;
                Set keys = (HashSet) importRepository.keys;
                synchronized (cache.lock) {
                    Iterator keyIterator = (keys == null ? cache.entries.keySet() : keys).iterator();
                    while (keyIterator.hasNext()) {
                        CacheKey cacheKey = (CacheKey) keyIterator.next();
                        if (cache.entries.containsKey(cacheKey)) {
                            cache.evict((CacheEntry) cache.entries.get(cacheKey));
                        }
                    }
                }
                return;
            case 11:
                ((TableItem) this.payload).reset();
                return;
            case 12:
                ((SetForegroundTask) this.payload).execute();
                return;
            case 13:
                ActionMode actionMode = ((ActionModeHolder) this.payload).actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                    return;
                }
                return;
            case 14:
                ScopeHolder scopeHolder = (ScopeHolder) this.payload;
                // Completes the request with null and drops the reference, so running this again
                // is a no-op.
                AsyncRequest asyncRequest = scopeHolder.request;
                if (asyncRequest != null) {
                    asyncRequest.complete(null);
                    scopeHolder.request = null;
                    return;
                }
                return;
            case 15:
                // Importance 100, 125 and 200 are ActivityManager's foreground, foreground-service
                // and visible levels. For example, 200 sends 1 and 300 sends 0. The flag goes out
                // as a one-way binder transaction, code 1, with no reply parcel.
                ForegroundChecker foregroundChecker = (ForegroundChecker) this.payload;
                try {
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                    int importance = runningAppProcessInfo.importance;
                    boolean inForeground = importance == 100 || importance == 125 || importance == 200;
                    Parcel parcel = Parcel.obtain();
                    try {
                        parcel.writeInterfaceToken("androidx.health.platform.client.impl.sdkservice.IGetIsInForegroundCallback");
                        parcel.writeInt(inForeground ? 1 : 0);
                        foregroundChecker.binder.transact(1, parcel, null, 1);
                    } finally {
                        // Recycling in a finally returns the parcel even if transact throws.
                        parcel.recycle();
                    }
                    return;
                } catch (RemoteException e) {
                    Log.e("b", "HealthDataSdkService#getIsInForeground failed: ".concat(String.valueOf(e.getMessage())));
                    return;
                }
            case 16:
                Runnable prioritizedRunnable = (Runnable) this.payload;
                // -3 is Process.THREAD_PRIORITY_DISPLAY; the current thread keeps that priority
                // after the runnable returns.
                android.os.Process.setThreadPriority(-3);
                prioritizedRunnable.run();
                return;
            case 17:
                ((Refresher) this.payload).refresh();
                return;
            case 18:
                ((CameraController) this.payload).release();
                return;
            case 19:
                LayoutHost layoutHost = (LayoutHost) this.payload;
                // Layout runs before the semantics check so the check sees the updated tree.
                // semanticsPending is cleared only if both steps finish without throwing.
                Trace.beginSection("measureAndLayout");
                try {
                    layoutHost.owner.layout(true);
                } finally {
                    Trace.endSection();
                }
                Trace.beginSection("checkForSemanticsChanges");
                try {
                    layoutHost.checkSemantics();
                } finally {
                    Trace.endSection();
                }
                layoutHost.semanticsPending = false;
                return;
            case 20:
                loadEmojiMetadata();
                return;
            case 21:
                ContentCaptureTracker contentCaptureTracker = (ContentCaptureTracker) this.payload;
                // Does nothing while capture is disabled. Otherwise it lays out, emits disappear
                // events, sends appear events, then commits the new snapshot.
                if (contentCaptureTracker.isEnabled()) {
                    Trace.beginSection("ContentCapture:changeChecker");
                    try {
                        Owner owner = contentCaptureTracker.owner;
                        owner.layout(true);
                        IntSet changes = contentCaptureTracker.changes;
                        int[] elements = changes.elements;
                        long[] metadata = changes.metadata;
                        // The metadata holds one byte per slot, eight per long. lastGroup is the
                        // index of the last group scanned, for example 1 when metadata has length
                        // 3.
                        int lastGroup = metadata.length - 2;
                        // walks the occupied slots of the set, one metadata byte per slot
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                // A group is skipped only when each of its eight bytes has the
                                // high bit set and the low bit clear; any other group is scanned
                                // byte by byte.
                                if ((((~word) << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                                    // Gives 8 for groups before lastGroup and 7 for lastGroup
                                    // itself, since ~(group - lastGroup) is negative only when
                                    // they are equal. With lastGroup 1, group 0 scans 8 slots and
                                    // group 1 scans 7.
                                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // A low byte below 128, meaning its high bit is clear,
                                        // marks a slot whose element is read.
                                        if ((0xffL & word) < 128L) {
                                            // Slot index is group*8+slot; for example, group 1,
                                            // slot 3 reads elements[11].
                                            int id = elements[(group << 3) + slot];
                                            // An id missing from the current snapshot gets a
                                            // VIEW_DISAPPEAR event and a signal offered to the
                                            // update channel. snapshot() is called once per id
                                            // checked.
                                            if (!contentCaptureTracker.snapshot().contains(id)) {
                                                contentCaptureTracker.events.add(new CaptureEvent(id, contentCaptureTracker.timestamp,
                                                        CaptureEventType.VIEW_DISAPPEAR, null));
                                                contentCaptureTracker.updateChannel.offer(Signal.INSTANCE);
                                            }
                                        }
                                        // Shifts the next slot's byte into the low position.
                                        word >>= 8;
                                    }
                                    // A short slot count only happens on lastGroup, so the scan
                                    // stops there.
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                } else {
                                    group++;
                                }
                            }
                        }
                        Trace.beginSection("ContentCapture:sendAppearEvents");
                        try {
                            // Appear events come from walking the semantics tree from its root
                            // against the stored root node.
                            contentCaptureTracker.sendTree(owner.getSemanticsOwner().root(), contentCaptureTracker.rootNode);
                        } finally {
                            Trace.endSection();
                        }
                        contentCaptureTracker.commit(contentCaptureTracker.snapshot());
                        contentCaptureTracker.finish();
                        // isPending is cleared only when every step above succeeds; the outer
                        // trace section still ends on failure.
                        contentCaptureTracker.isPending = false;
                    } finally {
                        Trace.endSection();
                    }
                }
                return;
            case 22:
                // Unwraps the Wrapper's inner ManagerRef to reach the Manager; a null manager
                // makes this a no-op.
                Manager manager = (Manager) ((ManagerRef) ((Wrapper) this.payload).inner).value;
                if (manager != null) {
                    State state = manager.state;
                    ThreadChecker.check();
                    // started is set only when the state is neither ready nor started, so repeated
                    // runs change nothing.
                    if (state.ready || state.started) {
                        return;
                    }
                    state.started = true;
                    return;
                }
                return;
            case 23:
                final Activity activity = (Activity) this.payload;
                // Finishing activities are left alone.
                if (activity.isFinishing()) {
                    return;
                }
                final Handler handler = ReflectionCache.handler;
                final Method method = ReflectionCache.method;
                int sdkInt = Build.VERSION.SDK_INT;
                // From SDK 28 onward recreate() is called directly.
                if (sdkInt >= 28) {
                    activity.recreate();
                    return;
                }
                // relaunches through the activity thread where reflection allows it, else falls back to recreate()
                if (((sdkInt != 26 && sdkInt != 27) || method != null)
                        && (ReflectionCache.legacyThread != null || ReflectionCache.legacyToken != null)) {
                    // This point is reached only with legacyThread or legacyToken cached and, on
                    // SDK 26 or 27, a non-null method. For example, SDK 25 with legacyToken set
                    // enters, while SDK 27 with a null method goes straight to recreate().
                    try {
                        // The token and activity thread are looked up per activity; if either is
                        // missing, control falls through to recreate().
                        Object token = ReflectionCache.activityTokens.get(activity);
                        if (token != null) {
                            Object activityThread = ReflectionCache.activityThreads.get(activity);
                            if (activityThread != null) {
                                final Application application = activity.getApplication();
                                final LifecycleCallback recreationUnwrappingCallback = new LifecycleCallback(activity);
                                // The lifecycle callback is registered, and its runnable posted,
                                // before the relaunch starts. Its removal is posted in a finally,
                                // so it is queued even when invoke or recreate throws.
                                application.registerActivityLifecycleCallbacks(recreationUnwrappingCallback);
                                handler.post(new FutureCallbackRunnable(4, recreationUnwrappingCallback, token));
                                try {
                                    // SDK 26 and 27 call the reflected method on the activity
                                    // thread with the token and fixed arguments; lower versions
                                    // call recreate() with the callback registered.
                                    if (sdkInt == 26 || sdkInt == 27) {
                                        method.invoke(activityThread, token, null, null, 0, Boolean.FALSE, null, null, Boolean.FALSE, Boolean.FALSE);
                                    } else {
                                        activity.recreate();
                                    }
                                } finally {
                                    handler.post(new Unregister(4, application, recreationUnwrappingCallback));
                                }
                                // Returning here skips the plain recreate() below after a
                                // successful relaunch.
                                return;
                            }
                        }
                    } catch (Throwable failure) {
                        // falls back to a plain recreate below
                    }
                }
                activity.recreate();
                return;
            case 24:
                Releaser releaser = (Releaser) this.payload;
                // release(false) is called only from controller state 4 or 5; any other state
                // leaves the controller untouched.
                if (releaser.controller.state == 4 || releaser.controller.state == 5) {
                    releaser.controller.release(false);
                    return;
                }
                return;
            case 25:
                Starter starter = (Starter) this.payload;
                // start() is called only when the controller state is 10.
                if (starter.controller.state == 10) {
                    starter.controller.start();
                    return;
                }
                return;
            case 26:
                ((Completer) this.payload).cancel(true);
                return;
            case 27:
                OneShot.dispatch((OneShot) this.payload);
                return;
            case 28:
                // Removes only the first null element, then throw null raises a
                // NullPointerException; a list without nulls is left as is.
                ArrayList arrayList = (ArrayList) this.payload;
                if (arrayList.contains(null)) {
                    arrayList.remove((Object) null);
                    throw null;
                }
                return;
            default:
                // Any type outside 0 to 28 cancels the payload with a null cause; a null payload
                // is skipped.
                Cancellable cancellable = (Cancellable) this.payload;
                if (cancellable != null) {
                    cancellable.cancel(null);
                    return;
                }
                return;
        }
    }

    /**
     * Type and payload are not checked against each other; a mismatch shows up only when run()
     * casts.
     */
    public TaskRunner(int i, Object obj) {
        this.type = i;
        this.payload = obj;
    }
}
