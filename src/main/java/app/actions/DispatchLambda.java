/*
 * Runs one of many small callbacks chosen by an integer kind, so a single class can stand in for
 * many different closures. The constructor stores the kind and two captured values. invoke casts
 * those values, and its own argument, to the types that branch expects, then forwards a drag or
 * scroll delta, launches view-model work, registers a lifecycle observer, draws a range band or
 * focus ring, updates state, or reads one checkup row with its child lists. Most branches return
 * Unit.INSTANCE. Others return a continue flag, a DisposeAction, a computed state, a draw result
 * or a loaded record. Case 24 builds a second instance with kind 25 to do its drawing later.
 */
package app.actions;

import android.app.TimePickerDialog;
import android.content.Context;
import android.net.Uri;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import app.widget.actions.SuspendTask;

import adapters.ClickCallback;

import app.background.DailyMeasurementPlan;

import app.backup.ConnectionViewModel;
import app.backup.DataPrivacyUiState;
import app.backup.PasswordViewModel;
import app.backup.SummaryViewModel;
import app.backup.SyncViewModel;

import app.bloodpressure.ActionButtonContent;
import app.bloodpressure.CsvPreviewRow;
import app.bloodpressure.TimeSetListener;

import brush.BrushGradient;

import cache.CacheScope;

import app.checkup2.CheckupEntity;
import app.checkup2.CheckupRelationLoader;
import app.checkup2.CheckupWithChildren;

import collection.ListMultimap;

import app.compose.ComposableLambda;

import concurrent.ContextRunner;
import concurrent.CoroutineScope;
import concurrent.IndexedLambda;

import content.ContentQueue;
import content.ContentSpec;

import app.coroutines.CursorUtil;
import app.coroutines.HealthSyncCoroutine;
import app.coroutines.ResumableTask;

import app.data.ReminderPeriod;

import app.db.SqlConnection;
import app.db.SqlStatement;

import draw.DrawScope;
import draw.FillStyle;
import draw.StrokeStyle;

import app.events.LayoutNode;

import app.files2.FileImportTask;
import app.files2.OnboardingUiState;
import app.files2.OnboardingViewModel;

import app.flow.MutableStateFlow;

import functions.Callback;
import functions.Function0;
import functions.Function2;

import geometry.OffsetMath;
import geometry.Units;

import graphics.Color2;
import graphics.LayerScope;
import graphics.OutlineShape;
import app.graphics.TimeUtils;

import holder.BorderTokens;
import holder.BrushSource;
import holder.CollapsingState;
import holder.Dimensions;
import app.holder.Header;
import holder.ScaleCalculator;
import holder.SelectedRange;
import app.holder.Shelf;
import app.holder.ViewHolder;

import input.InputChange;

import lang.Unit;

import layout.DragConfig;
import layout.DragDefaults;
import layout.DragEvent;
import layout.DragScope;
import layout.DragSettings;
import layout.DraggableNode;
import app.layout.Orientation;
import layout.PendingRequest;
import layout.PendingScroll;
import layout.RequestTracker;
import layout.TaggedLambda;

import app.lazy.ListScope;

import maps.MapUtil;

import app.measure.FileSession;

import node.LayoutDrawScope;

import observers.LifecycleObserverAdapter;

import app.pelvania.PelvaniaTest;

import app.reading.CaptureSource;
import app.reading.FileTransfer;

import refs.BooleanRef;

import app.reminder.ReminderSettings;
import app.reminder.ReminderSlot;

import runtime.AnimatedColorState;
import runtime.MutableState;

import scheduler.IndexedTask;
import scheduler.ScheduledTask;

import app.ui.screens.DisposeAction;

import search.Insets;
import search.SearchController;
import search.SearchSession;
import search.SpacingSpec;

import semantics.ActionEntry;
import semantics.FloatStateKey;
import semantics.Maintenance;
import semantics.NodeKeys;
import semantics.SceneScope;
import semantics.SemanticsProperties;

import tokens.FocusTokens;
import tokens.RangeTokens;

import units.DpValue;
import units.LayoutDirection;

import widget.Dispatcher;
import app.widget.LayoutKey;
import widget.LayoutKeyHolder;
import widget.WidgetState;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Each instance behaves like a one-argument function whose body is picked by kind when invoke
 * runs. Whoever creates it must pair the kind with first and second values of the exact types that
 * branch casts to. A mismatch only shows up as a ClassCastException at call time.
 */
public final class DispatchLambda implements app.functions.Callback {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own cases, and every other
     * value falls into the default branch.
     */
    public final int kind;
    /**
     * First captured value. Its type depends entirely on kind, for example a LayoutNode for kind 0
     * or a SummaryViewModel for kind 8.
     */
    public final Object first;
    /**
     * Second captured value, typed per kind just like first. In kinds 0 and 1 it is a BooleanRef
     * that callers share across calls.
     */
    public final Object second;

    /**
     * Stores the three values as given. Case 24 uses this form to build its kind 25 drawing
     * callback.
     */
    public DispatchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Second form with kind placed last. The first argument is never stored or read, so only the
     * last three arguments affect behaviour.
     */
    public DispatchLambda(Object ignored, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on kind and returns that branch's result. Any throwable raised inside, checked or
     * not, leaves through sneakyThrow with its original type.
     */
    @Override
    public final Object invoke(Object p0) {
        try {
            // Shared return value for every branch that produces no result of its own.
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                // Asks the visitor about the node and folds the answer into the shared flag. The
                // flag stays true once set. The return value is the inverse, so a caller walking
                // nodes continues only while nothing has matched: with answers false, true, false,
                // the results are true, false, false.
                case 0: {
                    LayoutNode node = (LayoutNode) first;
                    BooleanRef anyMatched = (BooleanRef) second;
                    boolean exists = ((NodeVisitor) p0).visitNode(node);
                    anyMatched.element |= exists;
                    return !anyMatched.element;
                }
                // Same sticky-flag pattern as case 0, but the visitor is asked about a scheduled
                // task. A flag already true from an earlier call makes this return false whatever
                // the visitor says now.
                case 1: {
                    ScheduledTask task = (ScheduledTask) first;
                    BooleanRef anyMatched = (BooleanRef) second;
                    boolean exists = ((NodeVisitor) p0).visitTask(task);
                    anyMatched.element |= exists;
                    return !anyMatched.element;
                }
                // Hands the captured content back to its queue through release. The invoke
                // argument is ignored.
                case 2: {
                    ContentQueue queue = (ContentQueue) first;
                    ContentSpec content = (ContentSpec) second;
                    queue.release(content);
                    return unit;
                }
                // Forwards the row's id together with the string argument to the captured
                // two-argument callback, so the callback knows which preview row the label belongs
                // to.
                case 3: {
                    Function2 onProfileChange = (Function2) first;
                    CsvPreviewRow target = (CsvPreviewRow) second;
                    String label = (String) p0;
                    onProfileChange.invoke(target.id, label);
                    return unit;
                }
                // Removes the captured request from the tracker's request collection. The invoke
                // argument is ignored, so repeating the call only repeats the removal.
                case 4: {
                    RequestTracker tracker = (RequestTracker) first;
                    PendingRequest request = (PendingRequest) second;
                    tracker.requests.remove(request);
                    return unit;
                }
                // Turns a drag event into one scalar along the node's axis and dispatches it,
                // converted through the holder's key, to that key's target.
                case 5: {
                    LayoutKeyHolder holder = (LayoutKeyHolder) first;
                    DraggableNode node = (DraggableNode) second;
                    long scaled = OffsetMath.times(1.0F, ((DragEvent) p0).delta);
                    Orientation orientation = node.orientation;
                    DragSettings settings = DragDefaults.settings;
                    // The packed delta keeps one float in each 32-bit half. Vertical reads the low
                    // half and any other orientation reads the high half. If the high half holds
                    // 3.0 and the low half 7.5, Vertical yields 7.5 and Horizontal yields 3.0.
                    float amount = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    LayoutKey key = holder.key;
                    Dispatcher.dispatch(key.target, key.convert(amount));
                    return unit;
                }
                // Drags the scope by the event delta. The delta is passed through
                // OffsetMath.replace with selector 1 for a horizontal config and 2 otherwise. A
                // reversed event is then multiplied by -1 so the movement runs the other way.
                case 6: {
                    DragScope dragScope = (DragScope) first;
                    DragConfig config = (DragConfig) second;
                    DragEvent event = (DragEvent) p0;
                    float direction = event.reversed ? -1.0F : 1.0F;
                    long delta = event.delta;
                    dragScope.dragBy(1, OffsetMath.times(direction,
                            config.orientation == Orientation.Horizontal ? OffsetMath.replace(delta, 0.0F, 1)
                            : OffsetMath.replace(delta, 0.0F, 2)));
                    return unit;
                }
                // Consumes the accumulated scroll amount exactly once. Zeroing the field before
                // calling onScroll means anything added during or after the callback starts from 0
                // rather than repeating this amount.
                case 7: {
                    PendingScroll pending = (PendingScroll) first;
                    Callback onScroll = (Callback) second;
                    float amount = pending.amount;
                    pending.amount = 0.0F;
                    onScroll.invoke(amount);
                    return unit;
                }
                // Starts a ResumableTask carrying the view model, the plan passed in and the
                // completion callback. It is launched in the view model's own scope, so its
                // lifetime is tied to that view model.
                case 8: {
                    SummaryViewModel viewModel = (SummaryViewModel) first;
                    Function0 onDone = (Function0) second;
                    DailyMeasurementPlan plan = (DailyMeasurementPlan) p0;
                    ContextRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                            new ResumableTask(viewModel, plan, onDone, null, 28), 3);
                    return unit;
                }
                // Registers an observer built from the sync view model on the owner's lifecycle.
                // The same observer instance is handed to the returned DisposeAction, so the
                // object registered and the object given for disposal always match.
                case 9: {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    SyncViewModel viewModel = (SyncViewModel) second;
                    LifecycleObserverAdapter refreshOnResume = new LifecycleObserverAdapter(2, viewModel);
                    owner.getLifecycle().addObserver(refreshOnResume);
                    return new DisposeAction(8, owner, refreshOnResume);
                }
                // Starts the sync coroutine only when the password has at least 8 characters and
                // the state is not busy. A 7-character password, or a tap while busy, returns Unit
                // without launching anything or reporting back.
                case 10: {
                    ConnectionViewModel viewModel = (ConnectionViewModel) first;
                    Uri uri = (Uri) second;
                    String password = (String) p0;
                    if (password.length() >= 8 && !((DataPrivacyUiState) viewModel.state.getValue()).isBusy) {
                        ContextRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new HealthSyncCoroutine(viewModel, password, uri, null, 16), 3);
                    }
                    return unit;
                }
                // Same registration pattern as case 9, but for the password view model and with a
                // different observer kind.
                case 11: {
                    LifecycleOwner owner = (LifecycleOwner) first;
                    PasswordViewModel viewModel = (PasswordViewModel) second;
                    LifecycleObserverAdapter observer = new LifecycleObserverAdapter(3, viewModel);
                    owner.getLifecycle().addObserver(observer);
                    return new DisposeAction(9, owner, observer);
                }
                // Opens a time picker preset to the slot's current hour and minute in 24-hour
                // mode. The chosen time goes to a listener that captures both the view model and
                // the slot, so the result is applied to that exact slot.
                case 12: {
                    Context context = (Context) first;
                    PasswordViewModel viewModel = (PasswordViewModel) second;
                    ReminderSlot slot = (ReminderSlot) p0;
                    LocalTime time;
                    new TimePickerDialog(context, new TimeSetListener(2, viewModel, slot), (time = slot.time).getHour(),
                            time.getMinute(), true).show();
                    return unit;
                }
                // Passes the slot's period and the new enabled flag to the toggle callback. The
                // Boolean argument is forwarded as an object, so a null value reaches the callback
                // unchanged.
                case 13: {
                    Function2 onToggle = (Function2) first;
                    ReminderSlot slot = (ReminderSlot) second;
                    Boolean enabled = (Boolean) p0;
                    onToggle.invoke(slot.period, enabled);
                    return unit;
                }
                // Computes a state from the settings argument, the captured period and a lambda
                // capturing the captured time, and returns that state as the result.
                case 14: {
                    ReminderPeriod period = (ReminderPeriod) first;
                    LocalTime time = (LocalTime) second;
                    ReminderSettings settings = (ReminderSettings) p0;
                    return PasswordViewModel.computeState(settings, period, new TaggedLambda(4, time));
                }
                // Draws the selected date range as horizontal bands over a seven-column grid, then
                // draws the node's content on top. Cell positions are packed longs with the column
                // in the high half and the row in the low half.
                case 15: {
                    SelectedRange range = (SelectedRange) first;
                    Shelf shelf = (Shelf) second;
                    LayoutDrawScope scope = (LayoutDrawScope) p0;
                    long color = shelf.rangeColor;
                    SpacingSpec spacing = Header.spacing;
                    float cellSize = Dimensions.cellSize;
                    float cellWidth = scope.toPx(cellSize);
                    float cellHeight = scope.toPx(cellSize);
                    float bandHeight = scope.toPx(RangeTokens.bandHeight);
                    float two = 2;
                    // Centres the band vertically in its cell. A 40 px cell with a 24 px band
                    // gives an inset of (40 - 24) / 2 = 8.
                    float verticalInset = (cellHeight - bandHeight) / two;
                    DrawScope inner = scope.drawScope;
                    float width = Float.intBitsToFloat((int) (inner.getSize() >> 32));
                    float columns = 7;
                    long startCell = range.startCell;
                    // Spreads the spare width evenly over the seven columns. For a width of 360
                    // and cells of 40, gap = (360 - 280) / 7 ≈ 11.43 and columnStep ≈ 51.43.
                    float gap = (width - columns * cellWidth) / columns;
                    int startRow = (int) (startCell & 0xffffffffL);
                    long endCell = range.endCell;
                    int endColumn = (int) (endCell >> 32);
                    int endRow = (int) (endCell & 0xffffffffL);
                    float columnStep = cellWidth + gap;
                    float startColumnX = (int) (startCell >> 32) * columnStep;
                    // A half-start range begins at the middle of its first cell. A full start
                    // begins at the cell's left edge.
                    float startOffset = range.halfStart ? cellWidth / two : 0.0F;
                    float halfGap = gap / two;
                    // For column 2 with a full start and the sizes above: 2 × 51.43 + 0 + 5.71 ≈
                    // 108.57.
                    float startX = startColumnX + startOffset + halfGap;
                    float startY = startRow * cellHeight + verticalInset;
                    // Ends at the middle of the last cell for a half end, otherwise at its right
                    // edge. Column 4 with a full end gives 4 × 51.43 + 40 + 5.71 ≈ 251.43.
                    float endX = endColumn * columnStep + (range.halfEnd ? cellWidth / two : cellWidth) + halfGap;
                    float endY = endRow * cellHeight + verticalInset;
                    boolean rtl = scope.getLayoutDirection() == LayoutDirection.Rtl;
                    // Mirrors both x positions across the width. In the example, startX becomes
                    // 360 - 108.57 = 251.43 and endX becomes 108.57, so the band width computed
                    // below turns negative.
                    if (rtl) {
                        startX = Float.intBitsToFloat((int) (inner.getSize() >> 32)) - startX;
                        endX = Float.intBitsToFloat((int) (inner.getSize() >> 32)) - endX;
                    }
                    long startXBits = Float.floatToRawIntBits(startX);
                    long topLeft = Float.floatToRawIntBits(startY) & 0xffffffffL | startXBits << 32;
                    // First row of the range
                    DrawScope.drawRect(scope, color, topLeft,
                            (long) Float.floatToRawIntBits(startRow == endRow ? endX - startX
                            : rtl ? -startX : Float.intBitsToFloat((int) (inner.getSize() >> 32)) - startX) << 32
                            | Float.floatToRawIntBits(bandHeight) & 0xffffffffL, 0.0F, 120);
                    // A range spanning rows needs a middle band for each row strictly between the
                    // first and last, plus a band on the last row. The first-row band was already
                    // drawn to the row's edge.
                    if (startRow != endRow) {
                        // Full rows between the first and the last one
                        for (int row = endRow - startRow - 1; row > 0; row--) {
                            // Row counts down from endRow - startRow - 1 to 1, and its y is startY
                            // plus row × cellHeight. From row 1 to row 4, that draws full-width
                            // bands on rows 3 and 2.
                            DrawScope.drawRect(scope, color,
                                    (long) Float.floatToRawIntBits(0.0F) << 32
                                    | Float.floatToRawIntBits(row * cellHeight + startY) & 0xffffffffL,
                                    (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (inner.getSize() >> 32))) << 32
                                    | Float.floatToRawIntBits(bandHeight) & 0xffffffffL, 0.0F, 120);
                        }
                        // Last row of the range
                        DrawScope.drawRect(scope, color,
                                (long) Float.floatToRawIntBits(scope.getLayoutDirection() == LayoutDirection.Ltr ? 0.0F
                                : Float.intBitsToFloat((int) (inner.getSize() >> 32))) << 32
                                | Float.floatToRawIntBits(endY) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(rtl
                                ? endX - Float.intBitsToFloat((int) (inner.getSize() >> 32)) : endX) << 32
                                | Float.floatToRawIntBits(bandHeight) & 0xffffffffL, 0.0F, 120);
                    }
                    // Content is drawn after every band, so the bands sit behind the day labels.
                    scope.drawContent();
                    return unit;
                }
                // Fills the semantics scope with a float property set to 1.0, the given label, and
                // a click action that runs onClick.
                case 16: {
                    String label = (String) first;
                    Function0 onClick = (Function0) second;
                    SceneScope scope = (SceneScope) p0;
                    FloatStateKey key = SemanticsProperties.floatKey;
                    scope.set(key, 1.0F);
                    Maintenance.setLabel(scope, label);
                    ClickCallback callback = new ClickCallback(1, onClick);
                    scope.set(NodeKeys.clickAction, new ActionEntry(null, callback));
                    return unit;
                }
                // Scales the layer by the collapse progress and moves its transform origin to
                // follow the header offset.
                case 17: {
                    CollapsingState header = (CollapsingState) first;
                    BrushGradient progress = (BrushGradient) second;
                    LayerScope layer = (LayerScope) p0;
                    float offset = header.state.heightOffset.getFloatValue();
                    // The layer height is read from the low 32 bits of the packed size.
                    float height = Float.intBitsToFloat((int) (layer.size & 0xffffffffL));
                    // The origin below divides by height, so a NaN offset, a NaN height or a zero
                    // height skips the whole update and leaves the layer's previous transform in
                    // place.
                    if (!Float.isNaN(offset) && !Float.isNaN(height) && height != 0.0F) {
                        float fraction = ((Number) progress.getValue()).floatValue();
                        layer.setScaleX(ScaleCalculator.scaleX(layer, fraction));
                        layer.setScaleY(ScaleCalculator.scaleY(layer, fraction));
                        // Horizontally centred, with the vertical origin at the fraction of height
                        // still visible. A height of 200 with an offset of -50 gives (−50 + 200) /
                        // 200 = 0.75.
                        layer.setTransformOrigin(TimeUtils.transformOrigin(0.5F, (offset + height) / height));
                    }
                    return unit;
                }
                // Draws a ring outline and, while the animated focus width is positive, a filled
                // disc. Both use the animated border colour.
                case 18: {
                    AnimatedColorState borderColor = (AnimatedColorState) first;
                    AnimatedColorState focusWidth = (AnimatedColorState) second;
                    DrawScope drawScope = (DrawScope) p0;
                    float strokeWidth = drawScope.toPx(BorderTokens.width);
                    long color = ((Color2) borderColor.getValue()).packed;
                    float ringSize = FocusTokens.ringSize;
                    float two = 2;
                    // The ring radius is half of ringSize in pixels, minus half the stroke width.
                    // A ring of 24 px with a 2 px stroke is drawn at radius 12 − 1 = 11.
                    float radius = drawScope.toPx(ringSize / two);
                    float halfStroke = strokeWidth / two;
                    DrawScope.drawCircle(drawScope, color, radius - halfStroke, 0L,
                            new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // The disc appears only while the width compares greater than zero, so it
                    // vanishes once an animation reaches 0. Its radius is the focus width in
                    // pixels, also reduced by half the stroke.
                    if (DpValue.compare(((DpValue) focusWidth.getValue()).value, 0) > 0) {
                        DrawScope.drawCircle(drawScope, ((Color2) borderColor.getValue()).packed,
                                drawScope.toPx(((DpValue) focusWidth.getValue()).value) - halfStroke, 0L,
                                FillStyle.INSTANCE, 108);
                    }
                    return unit;
                }
                // Wraps the controller and the given insets in a new session and publishes it as
                // the state's current value, replacing any earlier session.
                case 19: {
                    WidgetState state = (WidgetState) first;
                    SearchController controller = (SearchController) second;
                    Insets insets = (Insets) p0;
                    SearchSession session = new SearchSession(controller, insets);
                    state.current.setValue(session);
                    return unit;
                }
                // Stores the reported availability first and only then marks the pair as ready, so
                // the value is already written when ready turns true.
                case 20: {
                    MutableState value = (MutableState) first;
                    MutableState ready = (MutableState) second;
                    Boolean available = (Boolean) p0;
                    value.setValue(available);
                    ready.setValue(Boolean.TRUE);
                    return unit;
                }
                // A null Uri from the picker runs the cancel callback. Any other Uri is opened as
                // a gallery transfer using its string form.
                case 21: {
                    Function0 onCancel = (Function0) first;
                    FileSession session = (FileSession) second;
                    Uri target = (Uri) p0;
                    if (target == null) {
                        onCancel.invoke();
                    } else {
                        session.open(new FileTransfer(target.toString(), CaptureSource.GALLERY), null);
                    }
                    return unit;
                }
                // Hands each input change, together with the holder, to a new SuspendTask launched
                // in the captured scope, one launch per call.
                case 22: {
                    CoroutineScope scope = (CoroutineScope) first;
                    ViewHolder holder = (ViewHolder) second;
                    InputChange change = (InputChange) p0;
                    ContextRunner.launch(scope, null, null, new SuspendTask(change, holder, null, 22), 3);
                    return unit;
                }
                // Scales a packed size by the animated factor and writes the result only when a
                // component actually changed, which avoids a redundant state write on every pass.
                case 23: {
                    AnimatedColorState scale = (AnimatedColorState) first;
                    MutableState target = (MutableState) second;
                    Units size = (Units) p0;
                    float factor = ((Number) scale.getValue()).floatValue();
                    // Both halves are multiplied by the factor. A size of 100 × 50 with a factor
                    // of 1.5 becomes 150 × 75.
                    float scaledX = Float.intBitsToFloat((int) (size.packedValue >> 32)) * factor;
                    float scaledY = Float.intBitsToFloat((int) (size.packedValue & 0xffffffffL)) * factor;
                    if (Float.intBitsToFloat((int) (((Units) target.getValue()).packedValue >> 32)) != scaledX
                            || Float.intBitsToFloat((int) (((Units) target.getValue()).packedValue & 0xffffffffL)) != scaledY) {
                        long packed = (long) Float.floatToRawIntBits(scaledX) << 32
                                | Float.floatToRawIntBits(scaledY) & 0xffffffffL;
                        target.setValue(new Units(packed));
                    }
                    return unit;
                }
                // Builds the outline for the current size and layout direction once, and captures
                // it in a kind 25 callback. Each draw through the returned onDraw result therefore
                // reuses that same outline object.
                case 24: {
                    OutlineShape shape = (OutlineShape) first;
                    BrushSource brush = (BrushSource) second;
                    CacheScope cache = (CacheScope) p0;
                    TimeUtils outline = shape.createOutline(cache.drawTarget.getSize(),
                            cache.drawTarget.getLayoutDirection(), cache);
                    DispatchLambda drawOutline = new DispatchLambda(25, outline, brush);
                    return cache.onDraw(new IndexedTask(22, drawOutline));
                }
                // Resolves the brush at each draw, then paints the captured outline with it.
                case 25: {
                    TimeUtils outline = (TimeUtils) first;
                    BrushSource brush = (BrushSource) second;
                    TimeUtils.drawOutline((DrawScope) p0, outline, brush.resolve());
                    return unit;
                }
                // Inserts the captured checkup entity through the loader's primary cache, using
                // the connection supplied at call time.
                case 26: {
                    CheckupRelationLoader loader = (CheckupRelationLoader) first;
                    CheckupEntity entity = (CheckupEntity) second;
                    SqlConnection connection = (SqlConnection) p0;
                    loader.primaryCache.insert(connection, entity);
                    return unit;
                }
                // Loads one checkup by id along with its symptom events and measurement
                // associations, or returns null when no row matches.
                case 27: {
                    String checkupId = (String) first;
                    CheckupRelationLoader loader = (CheckupRelationLoader) second;
                    SqlConnection connection = (SqlConnection) p0;
                    // The statement is always closed in the finally block, including when a column
                    // lookup or child load throws.
                    SqlStatement statement = connection.prepare("SELECT * FROM checkups WHERE id = ? LIMIT 1");
                    CheckupWithChildren result;
                    try {
                        statement.bindText(1, checkupId);
                        // Column positions are resolved by name before any row is read. A missing
                        // column stops the load before any mapping starts.
                        int indexOfId = CursorUtil.getColumnIndexOrThrow(statement, "id");
                        int indexOfCreatedAt = CursorUtil.getColumnIndexOrThrow(statement, "createdAtEpochMillis");
                        int indexOfUpdatedAt = CursorUtil.getColumnIndexOrThrow(statement, "updatedAtEpochMillis");
                        int indexOfPeriodStart = CursorUtil.getColumnIndexOrThrow(statement, "periodStart");
                        int indexOfPeriodEnd = CursorUtil.getColumnIndexOrThrow(statement, "periodEnd");
                        int indexOfSchemaVersion = CursorUtil.getColumnIndexOrThrow(statement, "schemaVersion");
                        int indexOfMedicalRulesVersion = CursorUtil.getColumnIndexOrThrow(statement, "medicalRulesVersion");
                        int indexOfStatus = CursorUtil.getColumnIndexOrThrow(statement, "status");
                        int indexOfCurrentStep = CursorUtil.getColumnIndexOrThrow(statement, "currentStep");
                        int indexOfOverallWellbeing = CursorUtil.getColumnIndexOrThrow(statement, "overallWellbeing");
                        int indexOfWellbeingTrend = CursorUtil.getColumnIndexOrThrow(statement, "wellbeingTrend");
                        int indexOfActivityChange = CursorUtil.getColumnIndexOrThrow(statement, "activityChange");
                        int indexOfActivityLimitations = CursorUtil.getColumnIndexOrThrow(statement, "activityLimitations");
                        int indexOfMeasurementContext = CursorUtil.getColumnIndexOrThrow(statement, "measurementContext");
                        int indexOfTreatmentChanges = CursorUtil.getColumnIndexOrThrow(statement, "treatmentChanges");
                        int indexOfTreatmentChangeDate = CursorUtil.getColumnIndexOrThrow(statement, "treatmentChangeDate");
                        int indexOfTreatmentObservation = CursorUtil.getColumnIndexOrThrow(statement, "treatmentObservation");
                        int indexOfSleepComparedToUsual = CursorUtil.getColumnIndexOrThrow(statement, "sleepComparedToUsual");
                        int indexOfSleepDuration = CursorUtil.getColumnIndexOrThrow(statement, "sleepDuration");
                        int indexOfSleepFactors = CursorUtil.getColumnIndexOrThrow(statement, "sleepFactors");
                        int indexOfContextFactors = CursorUtil.getColumnIndexOrThrow(statement, "contextFactors");
                        int indexOfUserNote = CursorUtil.getColumnIndexOrThrow(statement, "userNote");
                        int indexOfSummaryFacts = CursorUtil.getColumnIndexOrThrow(statement, "summaryFacts");
                        int indexOfSummaryDiscussionFacts = CursorUtil.getColumnIndexOrThrow(statement, "summaryDiscussionFacts");
                        int indexOfSummaryInsufficientPressureData = CursorUtil.getColumnIndexOrThrow(statement, "summaryInsufficientPressureData");
                        int indexOfSafetyLevel = CursorUtil.getColumnIndexOrThrow(statement, "safetyLevel");
                        int indexOfSafetyTriggers = CursorUtil.getColumnIndexOrThrow(statement, "safetyTriggers");
                        int indexOfPressureMeasurementCount = CursorUtil.getColumnIndexOrThrow(statement, "pressureMeasurementCount");
                        int indexOfPressureMeasurementIds = CursorUtil.getColumnIndexOrThrow(statement, "pressureMeasurementIds");
                        int indexOfPressureDayCoverage = CursorUtil.getColumnIndexOrThrow(statement, "pressureDayCoverage");
                        int indexOfPressureDataQuality = CursorUtil.getColumnIndexOrThrow(statement, "pressureDataQuality");
                        int indexOfPressureSystolicMean = CursorUtil.getColumnIndexOrThrow(statement, "pressureSystolicMean");
                        int indexOfPressureDiastolicMean = CursorUtil.getColumnIndexOrThrow(statement, "pressureDiastolicMean");
                        int indexOfPressurePulseMean = CursorUtil.getColumnIndexOrThrow(statement, "pressurePulseMean");
                        int indexOfPressureSystolicMin = CursorUtil.getColumnIndexOrThrow(statement, "pressureSystolicMin");
                        int indexOfPressureSystolicMax = CursorUtil.getColumnIndexOrThrow(statement, "pressureSystolicMax");
                        int indexOfPressureDiastolicMin = CursorUtil.getColumnIndexOrThrow(statement, "pressureDiastolicMin");
                        int indexOfPressureDiastolicMax = CursorUtil.getColumnIndexOrThrow(statement, "pressureDiastolicMax");
                        int indexOfPressurePulseMin = CursorUtil.getColumnIndexOrThrow(statement, "pressurePulseMin");
                        int indexOfPressurePulseMax = CursorUtil.getColumnIndexOrThrow(statement, "pressurePulseMax");
                        int indexOfPressureSevereCount = CursorUtil.getColumnIndexOrThrow(statement, "pressureSevereCount");
                        int indexOfPressureHistoricalSevereCount = CursorUtil.getColumnIndexOrThrow(statement, "pressureHistoricalSevereCount");
                        int indexOfCompletedAt = CursorUtil.getColumnIndexOrThrow(statement, "completedAtEpochMillis");
                        int indexOfIncludeInDoctorReport = CursorUtil.getColumnIndexOrThrow(statement, "includeInDoctorReport");
                        // Both maps start empty. The first pass over the rows adds one empty list
                        // per id, which the loader then fills in.
                        ListMultimap symptomsById = new ListMultimap(0);
                        ListMultimap measurementsById = new ListMultimap(0);
                        // Collect the keys of all related rows before loading them
                        while (statement.step()) {
                            // containsKey keeps a repeated id from replacing a list that already
                            // exists, so each id owns exactly one list.
                            String symptomKey = statement.getText(indexOfId);
                            if (!symptomsById.containsKey(symptomKey)) {
                                symptomsById.put(symptomKey, new ArrayList<>());
                            }
                            String measurementKey = statement.getText(indexOfId);
                            if (!measurementsById.containsKey(measurementKey)) {
                                measurementsById.put(measurementKey, new ArrayList<>());
                            }
                        }
                        // Rewinds the statement so the same row can be read again after the
                        // children load, reusing the prepared query.
                        statement.reset();
                        // Both loaders run before the entity is mapped, so the lists fetched below
                        // are already filled.
                        loader.loadSymptomEvents(connection, symptomsById);
                        loader.loadMeasurementAssociations(connection, measurementsById);
                        // Only the first row is mapped. An empty result skips mapping and yields
                        // null.
                        if (statement.step()) {
                            String id = statement.getText(indexOfId);
                            long createdAt = statement.getLong(indexOfCreatedAt);
                            long updatedAt = statement.getLong(indexOfUpdatedAt);
                            String periodStart = statement.getText(indexOfPeriodStart);
                            String periodEnd = statement.getText(indexOfPeriodEnd);
                            String schemaVersion = statement.getText(indexOfSchemaVersion);
                            String medicalRulesVersion = statement.getText(indexOfMedicalRulesVersion);
                            String status = statement.getText(indexOfStatus);
                            // Integer columns are read as long and narrowed to int.
                            int currentStep = (int) statement.getLong(indexOfCurrentStep);
                            // Nullable text columns are checked with isNull first, so SQL NULL
                            // becomes Java null instead of going through getText.
                            String overallWellbeing = statement.isNull(indexOfOverallWellbeing) ? null : statement.getText(indexOfOverallWellbeing);
                            String wellbeingTrend = statement.isNull(indexOfWellbeingTrend) ? null : statement.getText(indexOfWellbeingTrend);
                            String activityChange = statement.isNull(indexOfActivityChange) ? null : statement.getText(indexOfActivityChange);
                            String activityLimitations = statement.getText(indexOfActivityLimitations);
                            String measurementContext = statement.isNull(indexOfMeasurementContext) ? null : statement.getText(indexOfMeasurementContext);
                            String treatmentChanges = statement.getText(indexOfTreatmentChanges);
                            String treatmentChangeDate = statement.isNull(indexOfTreatmentChangeDate) ? null : statement.getText(indexOfTreatmentChangeDate);
                            String treatmentObservation = statement.isNull(indexOfTreatmentObservation) ? null : statement.getText(indexOfTreatmentObservation);
                            String sleepComparedToUsual = statement.isNull(indexOfSleepComparedToUsual) ? null : statement.getText(indexOfSleepComparedToUsual);
                            String sleepDuration = statement.isNull(indexOfSleepDuration) ? null : statement.getText(indexOfSleepDuration);
                            String sleepFactors = statement.getText(indexOfSleepFactors);
                            String contextFactors = statement.getText(indexOfContextFactors);
                            String userNote = statement.isNull(indexOfUserNote) ? null : statement.getText(indexOfUserNote);
                            String summaryFacts = statement.getText(indexOfSummaryFacts);
                            String summaryDiscussionFacts = statement.getText(indexOfSummaryDiscussionFacts);
                            // Booleans are stored as integers, with any non-zero value read as
                            // true.
                            boolean summaryInsufficientPressureData = (int) statement.getLong(indexOfSummaryInsufficientPressureData) != 0;
                            String safetyLevel = statement.getText(indexOfSafetyLevel);
                            String safetyTriggers = statement.getText(indexOfSafetyTriggers);
                            int pressureMeasurementCount = (int) statement.getLong(indexOfPressureMeasurementCount);
                            String pressureMeasurementIds = statement.getText(indexOfPressureMeasurementIds);
                            int pressureDayCoverage = (int) statement.getLong(indexOfPressureDayCoverage);
                            String pressureDataQuality = statement.getText(indexOfPressureDataQuality);
                            // Nullable numeric columns come back boxed, so null stays distinct
                            // from 0.
                            Double pressureSystolicMean = statement.isNull(indexOfPressureSystolicMean) ? null : Double.valueOf(statement.getDouble(indexOfPressureSystolicMean));
                            Double pressureDiastolicMean = statement.isNull(indexOfPressureDiastolicMean) ? null : Double.valueOf(statement.getDouble(indexOfPressureDiastolicMean));
                            Double pressurePulseMean = statement.isNull(indexOfPressurePulseMean) ? null : Double.valueOf(statement.getDouble(indexOfPressurePulseMean));
                            Integer pressureSystolicMin = statement.isNull(indexOfPressureSystolicMin) ? null : Integer.valueOf((int) statement.getLong(indexOfPressureSystolicMin));
                            Integer pressureSystolicMax = statement.isNull(indexOfPressureSystolicMax) ? null : Integer.valueOf((int) statement.getLong(indexOfPressureSystolicMax));
                            Integer pressureDiastolicMin = statement.isNull(indexOfPressureDiastolicMin) ? null : Integer.valueOf((int) statement.getLong(indexOfPressureDiastolicMin));
                            Integer pressureDiastolicMax = statement.isNull(indexOfPressureDiastolicMax) ? null : Integer.valueOf((int) statement.getLong(indexOfPressureDiastolicMax));
                            Integer pressurePulseMin = statement.isNull(indexOfPressurePulseMin) ? null : Integer.valueOf((int) statement.getLong(indexOfPressurePulseMin));
                            Integer pressurePulseMax = statement.isNull(indexOfPressurePulseMax) ? null : Integer.valueOf((int) statement.getLong(indexOfPressurePulseMax));
                            int pressureSevereCount = (int) statement.getLong(indexOfPressureSevereCount);
                            int pressureHistoricalSevereCount = (int) statement.getLong(indexOfPressureHistoricalSevereCount);
                            Long completedAt = statement.isNull(indexOfCompletedAt) ? null : Long.valueOf(statement.getLong(indexOfCompletedAt));
                            boolean includeInDoctorReport = (int) statement.getLong(indexOfIncludeInDoctorReport) != 0;
                            CheckupEntity entity = new CheckupEntity(id, createdAt, updatedAt, periodStart, periodEnd,
                                    schemaVersion, medicalRulesVersion, status, currentStep, overallWellbeing,
                                    wellbeingTrend, activityChange, activityLimitations, measurementContext,
                                    treatmentChanges, treatmentChangeDate, treatmentObservation, sleepComparedToUsual,
                                    sleepDuration, sleepFactors, contextFactors, userNote, summaryFacts,
                                    summaryDiscussionFacts, summaryInsufficientPressureData, safetyLevel,
                                    safetyTriggers, pressureMeasurementCount, pressureMeasurementIds,
                                    pressureDayCoverage, pressureDataQuality, pressureSystolicMean,
                                    pressureDiastolicMean, pressurePulseMean, pressureSystolicMin, pressureSystolicMax,
                                    pressureDiastolicMin, pressureDiastolicMax, pressurePulseMin, pressurePulseMax,
                                    pressureSevereCount, pressureHistoricalSevereCount, completedAt,
                                    includeInDoctorReport);
                            // Child lists are fetched by this row's id from the maps filled by the
                            // loaders.
                            Object symptoms = MapUtil.getValue(statement.getText(indexOfId), symptomsById);
                            List symptomList = (List) symptoms;
                            Object measurements = MapUtil.getValue(statement.getText(indexOfId), measurementsById);
                            List measurementList = (List) measurements;
                            result = new CheckupWithChildren(entity, symptomList, measurementList);
                        } else {
                            result = null;
                        }
                    } finally {
                        statement.close();
                    }
                    return result;
                }
                // Starts the file import only when the password has at least 8 characters and no
                // completion is already running. Otherwise the call returns Unit with nothing
                // changed.
                case 28: {
                    OnboardingViewModel viewModel = (OnboardingViewModel) first;
                    Uri uri = (Uri) second;
                    String password = (String) p0;
                    MutableStateFlow uiState = viewModel.uiState;
                    // Each failed compareAndSet re-reads the current value, so the stored copy is
                    // always derived from the latest state and no concurrent update is lost.
                    if (password.length() >= 8 && !((OnboardingUiState) uiState.getValue()).isCompleting) {
                        Object value;
                        // Retry until the state update is applied atomically
                        while (!uiState.compareAndSet(value = uiState.getValue(),
                                OnboardingUiState.copy$default((OnboardingUiState) value, 0, 0, null, null, false, false, null, null, 191))) {}
                        // The password is passed on as a char array built from the string,
                        // together with the view model and the Uri.
                        char[] chars = password.toCharArray();
                        ContextRunner.launch(ViewModelKt.getViewModelScope(viewModel), null, null,
                                new FileImportTask(viewModel, uri, chars, null, 1), 3);
                    }
                    return unit;
                }
                // Any kind not listed above lands here. It adds two items to the list: the test
                // content first, then a button whose content depends on the pending state.
                default: {
                    PelvaniaTest test = (PelvaniaTest) first;
                    MutableState pending = (MutableState) second;
                    ListScope scope = (ListScope) p0;
                    IndexedLambda content = new IndexedLambda(14, test);
                    ListScope.item(scope, null, new ComposableLambda(content, true, 998458205), 3);
                    ActionButtonContent busy = new ActionButtonContent(pending, 1);
                    ListScope.item(scope, null, new ComposableLambda(busy, true, -546403948), 3);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw never completes. It only lets the compiler
            // treat invoke as ending here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, without wrapping it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so it never fails. The throwable
        // therefore leaves without a ClassCastException and is not wrapped.
        throw (T) thrown;
    }
}
