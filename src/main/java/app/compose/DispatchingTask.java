/*
 * Holds a kind tag and three captured objects, and on invoke switches on the tag to run one of
 * nineteen small actions. These include UI callbacks, state writes, permission requests, coroutine
 * launches, layout and bring-into-view adjustments, paging and network-callback cleanup. Each case
 * casts first, second and third back to the types it expects, so whoever builds the task must pair
 * the kind with matching objects. Most cases return Unit. Cases 8, 9, 15, 17 and 18 return a
 * computed value: a Footer, TRUE, a ChartBinding, Bounds or a PageResult.
 */
package app.compose;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.ViewModelKt;

import activity.PermissionRequester;

import actions.ViewHolderAction;

import app.background.DailyMeasurementPlan;

import app.backup.DataPrivacyUiState;
import app.backup.PasswordViewModel;

import sync.IntrinsicsProvider;

import app.calendar.MonthOffset;

import app.camera.Cancellable;
import app.camera.Releasable;

import app.chart.ChartBinding;
import app.chart.ChartModel;
import app.chart.ChartValue;
import app.chart.Measurements;

import app.data.HealthRecord;
import app.data.ReminderPeriod;
import app.data.SymptomSeverity;

import app.events.ChartEvent;

import app.files2.FileImportTask;
import app.files2.OnboardingUiState;
import app.files2.OnboardingViewModel;
import app.files2.RestorePreviewReady;

import app.flow.StateHolder;

import app.health3.AvailabilityStatus;
import app.health3.HealthConnectSettingsState;

import app.healthconnect.ReportComparator;

import app.healthconnect.ui.HealthConnectScreens;

import app.holder.ExpandAction;
import app.holder.ExpandValue;
import app.holder.ExpandableState;
import app.holder.Footer;
import app.holder.TimestampPredicate;
import app.holder.ViewHolder;

import app.layout.ChainNode;
import app.layout.Constraints;
import app.layout.Direction;
import app.layout.LayoutNode;
import app.layout.LayoutResult;
import app.layout.NodeChain;

import app.picker.WeightViewModel;

import app.relocation.BringRequester;

import app.reminder.ReminderPermissionChecker;
import app.reminder.ReminderStatus;

import app.scheduler.Schedule;

import app.widget.GlanceReceiverTaskKt;

import app.work2.PageLoader;

import base.Unit;

import checks.Checks;

import collections.ArrayUtilsKt;
import collections.CollectionUtilsKt;

import constraints.LogTags;

import coroutines.ContextRunner;
import coroutines.CoroutineScope;

import editing.Cursor;
import editing.FrameStack;
import editing.Segment;

import equality.Equality;

import functions.Callback;
import functions.Function0;

import geometry.Bounds;

import glance.GlanceId;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import lists.ListsKt;

import logging.WorkLogger;

import network.CallbackHolder;

import owner.Owner;
import owner.OwnerImpl;

import paging.PageItem;
import paging.PageResult;

import reading.ItemSource;
import reading.ReadContext;
import reading.ReadContextHolder;

import refs.CounterRef;
import refs.NetworkConstraintController;

import runtime.AnimatedColorState;
import runtime.Composer;
import runtime.FlowState;
import runtime.MonthGrid;
import runtime.MutableIntState;
import runtime.MutableState;

import slots.Handle;

import util.VectorErrors;

import vectors.MutableVector;

public final class DispatchingTask implements app.functions.Function0 {
    /**
     * Selects the branch in invoke: values 0 to 18 each have their own case, and any other value
     * runs the network-callback branch.
     */
    public final int kind;
    /**
     * Captured arguments whose meaning depends on kind; invoke casts them without checking, so a
     * mismatched object raises ClassCastException when the task runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The caller must choose a kind whose case casts the three objects to the types passed here.
     */
    public DispatchingTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes the kind at 13 for composer, read context and frame stack; the month grid argument is
     * accepted but not stored.
     */
    public DispatchingTask(Composer composer, ReadContext readContext, FrameStack frameStack, MonthGrid monthGrid) {
        this.kind = 13;
        this.first = composer;
        this.second = readContext;
        this.third = frameStack;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                AdapterRegistry adapterRegistry = (AdapterRegistry) this.first;
                IntrinsicsProvider intrinsicsProvider = (IntrinsicsProvider) this.second;
                CounterRef counterRef = (CounterRef) this.third;
                // The registry is released before the shared counter is adjusted.
                adapterRegistry.release();
                AtomicInteger atomicInteger = (AtomicCounter) intrinsicsProvider.second;
                // Expected value of the 4-bit field; only when the field matches is the counter
                // lowered.
                int count = counterRef.value;
                int current;
                // Decrement only while bits 27..30 still hold the expected value
                do {
                    // Retries until compareAndSet succeeds, so a concurrent change between get and
                    // set forces a re-read. For example, 0x18000005 has field value 3: with count
                    // 3 it becomes 0x18000004, and with any other count it is written back
                    // unchanged.
                    current = atomicInteger.get();
                } while (!atomicInteger.compareAndSet(current, ((current >>> 27) & 15) == count ? current - 1 : current));
                return Unit.INSTANCE;
            case 1:
                Context context = (Context) this.first;
                AnimatedColorState animatedColorState = (AnimatedColorState) this.second;
                MutableState mutableState = (MutableState) this.third;
                // When the provider needs an update the user is sent to the Health Connect
                // settings; for any other availability the flag state is set to true instead.
                if (((HealthConnectSettingsState) animatedColorState.getValue()).availability == AvailabilityStatus.PROVIDER_UPDATE_REQUIRED) {
                    HealthConnectScreens.openHealthConnectSettings(context);
                } else {
                    mutableState.setValue(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            case 2:
                Callback callback = (Callback) this.first;
                SymptomSeverity symptomSeverity = (SymptomSeverity) this.second;
                SymptomSeverity symptomSeverity2 = (SymptomSeverity) this.third;
                // Choosing the severity that is already selected clears it: if second and third
                // are the same instance the callback receives null, otherwise it receives third.
                SymptomSeverity symptomSeverity3 = symptomSeverity == symptomSeverity2 ? null : symptomSeverity2;
                callback.invoke(symptomSeverity3);
                break;
            case 3:
                Function0 function0 = (Function0) this.first;
                Owner owner = (Owner) this.second;
                Cancellable cancellable = (Cancellable) this.third;
                // Unboxing throws NullPointerException if the supplier returns null.
                boolean booleanValue = (Boolean) function0.invoke();
                Unit unit = Unit.INSTANCE;
                // Only a true result requests the owner update and releases the cancellable when
                // one is present; both paths return Unit.
                if (booleanValue) {
                    ((OwnerImpl) owner).requestUpdate(8, false, true);
                    if (cancellable != null) {
                        ((Releasable) cancellable).release();
                    }
                    return unit;
                }
                return unit;
            case 4:
                LayoutNode layoutNode = (LayoutNode) this.first;
                LayoutResult layoutResult = (LayoutResult) this.second;
                Constraints constraints = (Constraints) this.third;
                // The chain's node vector shrinks as requests are resumed, so it is re-read on
                // each pass.
                NodeChain nodeChain = layoutNode.chain;
                // Resume pending requests from the end of the chain until one is not yet visible
                while (true) {
                    MutableVector mutableVector = nodeChain.nodes;
                    int vectorSize = mutableVector.size;
                    if (vectorSize == 0) {
                        break;
                    }
                    if (vectorSize == 0) {
                        VectorErrors.throwNoSuchElement("MutableVector is empty.");
                        return null;
                    }
                    // Looks only at the last node. Null bounds do not stop the loop, so such a
                    // node is resumed and removed just like a visible one.
                    Bounds bounds = (Bounds) ((ChainNode) mutableVector.content[vectorSize - 1]).provider.invoke();
                    if (bounds == null ? false : !LayoutNode.isVisibleWithin$default(layoutNode, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    MutableVector mutableVector2 = nodeChain.nodes;
                    ((ChainNode) mutableVector2.removeAt(mutableVector2.size - 1)).sink.resume(Unit.INSTANCE);
                }
                // After draining, the dirty flag is cleared only if pending bounds exist and lie
                // within the node; null bounds leave it set.
                if (layoutNode.dirty) {
                    Bounds bounds2 = (Bounds) layoutNode.pendingBounds.invoke();
                    if (bounds2 != null ? LayoutNode.isVisibleWithin$default(layoutNode, bounds2, 0L, 0L, 3) : false) {
                        layoutNode.dirty = false;
                    }
                }
                // The result holder gets the focus offset computed for the given constraints,
                // whatever the loop did.
                layoutResult.value = LayoutNode.focusOffset(layoutNode, constraints, 0L);
                return Unit.INSTANCE;
            case 5:
                ReminderPeriod reminderPeriod = (ReminderPeriod) this.first;
                MutableIntState mutableIntState = (MutableIntState) this.second;
                MutableState mutableState2 = (MutableState) this.third;
                // Mode 1 keeps just the tapped period and mode 3 takes the active periods of the
                // empty plan. Any other mode toggles: a present period is removed, otherwise it is
                // added, deduplicated through a set and sorted. For example, in mode 2 with [A],
                // tapping B gives the sorted [A, B], while tapping A gives [].
                mutableState2.setValue(mutableIntState.getIntValue() == 1 ? ListsKt.listOf(reminderPeriod) : mutableIntState.getIntValue() == 3 ? DailyMeasurementPlan.EMPTY.activePeriods : ((List) mutableState2.getValue()).contains(reminderPeriod) ? CollectionUtilsKt.minus((List) mutableState2.getValue(), reminderPeriod) : CollectionUtilsKt.sortedWith(CollectionUtilsKt.toList(CollectionUtilsKt.toSet(CollectionUtilsKt.plus((List) mutableState2.getValue(), reminderPeriod))), new ReportComparator(24)));
                break;
            case 6:
                RestorePreviewReady passwordEntry = (RestorePreviewReady) this.first;
                AnimatedColorState mutableState3 = (MutableState) this.second;
                MutableState mutableState4 = (MutableState) this.third;
                // While the privacy state is busy nothing changes; otherwise the password array is
                // passed to wipe and the held entry is set to null.
                if (!((DataPrivacyUiState) mutableState3.getValue()).isBusy) {
                    ArrayUtilsKt.wipe(passwordEntry.password);
                    mutableState4.setValue(null);
                }
                return Unit.INSTANCE;
            case 7:
                PasswordViewModel passwordViewModel = (PasswordViewModel) this.first;
                PermissionRequester permissionRequester = (PermissionRequester) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ReminderPermissionChecker reminderPermissionChecker = passwordViewModel.passwordRepository;
                // POST_NOTIFICATIONS is a runtime permission only from API 33, so only there is
                // the request recorded in shared preferences; older versions skip the write.
                if (Build.VERSION.SDK_INT >= 33) {
                    ((SharedPreferences) reminderPermissionChecker.preferences.getValue()).edit().putBoolean("post_notifications_requested", true).apply();
                } else {
                    reminderPermissionChecker.getClass();
                }
                StateHolder stateHolder = (StateHolder) passwordViewModel.statusState;
                // The rechecked status is published before the system permission dialog is
                // requested.
                ReminderStatus status = reminderPermissionChecker.checkStatus();
                stateHolder.getClass();
                stateHolder.setState(null, status);
                permissionRequester.request("android.permission.POST_NOTIFICATIONS");
                break;
            case 8:
                MonthOffset monthOffset = (MonthOffset) this.first;
                TimestampPredicate timestampPredicate = (TimestampPredicate) this.second;
                Locale locale = (Locale) this.third;
                // Only the month offset, predicate and locale are supplied; the other references
                // are null and the int is zero.
                return new Footer(null, null, null, monthOffset, 0, timestampPredicate, locale);
            case 9:
                ExpandableState expandableState = (ExpandableState) this.first;
                CoroutineScope coroutineScope = (CoroutineScope) this.second;
                ExpandableState expandableState2 = (ExpandableState) this.third;
                // The expand action runs on the third state only when the first state's anchors
                // include Expanded; TRUE is returned either way.
                if (((Boolean) expandableState.anchoredState.anchors.hasAnchorFor(ExpandValue.Expanded)).booleanValue()) {
                    ContextRunner.launch(coroutineScope, null, null, new ExpandAction(expandableState2, null, 6), 3);
                }
                return Boolean.TRUE;
            case 10:
                ViewHolder viewHolder = (ViewHolder) this.first;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.second;
                MutableState mutableState5 = (MutableState) this.third;
                // Only while the holder is showing is its action launched and the flag set false;
                // otherwise nothing changes.
                if (viewHolder.isShowing()) {
                    ContextRunner.launch(coroutineScope2, null, null, new ViewHolderAction(3, viewHolder, null), 3);
                    mutableState5.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 11:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) this.first;
                RestorePreviewReady restorePreviewReady = (RestorePreviewReady) this.second;
                ((MutableState) this.third).setValue(null);
                // URI and password are read from the preview object, so clearing the state above
                // does not lose them.
                Uri uri = restorePreviewReady.uri;
                char[] cArr = restorePreviewReady.password;
                StateHolder stateHolder2 = (StateHolder) onboardingViewModel.uiState;
                // If a completion is already running, no second import is started.
                if (!((OnboardingUiState) stateHolder2.getValue()).isCompleting) {
                    Object value2;
                    // Re-reads and retries until it swaps in a copy with the completing flag set,
                    // so a concurrent update between read and write is not overwritten.
                    while (!stateHolder2.compareAndSet(value2 = stateHolder2.getValue(), OnboardingUiState.copy$default((OnboardingUiState) value2, 0, 0, null, null, false, true, null, null, 223))) {
                    }
                    // The import runs in the view model scope and receives the password array
                    // itself.
                    ContextRunner.launch(ViewModelKt.getViewModelScope(onboardingViewModel), null, null, new FileImportTask(onboardingViewModel, uri, cArr, null, 0), 3);
                }
                return Unit.INSTANCE;
            case 12:
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) this.first;
                PermissionRequester permissionRequester2 = (PermissionRequester) this.second;
                ((MutableState) this.third).setValue(Boolean.FALSE);
                // Same notification-permission flow as kind 7, but no status is republished before
                // the request.
                ReminderPermissionChecker reminderPermissionChecker2 = onboardingViewModel2.measurementStore;
                if (Build.VERSION.SDK_INT >= 33) {
                    ((SharedPreferences) reminderPermissionChecker2.preferences.getValue()).edit().putBoolean("post_notifications_requested", true).apply();
                } else {
                    reminderPermissionChecker2.getClass();
                }
                permissionRequester2.request("android.permission.POST_NOTIFICATIONS");
                break;
            case 13:
                Composer composer = (Composer) this.first;
                ReadContext readContext = (ReadContext) this.second;
                FrameStack frameStack = (FrameStack) this.third;
                ReadContextHolder readContextHolder = composer.snapshot;
                ReadContext readContext2 = readContextHolder.current;
                // Swap in the given context and frame stack, restoring the previous ones on exit
                try {
                    // The previous context was saved above and is restored in the outermost
                    // finally.
                    readContextHolder.current = readContext;
                    FrameStack frameStack2 = composer.frameStack;
                    int[] iArr = composer.groups;
                    Handle handle = composer.handle;
                    // Groups and handle are cleared while the given frame stack is in use; the
                    // inner finally puts back all three saved values.
                    composer.groups = null;
                    composer.handle = null;
                    try {
                        composer.frameStack = frameStack;
                        boolean z = readContextHolder.active;
                        // Each finally restores its own saved value, innermost first, so composer
                        // and holder return to their prior state even when the body throws.
                        try {
                            readContextHolder.active = false;
                            throw null;
                        } finally {
                            readContextHolder.active = z;
                        }
                    } finally {
                        composer.frameStack = frameStack2;
                        composer.groups = iArr;
                        composer.handle = handle;
                    }
                } finally {
                    readContextHolder.current = readContext2;
                }
            case 14:
                Integer num = (Integer) this.first;
                Function0 function02 = (Function0) this.second;
                Callback callback2 = (Callback) this.third;
                // The value -1 selects the fallback supplier; any other number is passed to the
                // callback, for example 2 calls it with 2.
                if (num.intValue() == -1) {
                    function02.invoke();
                } else {
                    callback2.invoke(num);
                }
                return Unit.INSTANCE;
            case 15:
                FlowState flowState = (FlowState) this.first;
                ChartModel chartModel = (ChartModel) this.second;
                Measurements measurements = (Measurements) this.third;
                // The chart value is read once and shared by the event and the binding, so both
                // see the same value.
                ChartValue chartValue = (ChartValue) flowState.getValue();
                ChartEvent chartEvent = new ChartEvent((MonthOffset) chartModel.state.offset.getValue(), chartValue);
                return new ChartBinding(chartModel, chartValue, measurements, chartEvent);
            case 16:
                WeightViewModel weightViewModel = (WeightViewModel) this.first;
                HealthRecord healthRecord = (HealthRecord) this.second;
                Function0 function03 = (Function0) this.third;
                String str = healthRecord.id;
                // getClass on the id and the callback throws NullPointerException for a null
                // before the delete is launched.
                str.getClass();
                function03.getClass();
                ContextRunner.launch(ViewModelKt.getViewModelScope(weightViewModel), null, null, GlanceReceiverTaskKt.deleteEntry(weightViewModel, str, (kotlin.jvm.functions.Function0) function03), 3);
                break;
            case 17:
                BringRequester bringRequester = (BringRequester) this.first;
                // Null bounds skip the adjustment and are returned as null.
                Bounds focusFor$ui_release = BringRequester.focusFor$ui_release(bringRequester, (GlanceId) this.second, (Schedule) this.third);
                if (focusFor$ui_release != null) {
                    LayoutNode layoutNode2 = bringRequester.layoutNode;
                    // Bounds cannot be mapped while the node still has its initial direction,
                    // which is treated as not yet placed.
                    if (Equality.areEqual(layoutNode2.direction, Direction.INITIAL)) {
                        Checks.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The bounds are translated by an offset derived from the node's position in
                    // the root.
                    focusFor$ui_release = focusFor$ui_release.translate(layoutNode2.localOffset(focusFor$ui_release, layoutNode2.positionInRoot(), 0L) ^ (-9223372034707292160L));
                }
                return focusFor$ui_release;
            case 18:
                Segment segment = (Segment) this.first;
                Cursor cursor = (Cursor) this.second;
                ItemSource itemSource = (ItemSource) this.third;
                // With a segment, the cursor moves by the difference from its current position to
                // that segment's index; with null it stays put.
                if (segment != null) {
                    cursor.move(cursor.indexOf(segment) - cursor.position);
                }
                int i2 = cursor.position;
                Integer key = null;
                // Items are loaded up to the cursor's position; the key of the last one, or null
                // when none were loaded, is passed to the source.
                List load = PageLoader.load(cursor, null, i2, null);
                PageItem pageItem = (PageItem) CollectionUtilsKt.lastOrNull(load);
                if (pageItem != null) {
                    key = pageItem.key;
                }
                List fetch = itemSource.fetch(key);
                // Re-key the first fetched item with the key of the last loaded one
                if (key != null && !fetch.isEmpty()) {
                    PageItem pageItem2 = (PageItem) CollectionUtilsKt.first(fetch);
                    // The remaining fetched items are kept as they are.
                    List rest = CollectionUtilsKt.dropFirst(fetch);
                    fetch = CollectionUtilsKt.concat(ListsKt.listOf(new PageItem(pageItem2.index, null, key)), rest);
                }
                // Loaded items come first, then the fetched ones. For example, loaded [p0, p1 with
                // key 7] and fetched [f0, f1] give [p0, p1, an item with f0's index and key 7,
                // f1].
                return new PageResult(CollectionUtilsKt.concat(load, fetch), itemSource.summary());
            default:
                NetworkConstraintController networkConstraintController = (NetworkConstraintController) this.first;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                CallbackHolder callbackHolder = (CallbackHolder) this.third;
                // Unregistering only when marked registered avoids calling
                // unregisterNetworkCallback with a callback that was never registered, which
                // throws IllegalArgumentException.
                if (networkConstraintController.registered) {
                    WorkLogger.get().debug(LogTags.NETWORK, "NetworkRequestConstraintController unregister callback");
                    connectivityManager.unregisterNetworkCallback(callbackHolder);
                }
                return Unit.INSTANCE;
        }
        // Reached by the cases that break out of the switch (2, 5, 7, 12 and 16), which also
        // return Unit.
        return Unit.INSTANCE;
    }
}
