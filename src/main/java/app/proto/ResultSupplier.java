/*
 * One Function0 class that bundles many small deferred actions. The int given at construction
 * chooses the branch, and the stored object is cast to the type that branch expects. Branches
 * cover serializing a ProtoParcelable's message, and reading or invalidating node and record
 * state. Others compute a window size for a preview, build two protobuf messages, and obtain
 * input-method objects. A selector paired with an object of the wrong type fails with
 * ClassCastException when invoke runs.
 */
package app.proto;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.InputMethodManager;

import androidx.health.platform.client.proto.a_2;
import androidx.health.platform.client.proto.h_2;
import androidx.health.platform.client.proto.k0_2;
import androidx.health.platform.client.proto.n2_2;
import androidx.health.platform.client.proto.t0_2;
import androidx.health.platform.client.proto.v0_2;

import app.state.AggregateMetricContinuation;
import app.state.StateHolder;

import app.tasks.ContextRunner;

import app.records.ActionRunner;
import app.records.NodeProvider;
import app.records.NumberFormats;
import app.records.ReadingRecord;

import app.base.Unit;

import app.slots.Composer;
import app.slots.SemanticsConfiguration;

import app.nodes.HistoryViewModel;
import app.nodes.NodeController;
import app.nodes.Session;

import app.overlay.ViewOverlay;

import app.camera.InstantRecord;
import app.camera.PreviewHolder;
import app.camera.ReadinessChecker;

import app.observe.ObservableState;

import app.content.MeasurementContent;

import app.metrics.AggregationResult;
import app.metrics.MetricsApi30;
import app.metrics.MetricsApiLegacy;

import app.work2.MetricTransform;

import app.runtime.ComposeBlock;

import app.functions.Function0;

import app.vectors.MutableVector;
import app.snapshots.Snapshot;
import app.entries.RecordInput;
import app.phases.ExitPhase;
import app.density.DensityScope;
import app.density.Geometry;
import app.lookup.TimeRangeChecker;
import app.sizes.DurationSum;
import windowmetrics.RemoteValue;
import windowmetrics.WindowMetrics;
import app.window.WindowMetricsHolder;
import app.managed.ManagedStore;
import app.logging.CompositionLog;
import app.transactions.TransactionRunner;
import app.positions.PositionDispatch;
import app.modifiers.ModifierHolder;
import app.input.InputViewHolder;
import app.routes.ProfileRoute;
import app.keys.KeyInput;

import java.io.IOException;

public final class ResultSupplier extends ComposeBlock implements Function0 {
    /**
     * Any value above 18 falls through to the default branch, which builds a k0_2 message from a
     * KeyInput.
     */
    public final int switching_field;
    public final Object peripheral;

    public ResultSupplier(int switching_field, Object obj) {
        super(0);
        this.switching_field = switching_field;
        this.peripheral = obj;
    }

    @Override
    public final Object invoke() {
        int selector = this.switching_field;
        boolean popupShown = false;
        Context context = null;
        Unit unit = Unit.INSTANCE;
        Object target = this.peripheral;
        switch (selector) {
            case 0:
                a_2 messageLite = ((ProtoParcelable) target).buildProto();
                messageLite.getClass();
                try {
                    // The size is computed first so that the output array can be allocated
                    // exactly. If h_2's field d differs from that size after writing, an
                    // IllegalStateException is thrown rather than returning a partly filled array.
                    int serializedSize = ((v0_2) messageLite).b(null);
                    byte[] bytes = new byte[serializedSize];
                    h_2 codedOutputStream = new h_2(serializedSize, bytes);
                    messageLite.c(codedOutputStream);
                    if (codedOutputStream.d - serializedSize == 0) {
                        return bytes;
                    }
                    throw new IllegalStateException("Did not write as much data as expected.");
                } catch (IOException e) {
                    throw new RuntimeException("Serializing " + messageLite.getClass().getName() + " to a byte array threw an IOException (should never happen).", e);
                }
            case 1:
                return ((StateHolder) target).state;
            case 2:
                return ((AggregateMetricContinuation) target).readValue();
            case 3:
                ReadingRecord readingRecord = (ReadingRecord) target;
                // The content is disposed only once loading reads false, and a null content is
                // skipped.
                if (!((Boolean) readingRecord.loading.getValue()).booleanValue()) {
                    MeasurementContent measurementContent = readingRecord.content;
                    if (measurementContent != null) {
                        measurementContent.dispose();
                    }
                }
                return unit;
            case 4:
                NumberFormats nodePositionProviderImpl = ((NodeProvider) target).provide();
                NodeController nodeChain = nodePositionProviderImpl.controller;
                int size = ((MutableVector) ((Composer) nodeChain.getOwner()).owner).size;
                // Marking and invalidation happen only when the owner's vector size differs from
                // the provider's recorded lastVersion.
                if (nodePositionProviderImpl.lastVersion != size) {
                    SemanticsConfiguration slots = nodePositionProviderImpl.slots;
                    Object[] values = slots.values;
                    long[] metadata = slots.metadata;
                    // The scan runs only when metadata holds at least two longs; for a length of
                    // 3, lastGroup is 1.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // skip groups whose eight control bytes are all empty or deleted
                            if (((((~word) << 7) & word) & (-9187201950435737472L)) != -9187201950435737472L) {
                                // count is 8 for every group before lastGroup, because a negative
                                // difference flips to non-negative and shifts to 0. At lastGroup,
                                // ~0 is -1 and shifts to 1, giving 7; since that count is not 8,
                                // the loop then stops.
                                int count = 8 - ((~(group - lastGroup)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A control byte below 128 has its high bit clear and marks a
                                    // filled slot, so that slot's ReadingRecord is flagged dirty.
                                    // Shifting right by 8 then brings the next slot's byte into
                                    // the low position.
                                    if ((word & 255) < 128) {
                                        ((ReadingRecord) values[(group << 3) + slot]).dirty = true;
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // With pending state, an update is invalidated only if the session is not
                    // already pending. Without pending state, a measure is invalidated only if the
                    // chain is not already dirty.
                    if (nodeChain.pendingState != null) {
                        if (!nodeChain.session.pending) {
                            NodeController.invalidateUpdate(nodeChain, false, 7);
                        }
                    } else if (!nodeChain.isDirty()) {
                        NodeController.invalidateMeasure(nodeChain, false, 7);
                    }
                }
                return unit;
            case 5:
                Session owner = ((NodeController) target).session;
                // Flags the session owner for an update and marks the view model ready when one
                // exists.
                owner.owner.pendingUpdate = true;
                HistoryViewModel nodeChainDelegate$Delegate = owner.viewModel;
                if (nodeChainDelegate$Delegate != null) {
                    nodeChainDelegate$Delegate.ready = true;
                }
                return unit;
            case 6:
                return (Snapshot) target;
            case 7:
                RecordInput record = (RecordInput) target;
                // Builds an n2_2 message from the RecordInput, calling b() before each setter
                // applied to newBuilder.Q. The note is set only when it is non-null, while name,
                // count and flag are always set.
                t0_2 newBuilder = n2_2.y();
                String name = record.name;
                newBuilder.b();
                n2_2.q((n2_2) newBuilder.Q, name);
                int count = record.count;
                newBuilder.b();
                n2_2.r((n2_2) newBuilder.Q, count);
                String note = record.note;
                if (note != null) {
                    newBuilder.b();
                    n2_2.s((n2_2) newBuilder.Q, note);
                }
                boolean flag = record.flag;
                newBuilder.b();
                n2_2.t((n2_2) newBuilder.Q, flag);
                return (n2_2) newBuilder.a();
            case 8:
                ObservableState observableState = (ObservableState) target;
                Object current = observableState.phase.current();
                ExitPhase exitPhase = ExitPhase.PostExit;
                // Returns true only when both the current phase and the exit value are PostExit.
                return current == exitPhase && observableState.exit.getValue() == exitPhase;
            case 9:
                ContextRunner.dispatchTo(((app.camera.Session) target).handle, null);
                return unit;
            case 10:
                // Selector 10 does nothing and returns Unit.
                return unit;
            case 11:
                PreviewHolder previewHolder = (PreviewHolder) target;
                // When Geometry.isValid(0L, 0L) holds, the window size is measured. Otherwise the
                // result is a ReadinessChecker built from a zero size.
                if (Geometry.isValid(0L, 0L)) {
                    Context viewContext = previewHolder.view.getContext();
                    Context candidate = viewContext;
                    // Unwraps ContextWrapper layers until reaching an Activity, InputMethodService
                    // or Application. The walk stops with context still null when it meets a
                    // non-wrapper or a null base context.
                    while (true) {
                        if (!(candidate instanceof ContextWrapper)) {
                            break;
                        }
                        if (!(candidate instanceof Activity) && !(candidate instanceof InputMethodService) && !(candidate instanceof Application)) {
                            Context baseContext = ((ContextWrapper) candidate).getBaseContext();
                            if (baseContext == null) {
                                break;
                            }
                            candidate = baseContext;
                        } else {
                            context = candidate;
                            break;
                        }
                    }
                    if (context == null) {
                        // With no such context found, the size comes from the configuration's
                        // screen dp values, converted to pixels by the context's density.
                        Configuration configuration = viewContext.getResources().getConfiguration();
                        DensityScope density = TimeRangeChecker.forContext(viewContext);
                        long pack = MetricTransform.pack(configuration.screenWidthDp, configuration.screenHeightDp);
                        long pxSize = density.toPxSize(pack);
                        int pxWidth = (int) Float.intBitsToFloat((int) (pxSize >> 32));
                        // Each 32-bit half of pxSize holds float bits; the width is truncated to
                        // int in the high half and the height in the low half. For example, 400.7f
                        // by 800.2f becomes (400 << 32) | 800.
                        long packedPx = 0xffffffffL & (int) Float.intBitsToFloat((int) (pxSize & 0xffffffffL)) | (long) pxWidth << 32;
                        return new ReadinessChecker(packedPx, pack);
                    }
                    RemoteValue.INSTANCE.getClass();
                    // Picks the metrics implementation by API level: 34 and above, 30 to 33, or
                    // the legacy one below 30.
                    WindowMetrics windowsMetrics = (Build.VERSION.SDK_INT >= 34 ? AggregationResult.INSTANCE : Build.VERSION.SDK_INT >= 30 ? MetricsApi30.INSTANCE : MetricsApiLegacy.INSTANCE).computeMetrics((ContextWrapper) context, WindowMetricsHolder.INSTANCE.calculator.calculator);
                    int boundsWidth = windowsMetrics.getBounds().width();
                    // Packs the bounds with width in the high 32 bits and height in the low 32
                    // bits; for example, 1080 by 2400 gives (1080 << 32) | 2400.
                    long pack2 = 0xffffffffL & windowsMetrics.getBounds().height() | (long) boundsWidth << 32;
                    return new ReadinessChecker(pack2, TimeRangeChecker.forContext(context).toDpSize(DurationSum.pack(pack2)));
                }
                DensityScope forContext2 = TimeRangeChecker.forContext(previewHolder.view.getContext());
                return new ReadinessChecker(0L, forContext2.toDpSize(DurationSum.pack(0L)));
            case 12:
                ManagedStore valueHolder = (ManagedStore) ((InstantRecord) target).slot.value;
                // A released store is left alone. A store already entered logs a warning but is
                // still installed again and kept marked as entered.
                if (!valueHolder.released) {
                    if (valueHolder.entered) {
                        CompositionLog.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    valueHolder.install();
                    valueHolder.entered = true;
                }
                return unit;
            case 13:
                ViewOverlay currentKeyboardModifiers = (ViewOverlay) target;
                ActionRunner findPopupOwner = ViewOverlay.findPopupOwner(currentKeyboardModifiers);
                ActionRunner actionRunner = findPopupOwner != null && findPopupOwner.isActive() ? findPopupOwner : null;
                // Returns true only when a popup owner exists, reports itself active, and the
                // popup content size is non-null.
                if (actionRunner != null && currentKeyboardModifiers.getPopupContentSize_bOM6tXw() != null) {
                    popupShown = true;
                }
                return Boolean.valueOf(popupShown);
            case 14:
                ((TransactionRunner) target).commit();
                return unit;
            case 15:
                PositionDispatch onPositionedDispatcher = (PositionDispatch) target;
                // pending is cleared before run, and the trace section named OnPositionedDispatch
                // is ended even if run throws.
                onPositionedDispatcher.pending = null;
                Trace.beginSection("OnPositionedDispatch");
                try {
                    onPositionedDispatcher.run();
                    return unit;
                } finally {
                    Trace.endSection();
                }
            case 16:
                ((ModifierHolder) target).state.setValue(unit);
                return unit;
            case 17:
                // "input_method" is the value of Context.INPUT_METHOD_SERVICE, so this returns the
                // view context's InputMethodManager.
                return (InputMethodManager) ((View) ((InputViewHolder) target).view).getContext().getSystemService("input_method");
            case 18:
                // Passing false for fullEditor creates a connection without editable-text support.
                return new BaseInputConnection(((ProfileRoute) target).view, false);
            default:
                // Builds a k0_2 message from the KeyInput's id, adding the tag only when it is
                // non-null, and calls b() before each setter.
                t0_2 builder = k0_2.v();
                KeyInput keyInput = (KeyInput) target;
                int id = keyInput.id;
                builder.b();
                k0_2.q((k0_2) builder.Q, id);
                String tag = keyInput.tag;
                if (tag != null) {
                    builder.b();
                    k0_2.r((k0_2) builder.Q, tag);
                }
                return (k0_2) builder.a();
        }
    }
}
