/*
 * Keeps two untyped slots, first and second, whose contents are chosen by the constructor and the
 * kind code, and puts many unrelated behaviours behind one type. Each method casts the slots to
 * the types it expects, so a method only works on a holder built with the matching constructor.
 * The areas are: a per-camera map of use-case states, listener registration, a lock-guarded token
 * registry plus a work dispatcher, word-boundary searches over text, stream-spec resolution when
 * binding camera use cases, edit-command batches, a zoom animation driven by a cancellable job,
 * cache pruning by key count, processor-node result callbacks, and lifecycle forwarding to a
 * parent dispatcher. Some methods replace a slot (applyEditCommands, applyZoomRatio, resetState),
 * so later calls see the new value.
 */
package app.pipeline;

import app.animation.AnimationUtils;
import app.animation.Shape;
import app.animation.TextAnimation;
import app.animation.VectorValue;

import app.async.ContextRunner;
import app.async.Task;
import app.async.TaskImpl;
import app.async.TaskScope;

import app.binding.BindingResult;
import app.binding.SizeEntry;
import app.binding.StreamSpecs;

import app.bits.ActionRunner;
import app.bits.ActionScope;

import app.camera.AttachResult;
import app.camera.BindResult;
import app.camera.CameraInfoImpl;
import app.camera.CameraSpec;
import app.camera.CameraSpecHolder2;
import app.camera.Candidate;
import app.camera.Capabilities;
import app.camera.ColorProfile;
import app.camera.ListSource;
import app.camera.ListenerHolder;
import app.camera.NameProvider;
import app.camera.Options;
import app.camera.OutputSpec;
import app.camera.ResolutionFilter;
import app.camera.SessionBuilder;
import app.camera.SessionType;
import app.camera.StreamSpec;
import app.camera.UseCaseConfig;
import app.camera.UseCaseState;

import app.cancel.AtomicFlag;
import app.compose.DispatchingTask;

import app.capture.SharedUseCase;

import app.collection.ArrayStorage;
import app.collection.EmptyMaps;
import app.collection.FrequencyMap;
import app.collection.IntStore;
import app.collection.ObjectStore;

import app.collections.CollectionUtilsKt;
import app.collections.MapUtil;

import app.core.CameraCombination;
import app.core.ListenerCallback;
import app.core.Logger2;
import app.core.MultiHolder;
import app.core.Orientation;
import app.core.SupportedCombinations;
import app.core.TaskRunnable;

import app.coroutines.ViewModelFactoryBuilder;

import app.counters.Counter;

import app.density.DensityContext;

import app.editing.EditCommand;
import app.editing.EditingBuffer;
import app.editing.ModifierChain;

import app.equality.Equality;

import app.errors.Unsupported;

import app.execution.ExecutorWrapper;

import app.fonts.Notifier;

import app.functions.Callback;

import app.futures.FutureCallbackRunnable;

import app.geometry.RectSizes;

import app.hosting.Adapter;
import app.hosting.HostedNode;

import app.insets.InsetsValue;

import app.keys.KeyProvider;
import app.keys.ZoomKey;

import app.layout.ReminderRepository;

import app.widget.LayoutKey;
import app.layouting.LayoutState;

import app.layouttext.TextLayout;

import app.nodes.NodeHolder;

import app.observers.RemovalTask;

import app.paging.Checks;
import app.paging.EntryPruner;
import app.paging.PageCache;

import app.util2.CommonUtils;

import app.processing.DualOutputSink;
import app.processing.NodeOutput;
import app.processing.NodeState;
import app.processing.OutputSink;
import app.processing.ProcessorNode;

import app.quirks.QuirkRegistry;

import healthconnect.BlobSerializer;

import app.segments.Observer;

import app.signals.Cancellable;

import app.sources.DataSource;

import app.targets.TargetNames;

import app.dispatch.DurationValue;
import app.textrange.SelectionUtils;
import app.dispatch.TextContent;

import threading.TaskDispatcher;

import app.typefaces.FontResult;

import app.ui.screens.SuspendTaskLambda;

import app.usecase.FormatProfile;
import app.usecase.ScreenWrapper;
import app.usecase.SurfaceNode;

import app.words.WordBoundary;

import app.work.ReportKey;
import app.work.WorkBuffer;

import app.workers.Helpers;
import app.workers.Registry;
import app.workers.ResultHolder;

import app.workrunners.StopTask;

import app.workstate.StartParams;

import android.graphics.Rect;
import android.graphics.Typeface;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.WindowInsetsAnimation;

import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk;
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk;
import androidx.health.platform.client.proto.i3_2;
import androidx.lifecycle.g0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import v4.ResultCallback;

/**
 * One class for many roles; the interfaces it implements are each served by methods that assume a
 * specific constructor was used.
 */
public final class TaggedHolder implements ListSource, Cancellable, ResultCallback, Observer, EntryPruner, DataSource {

    /**
     * Set once by a constructor; only onFailure, onSuccess and toString branch on it, and every
     * other method relies on the slot types alone.
     */
    public final int kind;
    /**
     * Runtime type depends on the constructor; a method that casts it to the wrong type fails with
     * ClassCastException, while a null slot passes the cast and fails only when used.
     */
    public Object first;
    /**
     * Besides holding data, this slot is the lock object for the listener methods and the token
     * methods, so it must not be replaced while those methods may run.
     */
    public Object second;

    // The kind decides which pair of values this holder starts with.
    public TaggedHolder(int kind) {
        this.kind = kind;
        // Kind 20 leaves first null, which applyZoomRatio and resetState read as "no running job";
        // kind 25 leaves both slots null; any unlisted kind gets a g0_2 and a HashMap, the map
        // type addListener and removeListener expect in second.
        switch (kind) {
            case 3:
                this.first = new Counter(0);
                this.second = new Counter(0);
                return;
            case 4:
                this.first = new LinkedHashMap<>();
                this.second = new LinkedHashMap<>();
                return;
            case 10:
                this.first = new ObjectStore();
                this.second = new ObjectStore();
                return;
            case 12:
                this.first = (ImageCaptureFailedForSpecificCombinationQuirk) QuirkRegistry.quirks.get(ImageCaptureFailedForSpecificCombinationQuirk.class);
                this.second = (PreviewGreenTintQuirk) QuirkRegistry.quirks.get(PreviewGreenTintQuirk.class);
                return;
            case 20:
                {
                    Shape converter = AnimationUtils.FLOAT_CONVERTER;
                    Float zero = 0.0F;
                    // The start value 0.0F is also converted to its vector form, so the animation
                    // begins at zero with no job attached.
                    this.second = new TextAnimation(converter, zero, (VectorValue) converter.toVector.invoke(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
                    return;
                }
            case 23:
                this.first = new WorkBuffer(10);
                this.second = new IntStore(16);
                return;
            case 25:
                return;
            default:
                this.first = new g0_2();
                this.second = new HashMap<>();
                return;
        }
    }

    /**
     * The builder in first is reached only through getOrCreate, removeToken and containsKey, and
     * each of them synchronizes on the fresh Object in second, so that object serves only as a
     * private lock.
     */
    public TaggedHolder(ViewModelFactoryBuilder builder) {
        this.kind = 16;
        this.first = builder;
        this.second = new Object();
    }

    /**
     * second starts null; buildSessionConfig reaches Checks.failNull and returns null when it
     * needs second while it is still null, so the supported-combination table has to be assigned
     * before any attached or new use case is passed.
     */
    public TaggedHolder(Orientation first) {
        this.kind = 9;
        this.first = first;
        this.second = null;
    }

    public TaggedHolder(String first) {
        // first is the camera id that appears in the attach-state messages; second maps use-case
        // ids to UseCaseState in insertion order, so the build methods visit use cases in the
        // order they were first added.
        this.kind = 2;
        this.second = new LinkedHashMap();
        this.first = first;
    }

    public TaggedHolder(Adapter first) {
        // The copy-on-write list in first is iterated by the notify methods, and the Adapter in
        // second supplies the parent and host they check.
        this.kind = 5;
        this.first = new CopyOnWriteArrayList();
        this.second = first;
    }

    /**
     * The argument order is swapped on purpose for the callbacks: the state goes to first, read by
     * onFailure, and the other object goes to second, read by onSuccess as a ProcessorNode for
     * kind 18 and as a NodeHolder for any other kind.
     */
    public TaggedHolder(Object first, NodeState state, int b) {
        this.kind = b;
        this.second = first;
        this.first = state;
    }

    public TaggedHolder(int kind2, Object first, Object second2) {
        this.kind = kind2;
        this.first = first;
        this.second = second2;
    }

    public TaggedHolder(LayoutKey key) {
        // The same key is kept in second and used to build the LayoutState in first.
        this.kind = 8;
        this.second = key;
        this.first = new LayoutState(key);
    }

    public TaggedHolder(DispatchingTask blocking) {
        this.kind = 11;
        this.first = blocking;
        // The flag starts at 0; cancel moves it to 1 with compareAndSet, so only the first cancel
        // call runs the task, even when several threads call it.
        this.second = new AtomicFlag(0);
    }

    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 24;
        // Both bounds are converted once here; toString for kind 24 prints these converted values.
        this.first = InsetsValue.of(bounds.getLowerBound());
        this.second = InsetsValue.of(bounds.getUpperBound());
    }

    public TaggedHolder(Registry registry, TaskDispatcher dispatchers) {
        this.kind = 17;
        // getClass on a null reference throws NullPointerException, so both arguments are checked
        // before being stored.
        registry.getClass();
        dispatchers.getClass();
        this.first = registry;
        this.second = dispatchers;
    }

    public TaggedHolder(KeyProvider familyClient) {
        this.kind = 19;
        this.first = familyClient;
        FrequencyMap empty = EmptyMaps.EMPTY;
        // first supplies the keys that areItemsEqual and pruneEntries compare; second starts as an
        // empty count map that pruneEntries clears and refills on each pass.
        this.second = new FrequencyMap();
    }

    /**
     * Gets the base items from the source in first with a null key; when the layout in second has
     * no selection (a negative selectedIndex), those items are returned unchanged.
     */
    @Override
    public List mergeWithSource(Integer key) {
        List rawItems = ((DataSource) this.first).mergeWithSource(null);
        TextLayout layout = (TextLayout) this.second;
        int selected = layout.selectedIndex;
        if (selected < 0) {
            return rawItems;
        }
        // With a selection, one extra item is built from the layout, the caller's key, the
        // selected index and that index's offset in the layout text, and combined with the base
        // items.
        return CollectionUtilsKt.combine(Helpers.buildItem(layout, key, selected, layout.offsetFor(layout.text, selected)), rawItems);
    }

    /**
     * Reports whatever the source in first reports; the layout in second plays no part.
     */
    @Override
    public boolean hasCapacity() {
        return ((DataSource) this.first).hasCapacity();
    }

    /**
     * Returns the stored attached flag for the id, not the active flag; ids that were never added
     * give false rather than a NullPointerException from the map lookup.
     */
    public boolean isUseCaseActive(String s) {
        if (!((LinkedHashMap) this.second).containsKey(s)) {
            return false;
        }
        return ((UseCaseState) ((LinkedHashMap) this.second).get(s)).attached;
    }

    /**
     * Status 0 takes the typeface path and any other status is handed to a Notifier with the code;
     * either way the work is posted to the executor in second, not run on the calling thread.
     */
    public void handleResult(FontResult result) {
        app.holder.TaggedHolder holder = (app.holder.TaggedHolder) this.first;
        ExecutorWrapper executor = (ExecutorWrapper) this.second;
        int resultCode = result.status;
        if (resultCode == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new FutureCallbackRunnable(6, holder, typeface));
        } else {
            executor.execute(new Notifier(holder, resultCode));
        }
    }

    /**
     * Keeps only use cases that are both active and attached, adding each session config to the
     * result and collecting its id for the message, in map insertion order.
     */
    public AttachResult buildActiveAttachState() {
        AttachResult attachResult = new AttachResult();
        ArrayList activeUseCaseList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.second).entrySet()) {
            UseCaseState useCaseState = (UseCaseState) entry.getValue();
            if (useCaseState.active && useCaseState.attached) {
                String key = (String) entry.getKey();
                attachResult.add(useCaseState.sessionConfig);
                activeUseCaseList.add(key);
            }
        }
        i3_2.h("UseCaseAttachState", "Active and attached use case: " + activeUseCaseList + " for camera: " + ((String) this.first));
        return attachResult;
    }

    /**
     * Unlike buildActiveAttachState, the active flag is ignored here: every attached use case
     * contributes its session config.
     */
    public AttachResult buildAttachedState() {
        AttachResult attachResult = new AttachResult();
        ArrayList useCaseList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.second).entrySet()) {
            UseCaseState useCaseState = (UseCaseState) entry.getValue();
            if (useCaseState.attached) {
                attachResult.add(useCaseState.sessionConfig);
                useCaseList.add((String) entry.getKey());
            }
        }
        i3_2.h("UseCaseAttachState", "All use case: " + useCaseList + " for camera: " + ((String) this.first));
        return attachResult;
    }

    /**
     * Registering a provider that is already registered replaces its holder: the old holder's
     * active flag is cleared before the new one is stored, and the provider must also implement
     * ListenerCallback or the cast fails.
     */
    @Override
    public void addListener(Executor executor, NameProvider nameProvider) {
        synchronized (this.second) {
            ListenerHolder listenerHolder = (ListenerHolder) ((HashMap) this.second).get(nameProvider);
            if (listenerHolder != null) {
                listenerHolder.active.set(false);
            }
            ListenerHolder newListenerHolder = new ListenerHolder(executor, (ListenerCallback) nameProvider);
            ((HashMap) this.second).put(nameProvider, newListenerHolder);
            // The old holder, which is null on a first registration, and the new one go to a
            // TaskRunnable run through BlobSerializer.direct() while the map lock is still held.
            BlobSerializer.direct().execute(new TaskRunnable(this, listenerHolder, newListenerHolder, 11));
        }
    }

    /**
     * Ids not already in the map are ignored, so this cannot add a use case; a known id gets a new
     * state object.
     */
    public void updateUseCase(String str, CameraSpecHolder2 cameraSpecHolder2, UseCaseConfig useCaseConfig, StreamSpec streamSpec, List list) {
        if (((LinkedHashMap) this.second).containsKey(str)) {
            UseCaseState useCaseState = new UseCaseState(cameraSpecHolder2, useCaseConfig, streamSpec, list);
            UseCaseState useCaseState2 = (UseCaseState) ((LinkedHashMap) this.second).get(str);
            // The attached and active flags are copied from the old state, so changing the
            // configuration never changes attach status; putting an existing key keeps its place
            // in insertion order.
            useCaseState.attached = useCaseState2.attached;
            useCaseState.active = useCaseState2.active;
            ((LinkedHashMap) this.second).put(str, useCaseState);
        }
    }

    /**
     * Filters on attached alone and returns session configs, wrapped as an unmodifiable view of a
     * fresh list that later map changes do not affect.
     */
    public Collection getActiveUseCases() {
        ArrayList activeUseCaseList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.second).entrySet()) {
            if (((UseCaseState) entry.getValue()).attached) {
                activeUseCaseList.add(((UseCaseState) entry.getValue()).sessionConfig);
            }
        }
        return Collections.unmodifiableCollection(activeUseCaseList);
    }

    /**
     * Same filter as getActiveUseCases but returns each use case's config instead of its session
     * config.
     */
    public Collection getAttachedUseCaseConfigs() {
        ArrayList configList = new ArrayList();
        for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.second).entrySet()) {
            if (((UseCaseState) entry.getValue()).attached) {
                configList.add(((UseCaseState) entry.getValue()).useCaseConfig);
            }
        }
        return Collections.unmodifiableCollection(configList);
    }

    public ResultHolder getOrCreate(ReportKey reportKey) {
        reportKey.getClass();
        // obtain runs under the lock in second, the same lock removeToken and containsKey take, so
        // lookups and releases on the builder do not interleave.
        synchronized (this.second) {
            return ((ViewModelFactoryBuilder) this.first).obtain(reportKey);
        }
    }

    /**
     * Returns at once after posting a TaskRunnable that carries this holder, the token and the
     * params to the dispatcher's task runner in second.
     */
    public void startWork(ResultHolder token, StartParams params) {
        token.getClass();
        TaskDispatcher dispatcher = (TaskDispatcher) this.second;
        TaskRunnable runnable = new TaskRunnable(this, token, params, 13);
        dispatcher.taskRunner.execute(runnable);
    }

    public void stopWork(ResultHolder token, int reason) {
        token.getClass();
        TaskDispatcher dispatcher = (TaskDispatcher) this.second;
        // The StopTask is built from the registry in first and, like startWork, runs on the
        // dispatcher's task runner rather than on the caller's thread.
        StopTask task = new StopTask((Registry) this.first, token, false, reason);
        dispatcher.taskRunner.execute(task);
    }

    public ResultHolder removeToken(ReportKey reportKey) {
        ResultHolder token;
        // Holds the lock only around release, and returns whatever release gives back, which may
        // be null.
        synchronized (this.second) {
            token = ((ViewModelFactoryBuilder) this.first).release(reportKey);
        }
        return token;
    }

    /**
     * Moves backwards: each pass asks the boundary finder in second for the boundary before the
     * current one and stops at the first boundary whose character is not whitespace. If
     * preceding(5) gives 3 and charAt(3) is 'c', 3 is returned; if it gives 2 and charAt(2) is a
     * space, the loop asks preceding(2) next. The result is -1 once no boundary is left.
     */
    @Override
    public int findNextNonSpace(int i) {
        int iL = i;
        CharSequence charSequence = (CharSequence) this.first;
        do {
            iL = ((WordBoundary) this.second).preceding(iL);
            if (iL == -1) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(iL)));
        return iL;
    }

    /**
     * Resolves stream specs for new use cases (arrayList) alongside those already attached
     * (arrayList2) on the camera given by cameraInfoImpl. Any missing required value ends the
     * method with a null result rather than a partial one; otherwise the result holds a mode and a
     * map from each use case to its stream spec.
     */
    public BindingResult buildSessionConfig(int i, CameraInfoImpl cameraInfoImpl, ArrayList arrayList, ArrayList arrayList2, Capabilities capabilities, Range range, boolean z) {
        int iV;
        cameraInfoImpl.getClass();
        capabilities.getClass();
        range.getClass();
        ArrayList arrayList3 = new ArrayList();
        String strF = cameraInfoImpl.getCameraId();
        strF.getClass();
        Map map3 = new LinkedHashMap();
        Map map4 = new LinkedHashMap();
        // First pass: each attached use case must already have a stream spec with a resolution,
        // and is turned into a Candidate that the combination table can check together with the
        // new use cases.
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            ScreenWrapper k6NodeOut = (ScreenWrapper) it.next();
            StreamSpec streamSpec = k6NodeOut.attachedStreamSpec;
            if (streamSpec != null) {
                SupportedCombinations supportedCombinations = (SupportedCombinations) this.second;
                if (supportedCombinations != null) {
                    int iR = k6NodeOut.currentConfig.getFormat();
                    StreamSpec streamSpec2 = k6NodeOut.attachedStreamSpec;
                    Size size = streamSpec2 != null ? streamSpec2.resolution : null;
                    if (size != null) {
                        ColorProfile dynamicRangeJ = k6NodeOut.currentConfig.getProfile();
                        // The camera id must appear in the supported-combination table; the camera
                        // spec for the use case's format is then taken from that entry.
                        CameraCombination cameraCombination = (CameraCombination) supportedCombinations.combinationsById.get(strF);
                        CommonUtils.requireArgument("No such camera id in supported combination list: ".concat(strF), cameraCombination != null);
                        CameraSpec cameraSpecL = cameraCombination.specForFormat(iR);
                        ColorProfile dynamicRange = SessionBuilder.DEFAULT_PROFILE;
                        SessionBuilder sessionBuilderSessionBuilder = Helpers.createSurfaceConfig(iR, size, cameraSpecL, i, SessionType.CAPTURE_SESSION_TABLES, dynamicRangeJ);
                        int iR2 = k6NodeOut.currentConfig.getFormat();
                        StreamSpec streamSpec3 = k6NodeOut.attachedStreamSpec;
                        Size size2 = streamSpec3 != null ? streamSpec3.resolution : null;
                        size2.getClass();
                        FormatProfile profile = streamSpec.profile;
                        List listF = SharedUseCase.captureTypesOf(k6NodeOut);
                        OutputSpec outputSpec = streamSpec.output;
                        // Options that are absent fall back to defaults: priority 0,
                        // StreamSpec.DEFAULT_RANGE for the range and false for the flag.
                        int iIntValue = ((Integer) k6NodeOut.currentConfig.retrieve(UseCaseConfig.PRIORITY_OPTION, 0)).intValue();
                        Options options = k6NodeOut.currentConfig;
                        Range range2 = StreamSpec.DEFAULT_RANGE;
                        Range range3 = (Range) options.retrieve(UseCaseConfig.RANGE_OPTION, range2);
                        if (range3 == null) {
                            Logger2.fail("Required value was null.");
                            return null;
                        }
                        Boolean bool = (Boolean) k6NodeOut.currentConfig.retrieve(UseCaseConfig.FLAG_OPTION, Boolean.FALSE);
                        Objects.requireNonNull(bool);
                        Candidate candidate = new Candidate(sessionBuilderSessionBuilder, iR2, size2, profile, listF, outputSpec, iIntValue, range3, bool.booleanValue());
                        arrayList3.add(candidate);
                        // Two lookups are kept: candidate to use case, so specs the table returns
                        // for attached use cases can be mapped back, and use case to its current
                        // spec, which becomes the base of the final result.
                        map4.put(candidate, k6NodeOut);
                        map3.put(k6NodeOut, streamSpec);
                    } else {
                        Logger2.fail("Attached surface resolution cannot be null for already attached use cases.");
                        return null;
                    }
                } else {
                    Checks.failNull("Required value was null.");
                    return null;
                }
            } else {
                Logger2.fail("Attached stream spec cannot be null for already attached use cases.");
                return null;
            }
        }
        Pair pair = new Pair(map3, map4);
        Object second = pair.second;
        second.getClass();
        Map map2 = (Map) second;
        // Sizes for the new use cases come from the capabilities' resolution filter, or
        // ResolutionFilter.DEFAULT, together with the orientation in first and the given range.
        HashMap mapU = StreamSpecs.resolveSizes(arrayList, (ResolutionFilter) capabilities.retrieve(Capabilities.RESOLUTION_FILTER, ResolutionFilter.DEFAULT), (Orientation) this.first, range);
        String strF2 = cameraInfoImpl.getCameraId();
        strF2.getClass();
        Map map5 = new LinkedHashMap();
        // With no new use cases nothing is resolved: the mode becomes Integer.MAX_VALUE and the
        // result holds only the attached specs.
        if (!arrayList.isEmpty()) {
            LinkedHashMap map6 = new LinkedHashMap();
            LinkedHashMap map8 = new LinkedHashMap();
            Rect rectQ = null;
            // A NullPointerException while reading the sensor rect is swallowed, leaving the
            // sensor size null for the MultiHolder.
            try {
                rectQ = cameraInfoImpl.getSensorRect();
            } catch (NullPointerException unused) {
            }
            Size sizeF = rectQ != null ? RectSizes.sizeOf(rectQ) : null;
            MultiHolder multiHolder = new MultiHolder(cameraInfoImpl, sizeF);
            Iterator it2 = arrayList.iterator();
            boolean z2 = false;
            while (it2.hasNext()) {
                ScreenWrapper k6NodeOut2 = (ScreenWrapper) it2.next();
                SizeEntry sizeEntry = (SizeEntry) mapU.get(k6NodeOut2);
                if (sizeEntry == null) {
                    Logger2.fail("Required value was null.");
                    return null;
                }
                // Each new use case's config is merged with its resolved size entry; a use case
                // missing from the size map ends the method with null.
                UseCaseConfig useCaseConfigN = k6NodeOut2.mergeConfigs(cameraInfoImpl, sizeEntry.first, sizeEntry.second);
                useCaseConfigN.getClass();
                map6.put(useCaseConfigN, k6NodeOut2);
                map8.put(useCaseConfigN, multiHolder.getSupportedOutputSizes(useCaseConfigN));
                // This assigns instead of combining, so among SurfaceNode or SharedUseCase entries
                // the last one in list order decides z2; with none of them, z2 stays false.
                if ((k6NodeOut2 instanceof SurfaceNode) || (k6NodeOut2 instanceof SharedUseCase)) {
                    z2 = useCaseConfigN.getMode() == 2;
                }
            }
            SupportedCombinations supportedCombinations2 = (SupportedCombinations) this.second;
            if (supportedCombinations2 == null) {
                Checks.failNull("Required value was null.");
                return null;
            }
            ArrayList arrayList4 = new ArrayList((Collection) map2.keySet());
            boolean z3 = false;
            Iterator it3 = arrayList.iterator();
            while (it3.hasNext()) {
                // z3 becomes true as soon as any new use case is flagged; the rest are not
                // checked.
                if (StreamSpecs.isFlagged((ScreenWrapper) it3.next())) {
                    z3 = true;
                    break;
                }
            }
            // map8 is keyed by merged config, so it is empty only when no configs were recorded;
            // the requirement stops the bind before the table is asked.
            CommonUtils.requireArgument("No new use cases to be bound.", !map8.isEmpty());
            CameraCombination cameraCombination2 = (CameraCombination) supportedCombinations2.combinationsById.get(strF2);
            CommonUtils.requireArgument("No such camera id in supported combination list: ".concat(strF2), cameraCombination2 != null);
            // The table resolves both groups together: newSpecs is keyed by merged config,
            // attachedSpecs by candidate, and mode is the chosen session mode.
            BindResult bindResultJ = cameraCombination2.resolveStreamSpecs(i, arrayList4, map8, z2, z3, z);
            HashMap map9 = bindResultJ.newSpecs;
            HashMap map10 = bindResultJ.attachedSpecs;
            iV = bindResultJ.mode;
            for (Map.Entry entry : (Set<Map.Entry>) map6.entrySet()) {
                Object k6NodeOut3 = entry.getValue();
                Object streamSpec4 = map9.get(entry.getKey());
                if (streamSpec4 == null) {
                    Logger2.fail("Required value was null.");
                    return null;
                }
                map5.put(k6NodeOut3, streamSpec4);
            }
            // Specs for attached candidates are mapped back to their use cases through map2; keys
            // that are not candidates from this call are skipped.
            for (Map.Entry entry2 : (Set<Map.Entry>) map10.entrySet()) {
                if (map2.containsKey(entry2.getKey())) {
                    Object useCase = map2.get(entry2.getKey());
                    if (useCase != null) {
                        map5.put(useCase, entry2.getValue());
                    } else {
                        Logger2.fail("Required value was null.");
                        return null;
                    }
                }
            }
        } else {
            iV = Integer.MAX_VALUE;
        }
        // The attached use cases' current specs from pair.first are merged with the newly resolved
        // ones in map5. For one attached preview plus one new capture, map3 holds the preview's
        // spec and map5 holds the capture's spec plus any spec the table returned for the preview.
        Object obj = pair.first;
        obj.getClass();
        LinkedHashMap merged = MapUtil.merge((Map) obj, map5);
        return new BindingResult(iV, merged);
    }

    /**
     * Moves forwards with following and stops at the first boundary whose character is not
     * whitespace; reaching the end of the text returns -1, which also keeps charAt from being
     * called with the text length.
     */
    @Override
    public int findNextNonSpaceBounded(int i) {
        int iJ = i;
        CharSequence charSequence = (CharSequence) this.first;
        do {
            iJ = ((WordBoundary) this.second).following(iJ);
            if (iJ == -1 || iJ == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(iJ)));
        return iJ;
    }

    /**
     * Applies every command in order to the buffer in second; if one throws, editCommand still
     * holds that command, so the error message can single it out.
     */
    public ModifierChain applyEditCommands(List list) {
        DurationValue selectionRange = null;
        EditCommand editCommand = null;
        try {
            int size = list.size();
            editCommand = null;
            for (int i = 0; i < size; i++) {
                editCommand = (EditCommand) list.get(i);
                editCommand.applyTo((EditingBuffer) this.second);
            }
        } catch (Exception e) {
            // The message records buffer length, composition and packed selection, followed by the
            // command list written through a ReminderRepository that also receives the failing
            // command and this holder; the original exception is kept as the cause.
            StringBuilder sb = new StringBuilder();
            int iC = ((EditingBuffer) this.second).buffer.length();
            String string = String.valueOf(((EditingBuffer) this.second).getComposition());
            EditingBuffer editingBuffer = (EditingBuffer) this.second;
            sb.append("Error while applying EditCommand batch to buffer (length=" + iC + ", composition=" + string
                    + ", selection=" + DurationValue.describe(SelectionUtils.pack(editingBuffer.selectionStart, editingBuffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionUtilsKt.joinTo(list, sb, new ReminderRepository(28, editCommand, this), 60);
            String string2 = sb.toString();
            throw new RuntimeException(string2, e);
        }
        // After a successful batch a new chain is built from the buffer's text, selection and
        // composition and stored in first, so the next batch compares against it.
        EditingBuffer editingBuffer2 = (EditingBuffer) this.second;
        String string3 = editingBuffer2.buffer.toString();
        TextContent textContent = new TextContent(string3);
        EditingBuffer editingBuffer3 = (EditingBuffer) this.second;
        long jB = SelectionUtils.pack(editingBuffer3.selectionStart, editingBuffer3.selectionEnd);
        DurationValue durationValue = new DurationValue(jB);
        // The choice looks at the selection of the chain stored before this batch: when it was not
        // collapsed, the new packed selection is used as is; otherwise it is repacked from its
        // start and end.
        if (!DurationValue.isCollapsed(((ModifierChain) this.first).selection)) {
            selectionRange = durationValue;
        }
        long jB2 = selectionRange != null ? selectionRange.packed : SelectionUtils.pack(DurationValue.getStart(jB), DurationValue.getEnd(jB));
        DurationValue textRangeC = ((EditingBuffer) this.second).getComposition();
        ModifierChain modifierChain2 = new ModifierChain(textContent, jB2, textRangeC);
        this.first = modifierChain2;
        return modifierChain2;
    }

    /**
     * Items are equal when the keys the provider in first gives for them are equal, whatever else
     * differs between the items.
     */
    @Override
    public boolean areItemsEqual(Object obj, Object obj2) {
        KeyProvider familyClient = (KeyProvider) this.first;
        return Equality.equal(familyClient.keyOf(obj), familyClient.keyOf(obj2));
    }

    /**
     * Moves forwards with following, but tests the character just before each boundary, so the
     * result is the first boundary that directly follows a non-whitespace character, or -1.
     */
    @Override
    public int findPrevNonSpace(int i) {
        int iJ = i;
        CharSequence charSequence = (CharSequence) this.first;
        do {
            iJ = ((WordBoundary) this.second).following(iJ);
            if (iJ == -1) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(iJ - 1)));
        return iJ;
    }

    public boolean containsKey(ReportKey reportKey) {
        boolean zContainsKey;
        // Reads the builder's token map under the same lock as getOrCreate and removeToken.
        synchronized (this.second) {
            zContainsKey = ((ViewModelFactoryBuilder) this.first).tokens.containsKey(reportKey);
        }
        return zContainsKey;
    }

    /**
     * Later calls, and calls racing the first one, see the flag at 1 and do nothing.
     */
    @Override
    public void cancel() {
        if (((AtomicFlag) this.second).compareAndSet(0, 1)) {
            ((DispatchingTask) this.first).invoke();
        }
    }

    /**
     * Moves backwards with preceding and tests the character just before each boundary; a boundary
     * of 0 ends the search with -1 because there is no character before it.
     */
    @Override
    public int findPrevNonSpaceBounded(int i) {
        int iL = i;
        CharSequence charSequence = (CharSequence) this.first;
        do {
            iL = ((WordBoundary) this.second).preceding(iL);
            if (iL == -1 || iL == 0) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(iL - 1)));
        return iL;
    }

    /**
     * Walks the cache's entries in link order from head and counts them by provider key in the map
     * in second, which is cleared first so counts never carry over between passes.
     */
    @Override
    public void pruneEntries(PageCache pageCache) {
        FrequencyMap frequencyMapVar = (FrequencyMap) this.second;
        frequencyMapVar.clear();
        ArrayStorage mutableScatterMap = (ArrayStorage) pageCache.entries;
        Object[] objArr = mutableScatterMap.keys;
        long[] jArr = mutableScatterMap.links;
        int next;
        // Read the next link before a removal can change it.
        for (int i = mutableScatterMap.head; i != Integer.MAX_VALUE; i = next) {
            // The link word keeps the next index in bits 31 to 61; a link of 5L << 31 gives a next
            // index of 5, and Integer.MAX_VALUE marks the end of the chain.
            next = (int) (jArr[i] >> 31 & 0x7fffffffL);
            Object LruCache = objArr[i];
            Object objB = ((KeyProvider) this.first).keyOf(LruCache);
            int iD = frequencyMapVar.indexOf(objB);
            int iIntValue = iD >= 0 ? frequencyMapVar.values[iD] : 0;
            // Counts go from 0 to 7 as matching entries are met, so the first seven entries for a
            // key are kept; the eighth and later ones see 7 and are removed, and their count is
            // not raised further.
            if (iIntValue == 7) {
                pageCache.remove(LruCache);
            } else {
                frequencyMapVar.put(iIntValue + 1, objB);
            }
        }
    }

    /**
     * Unknown providers are a no-op; a removed holder is deactivated before its RemovalTask is
     * posted, and both steps happen under the map lock.
     */
    @Override
    public void removeListener(NameProvider nameProvider) {
        synchronized (this.second) {
            ListenerHolder listenerHolder = (ListenerHolder) ((HashMap) this.second).remove(nameProvider);
            if (listenerHolder != null) {
                listenerHolder.active.set(false);
                BlobSerializer.direct().execute(new RemovalTask(7, this, listenerHolder));
            }
        }
    }

    public void applyZoomRatio(float f, DensityContext contextZoomSpec, TaskScope coroutineScope) {
        // Ratios at or below the threshold resolved from the density context are ignored, leaving
        // the current job and animation untouched.
        if (f <= contextZoomSpec.resolve(ZoomKey.THRESHOLD)) {
            return;
        }
        ActionScope statusZoom = ActionRunner.current();
        Callback interruptNotifyBridge = statusZoom != null ? statusZoom.readObserver() : null;
        // The work runs inside a scope entered from the current one; the finally block restores
        // the previous scope and observer even if the body throws.
        ActionScope deferredScope = ActionRunner.enter(statusZoom);
        try {
            // The current animated value is read before the old job is cancelled and the animation
            // replaced, so the new animation can start from it.
            float actualZoom = ((Number) ((TextAnimation) this.second).value.getValue()).floatValue();
            Task job = (TaskImpl) this.first;
            if (job != null) {
                job.cancel(null);
            }
            TextAnimation animation = (TextAnimation) this.second;
            // A running animation is copied with value actualZoom - f (a value of 2.0 and f of 0.5
            // give 1.5); a stopped one is replaced by a fresh animation at -f.
            if (animation.running) {
                this.second = AnimationUtils.copy(animation, actualZoom - f, 0.0f, 30);
            } else {
                this.second = new TextAnimation(AnimationUtils.FLOAT_CONVERTER, Float.valueOf(-f), null, 60);
            }
            // The new job is stored in first, so the next call or resetState can cancel it.
            this.first = ContextRunner.launch(coroutineScope, null, null, new SuspendTaskLambda(27, this, null), 3);
        } finally {
            ActionRunner.restore(statusZoom, deferredScope, interruptNotifyBridge);
        }
    }

    /**
     * Cancels the current job and restarts the animation at zero; first keeps the cancelled job,
     * which a later cancel call handles again.
     */
    public void resetState() {
        Task job = (TaskImpl) this.first;
        if (job != null) {
            job.cancel(null);
        }
        this.second = new TextAnimation(AnimationUtils.FLOAT_CONVERTER, Float.valueOf(0.0f), null, 60);
    }

    /**
     * Kind 18 and every other kind differ only in the tag string passed on.
     */
    @Override
    public void onFailure(Throwable e) {
        switch (this.kind) {
            case 18:
                {
                    int targets = ((NodeState) this.first).targets;
                    // A target value of 2 failing with a CancellationException takes the short
                    // branch; any other target or exception takes the branch that also passes the
                    // exception and the target's name.
                    if (targets == 2 && e instanceof CancellationException) {
                        i3_2.h("SurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    } else {
                        i3_2.a0("SurfaceProcessorNode",
                                "Downstream node failed to provide Surface. Target: " + TargetNames.targetName(targets), e);
                    }
                    return;
                }
            default:
                {
                    int targets = ((NodeState) this.first).targets;
                    if (targets == 2 && e instanceof CancellationException) {
                        i3_2.h("DualSurfaceProcessorNode", "Downstream VideoCapture failed to provide Surface.");
                    } else {
                        i3_2.a0("DualSurfaceProcessorNode",
                                "Downstream node failed to provide Surface. Target: " + TargetNames.targetName(targets), e);
                    }
                    return;
                }
        }
    }

    /**
     * The result must be non-null; kind 18 hands it to the ProcessorNode's sink, any other kind to
     * the NodeHolder's node, so the object in second must match the kind.
     */
    @Override
    public void onSuccess(Object result) {
        switch (this.kind) {
            case 18:
                {
                    NodeOutput output = (NodeOutput) result;
                    output.getClass();
                    ((OutputSink) ((ProcessorNode) this.second).sink).accept(output);
                    return;
                }
            default:
                {
                    NodeOutput output = (NodeOutput) result;
                    output.getClass();
                    ((DualOutputSink) ((NodeHolder) this.second).node).accept(output);
                    return;
                }
        }
    }

    @Override
    public String toString() {
        // Only kind 24 has its own text, built from the two converted bounds; every other kind
        // uses Object.toString.
        switch (this.kind) {
            case 24:
                return "Bounds{lower=" + (InsetsValue) this.first + " upper=" + (InsetsValue) this.second + "}";
            default:
                return super.toString();
        }
    }

    // Each notify method forwards to the parent's dispatcher first, then to the registered callbacks.
    public void notifyPreCreated(boolean recursive) {
        HostedNode parent = ((Adapter) this.second).parent;
        // The parent's dispatcher is always called with true, whatever value this call received.
        if (parent != null) {
            parent.getOwner().dispatcher.notifyPreCreated(true);
        }
        // With an empty callback list the method returns right after the parent step.
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unsupported.fail();
        }
    }

    public void notifyCreated(boolean recursive) {
        HostedNode parent = ((Adapter) this.second).parent;
        if (parent != null) {
            parent.getOwner().dispatcher.notifyCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unsupported.fail();
        }
    }

    public void notifyActivityCreated(boolean recursive) {
        HostedNode parent = ((Adapter) this.second).parent;
        if (parent != null) {
            parent.getOwner().dispatcher.notifyActivityCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unsupported.fail();
        }
    }

    public void notifyPreAttached(boolean recursive) {
        Adapter owner = (Adapter) this.second;
        // Pre-attach also checks that the adapter has a host, throwing before any dispatch when it
        // is null.
        owner.host.getClass();
        HostedNode parent = owner.parent;
        if (parent != null) {
            parent.getOwner().dispatcher.notifyPreAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unsupported.fail();
        }
    }

    public void notifyViewCreated(boolean recursive) {
        HostedNode parent = ((Adapter) this.second).parent;
        if (parent != null) {
            parent.getOwner().dispatcher.notifyViewCreated(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unsupported.fail();
        }
    }

    public void notifyStarted(boolean recursive) {
        HostedNode parent = ((Adapter) this.second).parent;
        if (parent != null) {
            parent.getOwner().dispatcher.notifyStarted(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unsupported.fail();
        }
    }

    public void notifyResumed(boolean recursive) {
        HostedNode parent = ((Adapter) this.second).parent;
        if (parent != null) {
            parent.getOwner().dispatcher.notifyResumed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unsupported.fail();
        }
    }

    public void notifyPaused(boolean recursive) {
        HostedNode parent = ((Adapter) this.second).parent;
        if (parent != null) {
            parent.getOwner().dispatcher.notifyPaused(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unsupported.fail();
        }
    }

    public void notifyAttached(boolean recursive) {
        Adapter owner = (Adapter) this.second;
        // Like notifyPreAttached, the host is checked before the parent is notified.
        owner.host.getClass();
        HostedNode parent = owner.parent;
        if (parent != null) {
            parent.getOwner().dispatcher.notifyAttached(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unsupported.fail();
        }
    }

    public void notifyStopped(boolean recursive) {
        HostedNode parent = ((Adapter) this.second).parent;
        if (parent != null) {
            parent.getOwner().dispatcher.notifyStopped(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unsupported.fail();
        }
    }

    public void notifySaveState(boolean recursive) {
        // A holder without a parent skips straight to its own callback list.
        HostedNode parent = ((Adapter) this.second).parent;
        if (parent != null) {
            parent.getOwner().dispatcher.notifySaveState(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unsupported.fail();
        }
    }

    public void notifyViewDestroyed(boolean recursive) {
        HostedNode parent = ((Adapter) this.second).parent;
        if (parent != null) {
            parent.getOwner().dispatcher.notifyViewDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unsupported.fail();
        }
    }

    public void notifyDestroyed(boolean recursive) {
        // Destruction is passed up to the parent before this holder's own callback list is
        // checked.
        HostedNode parent = ((Adapter) this.second).parent;
        if (parent != null) {
            parent.getOwner().dispatcher.notifyDestroyed(true);
        }
        Iterator iterator = ((CopyOnWriteArrayList) this.first).iterator();
        if (iterator.hasNext()) {
            if (iterator.next() == null) {
                if (recursive) {
                    throw null;
                }
                throw null;
            }
            Unsupported.fail();
        }
    }
}
