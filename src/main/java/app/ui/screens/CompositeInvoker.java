/*
 * Bundles many small one-argument callbacks into a single Callback class. The constructor stores
 * an integer kind and one captured object. invoke switches on kind, casts captured and the
 * argument to the types that kind expects, and runs a short handler. The handlers cover
 * selection-handle semantics, scroll clamping, database and JSON access, text context menu
 * dispatch, store completion, string-rendering helpers, border drawing for a BorderNode, CSV
 * import start and symptom edits on a MeasurementDraft. Both fields are final, so an instance runs
 * the same handler on the same object on every call, and only the argument varies.
 */
package app.ui.screens;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.sqlite.db.SupportSQLiteDatabase;

import app.actions.BitmapBorderDraw;
import app.actions.BorderNode;
import app.actions.ModifierFactory;
import app.actions.OutlineCache;
import app.actions.RectBorderDraw;
import app.actions.RoundBorderDraw;
import app.actions.ScrollConsumer;
import app.batch.ErrorMessage;
import app.batch.HealthSymptom;
import app.batch.SymptomContext;
import app.bits.ComposeCallback;
import app.bits.ScopeEntry;
import app.bloodpressure.CsvImportUiState;
import app.bloodpressure.CsvImportViewModel;
import app.camera.LocalKeys;
import app.camera.TypedDelegate;
import app.checkup2.CheckupRecord;
import app.collections.BaseCollection;
import app.collections.SetOps;
import app.concurrency.ContextRunner;
import app.containers.ValueCounter;
import app.contextmenu.MenuDataNode;
import app.contextmenu.MenuSourceNode;
import drawing.MultiHolder;
import app.core.TextGestureHandler;
import app.coroutines.DatabaseConnection;
import app.data.MeasurementDraft;
import app.draw.DrawCacheScope;
import app.drawing.TransformOps;
import app.drawops.NoOpDraw;
import app.editing.EditResult;
import app.events.MenuEvent;
import app.functions.Callback;
import app.geometry.BoxRect;
import app.geometry.CornerRadii;
import app.geometry.Units;
import app.graphics.AndroidDrawingCanvas;
import app.graphics.BitmapFormat;
import app.graphics.BitmapImage;
import app.graphics.CanvasAdapter;
import app.graphics.Color2;
import app.graphics.DrawConfig;
import app.graphics.DrawState;
import app.graphics.DrawingCanvas;
import app.graphics.PathFactory;
import app.graphics.RectOutline;
import app.graphics.RoundedOutline;
import app.graphics.SolidBrush;
import app.graphics.TimeUtils;
import app.graphics.TintFilter;
import app.health.MetricsViewModel;
import app.healthconnect.DateRange;
import app.healthconnect.ui.HealthConnectViewModel;
import app.input.InputHandler;
import app.input.InputNode;
import app.intervals.MonthOffset;
import app.lang.UninitializedValue;
import app.layout.ContentScope;
import app.layout.Logger2;
import app.layout.OffsetSpec;
import app.maps.EntryMap;
import app.maps.StatusTable;
import app.nodes.FragmentHost;
import app.nodes.FragmentUtils;
import app.paint.BufferDrawScope;
import app.paint.DrawParams;
import app.paint.FillStyle;
import app.paint.PaintStyle;
import app.ranges.Ranges;
import app.scheduler.PointerChange;
import app.selection.CursorHandleState;
import app.selection.HandleAnchor;
import app.selection.HandleInfo;
import app.selection.ScopeHolder;
import app.selection.SelectionKeys;
import app.selection.SelectionModes;
import app.semantics.SceneScope;
import app.shapes.TextShapeState;
import app.sizing.DurationSum;
import app.compose.state.CompositionScope;
import app.sync.Connection;
import app.sync.Failure;
import app.sync.Store;
import app.text.StringUtils;
import app.textinput.InputObserver;
import app.ui.MeasurementViewModel;
import app.ui.report.ResultHolder;
import app.units.Dimensions;
import app.units.ScreenDensity;
import app.util2.CommonUtils;
import app.widget.actions.SuspendTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;

/**
 * Cases 0 to 27 each run one handler, and every other kind value falls to the default case.
 */
public final class CompositeInvoker implements Callback {
    /**
     * Handler selector read by invoke on every call; it is set once, by a constructor.
     */
    public final int kind;
    /**
     * invoke casts this to the type its kind expects, so a mismatched kind and object pair throws
     * ClassCastException at the first call, not at construction.
     */
    public final Object captured;

    /**
     * Builds the kind 12 forwarder, with the given invoker as captured so it receives the data of
     * each MenuDataNode host passed to invoke.
     */
    public CompositeInvoker(CompositeInvoker callback, EventHandlerLambda lambda) {
        this.kind = 12;
        this.captured = callback;
    }

    /**
     * Returns what the chosen handler produces: a computed value, a Boolean, a new draft, a draw
     * delegate, null on some error paths, or gc.n_2.a for handlers run only for their effect.
     */
    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            // Sets HANDLE_INFO in the SceneScope argument to a cursor handle anchored in the
            // middle at the captured model's current position.
            case 0:
                CursorHandleState capturedModel = (CursorHandleState) this.captured;
                ((SceneScope) p0).set(SelectionKeys.HANDLE_INFO, new HandleInfo(FallbackJob.Cursor, capturedModel.position(), HandleAnchor.Middle, true));
                return gc.n_2.a;

            // Adds a scroll delta to offset while keeping the result between 0 and maxOffset, and
            // returns the part of the delta actually applied rather than the requested one.
            case 1: {
                ScrollOffsetState scrollOffset = (ScrollOffsetState) this.captured;
                float delta = (Float) p0;
                t2.e1_2 offset = scrollOffset.offset;
                float currentOffset = offset.g();
                float newOffset = currentOffset + delta;
                t2.e1_2 maxOffset = scrollOffset.maxOffset;
                float currentMax = maxOffset.g();
                float clampedDelta = delta;
                // Example: offset 80, max 100 and delta 30 give newOffset 110, so clampedDelta
                // becomes 20 and offset.h receives 100. A delta of -100 from 80 gives -20, so
                // clampedDelta becomes -80 and offset.h receives 0.
                if (newOffset > currentMax) {
                    clampedDelta = maxOffset.g() - offset.g();
                } else if (newOffset < 0.0f) {
                    clampedDelta = -offset.g();
                }
                offset.h(offset.g() + clampedDelta);
                return clampedDelta;
            }

            // Hands the database argument to the captured connection by assigning its database
            // field.
            case 2: {
                DatabaseConnection delegate = (DatabaseConnection) this.captured;
                SupportSQLiteDatabase db = (SupportSQLiteDatabase) p0;
                // getClass is called only to force a NullPointerException for a null database, so
                // null is never assigned.
                db.getClass();
                delegate.database = db;
                return gc.n_2.a;
            }

            // Reads the string at the argument index of the captured JSON array; optString returns
            // a fallback instead of throwing for a missing index.
            case 3: {
                JSONArray array = (JSONArray) this.captured;
                String value = array.optString(((Integer) p0).intValue());
                value.getClass();
                return value;
            }

            // Returns the captured state's current shape and ignores the argument.
            case 4: {
                TextShapeState textShape = (TextShapeState) this.captured;
                return textShape.shape;
            }

            // Tests whether the record's period overlaps the captured range with inclusive ends:
            // the period must start no later than the range ends and end no earlier than the range
            // starts.
            case 5: {
                DateRange range = (DateRange) this.captured;
                CheckupRecord checkup = (CheckupRecord) p0;
                checkup.getClass();
                // Example with day numbers: a period 10 to 20 against a range 15 to 31 passes both
                // tests. A period 1 to 14 fails the second test. A period sharing only one end day
                // with the range still returns true.
                return checkup.periodStart.compareTo(range.endDate) <= 0 && checkup.periodEnd.compareTo(range.startDate) >= 0;
            }

            // Rejects a null argument, then returns the filter's value whatever the argument was.
            case 6: {
                HistoryFilter filter = (HistoryFilter) this.captured;
                p0.getClass();
                return filter.value();
            }

            case 7: {
                StatusTable capturedStatus = (StatusTable) this.captured;
                return capturedStatus.lookup((Integer) p0);
            }

            // Cuts the captured text by the month offset argument, which must not be null.
            case 8: {
                CharSequence text = (CharSequence) this.captured;
                MonthOffset month = (MonthOffset) p0;
                month.getClass();
                return StringUtils.substring(text, month);
            }

            // Draws the captured Drawable on the native canvas behind the scope's canvas, with
            // bounds from 0,0 to the two values packed in drawScope.e().
            case 9: {
                Drawable drawable = (Drawable) this.captured;
                s3.d_2 drawScope = (s3.d_2) p0;
                DrawingCanvas canvas = drawScope.F().canvas();
                // The long is unpacked as two float bit patterns, the high 32 bits for the right
                // bound and the low 32 bits for the bottom. Each is truncated to int, so 120.7
                // gives 120.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.e() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.e() & 0xFFFFFFFFL)));
                drawable.draw(CanvasAdapter.nativeCanvas(canvas));
                return gc.n_2.a;
            }

            // Passes the menu event to the node's listener, together with the value of
            // LocalKeys.CONTEXT read through the node at the time of the event.
            case 10: {
                MenuSourceNode node = (MenuSourceNode) this.captured;
                MenuEvent event = (MenuEvent) p0;
                node.listener.onEvent(event, FragmentUtils.currentValue(node, LocalKeys.CONTEXT));
                return gc.n_2.a;
            }

            // Roles are reversed from case 10: the event is captured and each callback passed in
            // is invoked with it, so one event can reach many callbacks.
            case 11: {
                MenuEvent event = (MenuEvent) this.captured;
                Callback callback = (Callback) p0;
                callback.invoke(event);
                return gc.n_2.a;
            }

            // A MenuDataNode host has its data passed to the captured invoker and TRUE is
            // returned. Any other host type reports an error and returns null.
            case 12: {
                CompositeInvoker invoker = (CompositeInvoker) this.captured;
                FragmentHost host = (FragmentHost) p0;
                if (host instanceof MenuDataNode) {
                    invoker.invoke(((MenuDataNode) host).data);
                    return Boolean.TRUE;
                } else {
                    Logger2.reportError("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                    return null;
                }
            }

            // Reads the node's handler on each call, so a replaced handler takes effect at once;
            // with no handler, true is returned.
            case 13: {
                InputHandler callback = ((InputNode) this.captured).handler;
                return callback != null ? callback.handle(p0) : true;
            }

            // A non-null throwable is published to the store's state as a Failure. Whether or not
            // there was an error, the connection is then closed if it holds a value.
            case 14: {
                Store store = (Store) this.captured;
                Throwable error = (Throwable) p0;
                if (error != null) {
                    store.state.update(new Failure(error));
                }
                // Comparing rawValue with UninitializedValue.INSTANCE first means getValue and
                // close are only reached when the connection was already set.
                if (store.connection.rawValue != UninitializedValue.INSTANCE) {
                    ((Connection) store.connection.getValue()).close();
                }
                return gc.n_2.a;
            }

            // Returns a new DisposeAction2 of kind 3 over the captured holder; the scope argument
            // is not read.
            case 15: {
                ResultHolder holder = (ResultHolder) this.captured;
                CompositionScope scope = (CompositionScope) p0;
                return new DisposeAction2(3, holder);
            }

            // Records the argument against the current scope entry. All of it runs under the
            // callback's lock, so concurrent calls cannot interleave with changes to current or
            // its registry.
            case 16: {
                ComposeCallback callback = (ComposeCallback) this.captured;
                synchronized (callback.lock) {
                    ScopeEntry slotTable = callback.current;
                    slotTable.getClass();
                    Object group = slotTable.scope;
                    group.getClass();
                    int index = slotTable.token;
                    ValueCounter list = slotTable.values;
                    // The counter is created on first use and stored both on the entry and in
                    // registry under the entry's scope, so later records for the same entry go to
                    // that same counter.
                    if (list == null) {
                        list = new ValueCounter();
                        slotTable.values = list;
                        slotTable.registry.put(group, list);
                    }
                    slotTable.record(p0, index, group, list);
                }
                return gc.n_2.a;
            }

            // Cancels the view model's scope on every call; a null or non-null throwable leads to
            // the same outcome.
            case 17: {
                MetricsViewModel viewModel = (MetricsViewModel) this.captured;
                Throwable error = (Throwable) p0;
                ContextRunner.cancel(viewModel.scope, null);
                return gc.n_2.a;
            }

            // Renders one element for a collection's string form, printing (this Collection) in
            // place of the collection itself, so a collection containing itself does not recurse
            // without end.
            case 18: {
                BaseCollection list = (BaseCollection) this.captured;
                return p0 == list ? "(this Collection)" : String.valueOf(p0);
            }

            // Renders a map entry as key=value, with either side replaced by (this Map) when it is
            // the map itself; for example, key a with value 3 gives a=3.
            case 19: {
                EntryMap map = (EntryMap) this.captured;
                Map.Entry entry = (Map.Entry) p0;
                entry.getClass();
                StringBuilder sb = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyStr = sb.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                keyStr.append(value == map ? "(this Map)" : String.valueOf(value));
                return sb.toString();
            }

            case 20: {
                InputObserver observer = (InputObserver) this.captured;
                EditResult result = (EditResult) p0;
                observer.onResult(result);
                return gc.n_2.a;
            }

            // Refreshes the view model whenever a permission set arrives; the set's contents are
            // only checked for null.
            case 21: {
                HealthConnectViewModel viewModel = (HealthConnectViewModel) this.captured;
                Set perms = (Set) p0;
                perms.getClass();
                viewModel.refresh();
                return gc.n_2.a;
            }

            // Updates the text selection at the pointer position, and consumes the change, only
            // when the field is active, holds non-empty text and has a screen state with a
            // measurer. Otherwise the change is left unconsumed.
            case 22: {
                TextGestureHandler composeHelper = (TextGestureHandler) this.captured;
                PointerChange delta = (PointerChange) p0;
                long position = delta.position;
                ScopeHolder textRef = (ScopeHolder) composeHelper.state;
                boolean shouldConsume = false;
                if (textRef.isActive()) {
                    if (textRef.currentValue().content.text.length() != 0) {
                        ScreenState state = textRef.screenState;
                        if (state != null && state.getMeasurer() != null) {
                            composeHelper.select(textRef.currentValue(), position, false, SelectionModes.DEFAULT_ADJUSTMENT);
                            shouldConsume = true;
                        }
                    }
                }
                if (shouldConsume) {
                    delta.consume();
                }
                return gc.n_2.a;
            }

            // Places every captured placeable at offset 0,0 of the scope in list order; an empty
            // list places nothing.
            case 23: {
                ArrayList placeables = (ArrayList) this.captured;
                ContentScope scope = (ContentScope) p0;
                int size = placeables.size();
                for (int i = 0; i < size; i++) {
                    OffsetSpec item = (OffsetSpec) placeables.get(i);
                    ContentScope.place(scope, item, 0, 0);
                }
                return gc.n_2.a;
            }

            // Builds the draw delegate for a border. It turns node.width into a pixel stroke, asks
            // the node's shape for an outline, and picks a drawing strategy by outline type.
            // NoOpDraw is used when the scaled width is negative or the area has no size.
            case 24: {
                BorderNode node = (BorderNode) this.captured;
                DrawCacheScope drawScope = (DrawCacheScope) p0;
                // Drawing goes ahead only when density times width is not negative and the smaller
                // side of the area is positive; otherwise the final else branch installs NoOpDraw.
                int contentAlpha = (drawScope.density() * node.width >= 0 && Units.minDimension(drawScope.params.size()) > 0) ? 1 : 0;
                TypedDelegate delegate;
                if (contentAlpha != 0) {
                    // A width equal to 0 becomes a 1 pixel hairline; otherwise the pixel width is
                    // rounded up, so width 2.3 at density 2 gives 5.
                    float b = Dimensions.isEqual(node.width, 0.0f) ? 1.0f : (float) Math.ceil(drawScope.density() * node.width);
                    // The stroke is capped at half the smaller side, rounded up. Example: stroke 6
                    // on a 100 by 40 area keeps 6 (the cap is 20), with radius 3, origin (3,3) and
                    // bottomRight (94,34).
                    float diameter = Math.min(b, (float) Math.ceil(Units.minDimension(drawScope.params.size()) / 2));
                    float radius = diameter / 2;
                    // Offsets are packed as two float bit patterns in one long (x high, y low).
                    int startVal = Float.floatToRawIntBits(radius);
                    int right = Float.floatToRawIntBits(radius);
                    long origin = ((long) startVal << 32) | (((long) right) & 0xFFFFFFFFL);
                    int xVal = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.params.size() >> 32)) - diameter);
                    int yVal = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope.params.size() & 0xFFFFFFFFL)) - diameter);
                    long bottomRight = ((long) xVal << 32) | (((long) yVal) & 0xFFFFFFFFL);
                    float squareSize = diameter * 2;
                    // True when twice the stroke exceeds the smaller side, so strokes from
                    // opposite edges would meet. For example, a 9 pixel side caps the stroke at 5,
                    // and 10 > 9. The rect branch then fills the whole area, and the irregular
                    // rounded branch skips its inner cut-out.
                    boolean isCircle = squareSize > Units.minDimension(drawScope.params.size());

                    // The outline for the current size, layout direction and density decides the
                    // strategy. A general path, a rounded rectangle and a plain rectangle are
                    // handled; any other outline is reported and yields a null delegate.
                    TimeUtils slotV = node.shape.outlineFor(drawScope.params.size(), drawScope.params.getLayoutDirection(), drawScope);
                    if (slotV instanceof DrawState) {
                        SolidBrush brush = node.brush;
                        DrawState state = (DrawState) slotV;
                        DrawConfig path = state.path;
                        // When the stroke fills the shape, CaseCallback 29 draws straight from the
                        // outline; otherwise the border is rendered into a bitmap kept in the
                        // node's cache.
                        if (isCircle) {
                            delegate = drawScope.onDraw(new CaseCallback(29, state, brush));
                        } else {
                            int hasBrush = 0;
                            TintFilter shaderCallback = null;
                            // With a brush, a tint filter in the brush color at full alpha is
                            // prepared and hasBrush becomes 1. hasBrush also sets the new bitmap's
                            // format and takes part in the reuse test.
                            if (brush != null) {
                                float alpha = 1.0f;
                                long color = Color2.withAlpha(alpha, brush.color);
                                shaderCallback = new TintFilter(5, color);
                                hasBrush = 1;
                            }
                            BoxRect bounds = path.getBounds();
                            float pathTop = bounds.top;
                            float pathLeft = bounds.left;
                            // The node keeps one OutlineCache, created on first use, which holds
                            // the path, bitmap, canvas and buffer draw scope reused across draws.
                            if (node.cache == null) {
                                node.cache = new OutlineCache();
                            }
                            OutlineCache cachedLayer = node.cache;
                            cachedLayer.getClass();
                            DrawConfig cachedPath = cachedLayer.path;
                            if (cachedPath == null) {
                                cachedPath = PathFactory.create();
                                cachedLayer.path = cachedPath;
                            }
                            // The cached path is reset and rebuilt on every draw as the outline's
                            // bounding rectangle, then combined with the outline path by op mode
                            // 0.
                            cachedPath.reset();
                            cachedPath.getClass();
                            BoxRect rect = bounds;
                            float rLeft = rect.left;
                            float rBottom = rect.bottom;
                            float rRight = rect.right;
                            float rTop = rect.top;
                            boolean leftBad = Float.isNaN(rLeft);
                            boolean topBad = Float.isNaN(rTop);
                            boolean rightBad = Float.isNaN(rRight);
                            boolean bottomBad = Float.isNaN(rBottom);
                            // A NaN edge is reported through PathFactory.fail before the rectangle
                            // is set.
                            if (leftBad || topBad || rightBad || bottomBad) {
                                PathFactory.fail("Invalid rectangle, make sure no value is NaN");
                            }
                            if (cachedPath.rectF == null) {
                                cachedPath.rectF = new RectF();
                            }
                            RectF rectF = cachedPath.rectF;
                            rectF.getClass();
                            rectF.set(rLeft, rTop, rRight, rBottom);
                            Path rawPath = cachedPath.nativePath;
                            RectF rectF2 = cachedPath.rectF;
                            rectF2.getClass();
                            rawPath.addRect(rectF2, Path.Direction.CCW);
                            int fillType = 0;
                            cachedPath.op(cachedPath, path, fillType);
                            vc.w_2 frameRef = new vc.w_2();
                            // Width and height of the bounds, each rounded up, are packed with
                            // width in the high 32 bits; bounds from 0.5 to 100.2 give a width of
                            // 100.
                            long cacheSize = (long) (int) (float) Math.ceil(bounds.right - pathLeft) << 32
                                    | (int) (float) Math.ceil(bounds.bottom - pathTop) & 0xFFFFFFFFL;

                            OutlineCache layerHolder = node.cache;
                            layerHolder.getClass();
                            BitmapImage imageVector = layerHolder.bitmap;
                            AndroidDrawingCanvas imageRenderer = layerHolder.canvas;

                            BitmapFormat prevFormat = imageVector != null ? new BitmapFormat(imageVector.format()) : null;

                            // The cached bitmap's format fits if it is the default one or matches the tint's need.
                            boolean sameKey;
                            if (prevFormat == null || prevFormat.value != 0) {
                                BitmapFormat currentFormat = imageVector != null ? new BitmapFormat(imageVector.format()) : null;
                                sameKey = currentFormat != null && hasBrush == currentFormat.value;
                            } else {
                                sameKey = true;
                            }

                            // The cached bitmap and canvas are reused only when both exist, the
                            // area's width and height fit inside the bitmap, and the format check
                            // passed. Otherwise a new bitmap of cacheSize and a canvas for it
                            // replace them in the cache.
                            boolean reuse = false;
                            if (imageVector != null && imageRenderer != null) {
                                float widthF = Float.intBitsToFloat((int) (drawScope.params.size() >> 32));
                                Bitmap current = imageVector.bitmap;
                                if (!(widthF > current.getWidth())
                                        && !(Float.intBitsToFloat((int) (drawScope.params.size() & 0xFFFFFFFFL)) > current.getHeight())
                                        && sameKey) {
                                    reuse = true;
                                }
                            }

                            if (!reuse) {
                                imageVector = TimeUtils.createBitmap((int) (cacheSize >> 32), (int) (cacheSize & 0xFFFFFFFFL), hasBrush);
                                layerHolder.bitmap = imageVector;
                                imageRenderer = TimeUtils.canvasFor(imageVector);
                                layerHolder.canvas = imageRenderer;
                            }

                            // The buffer draw scope is also created once and kept in the cache.
                            BufferDrawScope drawScopeImpl = layerHolder.drawScope;
                            if (drawScopeImpl == null) {
                                drawScopeImpl = new BufferDrawScope();
                                layerHolder.drawScope = drawScopeImpl;
                            }

                            MultiHolder canvasRef = drawScopeImpl.context;
                            DrawParams drawArgs = drawScopeImpl.params;
                            long sizeSnapshot = DurationSum.toSize(cacheSize);
                            f5.m_2 dir = drawScope.params.getLayoutDirection();
                            // The buffer scope's density, direction, canvas and size are saved and
                            // pointed at this draw and the bitmap canvas. They are put back after
                            // drawing, leaving the shared scope as it was.
                            DrawParams prev = drawArgs;
                            ScreenDensity prevContent = prev.density;
                            f5.m_2 prevDir = prev.direction;
                            DrawingCanvas prevCanvas = prev.canvas;
                            long prevSize = prev.size;
                            prev.density = drawScope;
                            prev.direction = dir;
                            prev.canvas = imageRenderer;
                            prev.size = sizeSnapshot;
                            imageRenderer.save();
                            long colorCode = Color2.BASE_COLOR;
                            s3.d_2.Q(drawScopeImpl, colorCode, 0L, sizeSnapshot, 0.0f, 58);
                            // Translating by minus the bounds' top-left moves the outline so its
                            // bounds start at the bitmap's origin; bounds starting at (4,2) shift
                            // by (-4,-2).
                            float offX = -pathLeft;
                            float offY = -pathTop;
                            MultiHolder shadowRef = canvasRef;
                            ((TransformOps) shadowRef.transform).translate(offX, offY);
                            try {
                                // The outline pass uses a style built from squareSize, twice the
                                // stroke; the second pass draws cachedPath with no style under the
                                // scaling below.
                                PaintStyle drawStyle = new s3.h_2(squareSize, 0.0f, 0, 0, 30);
                                s3.d_2.T(drawScopeImpl, state.path, brush, 0.0f, drawStyle, 52);
                                float baseX = Float.intBitsToFloat((int) (drawScopeImpl.e() >> 32));
                                // The scale factors are (x+1)/x and (y+1)/y of the two floats
                                // packed in drawScopeImpl.e(), so 100 gives 1.01.
                                float scaleX = (baseX + 1) / Float.intBitsToFloat((int) (drawScopeImpl.e() >> 32));
                                float hW = Float.intBitsToFloat((int) (drawScopeImpl.e() & 0xFFFFFFFFL));
                                float scaleY = (hW + 1) / Float.intBitsToFloat((int) (drawScopeImpl.e() & 0xFFFFFFFFL));
                                long pivot = drawScopeImpl.U();
                                long macro = shadowRef.getSize();
                                shadowRef.canvas().save();
                                // The nested finally blocks restore the canvas, the saved size and
                                // the translation even if drawing throws, so the shared transform
                                // is not left shifted for the next draw.
                                try {
                                    ((TransformOps) shadowRef.transform).scale(scaleX, scaleY, pivot);
                                    s3.d_2.T(drawScopeImpl, cachedPath, brush, 0.0f, null, 28);
                                } finally {
                                    shadowRef.canvas().restore();
                                    shadowRef.setSize(macro);
                                }
                            } finally {
                                ((TransformOps) shadowRef.transform).translate(-offX, -offY);
                            }
                            imageRenderer.restore();
                            prev.density = prevContent;
                            prev.direction = prevDir;
                            prev.canvas = prevCanvas;
                            prev.size = prevSize;
                            // prepareToDraw lets Android build its drawing caches for the finished
                            // bitmap before it goes to BitmapBorderDraw with the bounds, size and
                            // optional tint.
                            imageVector.bitmap.prepareToDraw();
                            frameRef.s = imageVector;
                            delegate = drawScope.onDraw(new BitmapBorderDraw(bounds, frameRef, cacheSize, shaderCallback));
                        }
                    } else {
                        // Rounded outlines with equal corners go straight to RoundBorderDraw;
                        // unequal corners are drawn through a path built in the node's cache.
                        if (slotV instanceof RoundedOutline) {
                            SolidBrush brush = node.brush;
                            CornerRadii cornerRadii = ((RoundedOutline) slotV).roundRect;
                            boolean uniformRadii = CommonUtils.hasUniformCorners(cornerRadii);
                            if (!uniformRadii) {
                                if (node.cache == null) {
                                    node.cache = new OutlineCache();
                                }

                                OutlineCache savedLayer = node.cache;
                                savedLayer.getClass();
                                DrawConfig savedPath = savedLayer.path;
                                if (savedPath == null) {
                                    savedPath = PathFactory.create();
                                    savedLayer.path = savedPath;
                                }
                                savedPath.reset();
                                DrawConfig.addRoundRect(savedPath, cornerRadii);
                                // Unless the stroke fills the shape, an inner rounded rectangle is
                                // combined with the outer one by op mode 0. It is inset by the
                                // stroke on every side, and each corner radius is shrunk by the
                                // same inset.
                                if (!isCircle) {
                                    DrawConfig path2 = PathFactory.create();
                                    float inset = diameter;
                                    // Example: outer edges 0 to 100 by 0 to 40 with stroke 6 give
                                    // an inner rectangle from (6,6) to (94,34).
                                    float maxX = cornerRadii.right - cornerRadii.left - inset;
                                    float maxY = cornerRadii.bottom - cornerRadii.top - inset;
                                    long topLeftR = ModifierFactory.shrinkRadius(inset, cornerRadii.topLeftRadius);
                                    long topRightR = ModifierFactory.shrinkRadius(inset, cornerRadii.topRightRadius);
                                    long bottomLeftR = ModifierFactory.shrinkRadius(inset, cornerRadii.bottomLeftRadius);
                                    long bottomRightR = ModifierFactory.shrinkRadius(inset, cornerRadii.bottomRightRadius);
                                    CornerRadii innerRadii = new CornerRadii(diameter, inset, maxX, maxY, topLeftR, topRightR, bottomRightR, bottomLeftR);
                                    DrawConfig.addRoundRect(path2, innerRadii);
                                    int rounded = 0;
                                    savedPath.op(savedPath, path2, rounded);
                                }
                                CaseCallback circleInit = new CaseCallback(28, savedPath, brush);
                                delegate = drawScope.onDraw(circleInit);
                            } else {
                                // Equal corners need only the top-left radius. It is passed along
                                // with the fill flag, brush, half and full stroke, the inset
                                // corners and a style built from the stroke width.
                                long topLeft = cornerRadii.topLeftRadius;
                                s3.h_2 circle = new s3.h_2(diameter, 0.0f, 0, 0, 30);
                                RoundBorderDraw circleShader = new RoundBorderDraw(isCircle, brush, topLeft, radius, diameter, origin, bottomRight, circle);
                                delegate = drawScope.onDraw(circleShader);
                            }
                        } else {
                            if (slotV instanceof RectOutline) {
                                SolidBrush brush = node.brush;
                                // When the stroke fills the rectangle, the whole size is filled
                                // from 0. Otherwise a style of the stroke width is used between
                                // origin and bottomRight, for example (3,3) and (94,34) for a 100
                                // by 40 area with stroke 6.
                                long topLeft = isCircle ? 0L : origin;
                                long rectEnd = isCircle ? drawScope.params.size() : bottomRight;
                                PaintStyle drawStyle = isCircle ? FillStyle.INSTANCE : new s3.h_2(diameter, 0.0f, 0, 0, 30);
                                RectBorderDraw rectShader = new RectBorderDraw(brush, topLeft, rectEnd, drawStyle);
                                delegate = drawScope.onDraw(rectShader);
                            } else {
                                Logger2.reportUnexpected();
                                delegate = null;
                            }
                        }
                    }
                } else {
                    delegate = drawScope.onDraw(new NoOpDraw(23));
                }
                return delegate;
            }

            // Moves position by whole pixels only, carrying the fractional rest in remainder, so
            // small deltas add up across calls.
            case 25: {
                ScrollConsumer callback = (ScrollConsumer) this.captured;
                float delta = (Float) p0;
                t2.f1_2 offsetState = callback.position;
                float position = offsetState.g() + delta + callback.remainder;
                float clampedMax = callback.maxPosition.g();
                float totalLimit = Ranges.clamp(position, 0.0f, clampedMax);
                // The flag is 1 when clamping changed nothing, that is, the target lay within 0
                // and maxPosition. The full delta is then returned; otherwise only the distance
                // actually moved is returned.
                int reachedLimit = position == totalLimit ? 1 : 0;
                float moveAmount = totalLimit - offsetState.g();
                // Example: position 10, delta 2.6, remainder 0.3 and max 100 give a target of 12.9
                // and a move of 2.9, rounded to 3. offsetState.h receives 13, the remainder
                // becomes about -0.1, and 2.6 is returned.
                int roundedDelta = Math.round(moveAmount);
                offsetState.h(offsetState.g() + roundedDelta);
                callback.remainder = moveAmount - roundedDelta;
                Float result = reachedLimit != 0 ? delta : moveAmount;
                return result;
            }

            // A null uri does nothing. Otherwise a fresh CsvImportUiState is passed to
            // viewModel.state.k, and only then is a SuspendTask for the view model and uri
            // launched through ContextRunner.launch.
            case 26: {
                CsvImportViewModel viewModel = (CsvImportViewModel) this.captured;
                Uri uri = (Uri) p0;
                if (uri != null) {
                    id.z0_2 stateFlow = viewModel.state;
                    CsvImportUiState state = new CsvImportUiState(null, 0, 510);
                    stateFlow.getClass();
                    stateFlow.k(null, state);
                    ContextRunner.launch(androidx.lifecycle.v0_2.h(viewModel), null, null, new SuspendTask(viewModel, uri, null, 5), 3);
                }
                return gc.n_2.a;
            }

            // Each selected symptom is mapped to an ErrorMessage, and the messages found are
            // merged into the draft's existing set. A copy with the selection and urgency
            // EMERGENCY_SYMPTOMS_PRESENT is returned.
            case 27: {
                Set symptoms = (Set) this.captured;
                MeasurementDraft draft = (MeasurementDraft) p0;
                Duration defaultDuration = MeasurementViewModel.DURATION;
                draft.getClass();

                SymptomContext urgency = SymptomContext.EMERGENCY_SYMPTOMS_PRESENT;
                Set originalSymptoms = draft.symptoms;
                Iterable symptomIterable = (Iterable) symptoms;
                ArrayList errors = new ArrayList();
                Iterator it = symptomIterable.iterator();

                MeasurementDraft result = null;
                while (it.hasNext()) {
                    HealthSymptom symptom = (HealthSymptom) it.next();
                    symptom.getClass();
                    ErrorMessage resolved = null;
                    // Mapping is by enum ordinal: 0, 1, 4, 5, 7, 8 and 11 each add one message,
                    // while 2, 3, 6, 9 and 10 add none. For example, ordinals {0, 3} add only
                    // CHEST_DISCOMFORT.
                    switch (symptom.ordinal()) {
                        case 0:
                            resolved = ErrorMessage.CHEST_DISCOMFORT;
                            break;
                        case 1:
                            resolved = ErrorMessage.DYSPNEA;
                            break;
                        case 4:
                            resolved = ErrorMessage.WEAKNESS;
                            break;
                        case 5:
                            resolved = ErrorMessage.VISION_DISTURBANCE;
                            break;
                        case 7:
                            resolved = ErrorMessage.DIZZINESS;
                            break;
                        case 8:
                            resolved = ErrorMessage.NAUSEA;
                            break;
                        case 11:
                            resolved = ErrorMessage.FATIGUE;
                            break;
                        case 2:
                        case 3:
                        case 6:
                        case 9:
                        case 10:
                            resolved = null;
                            break;
                        // Any other ordinal is reported, and the handler returns null at once
                        // without a copied draft.
                        default:
                            Logger2.reportUnexpected();
                            return result;
                    }
                    if (resolved != null) {
                        errors.add(resolved);
                    }
                }
                // plusAll keeps the draft's earlier entries and adds the new messages; copy
                // receives the result cast to LinkedHashSet.
                Set mergedErrors = SetOps.plusAll(originalSymptoms, (Iterable) errors);
                MeasurementDraft updated = MeasurementDraft.copy(
                        draft, null, null, null, null, null, null,
                        urgency, symptoms,
                        (java.util.LinkedHashSet) mergedErrors,
                        null, null, 1599);
                result = updated;
                return result;
            }

            // Every kind not listed above lands here. The captured ErrorMessage is toggled in the
            // draft's set, removed if present and added otherwise, and a copy of the draft with
            // that set is returned.
            default: {
                ErrorMessage symptom = (ErrorMessage) this.captured;
                MeasurementDraft draft = (MeasurementDraft) p0;
                Duration defaultDuration = MeasurementViewModel.DURATION;
                draft.getClass();

                Set originalSymptoms = draft.symptoms;
                // Example: toggling DIZZINESS on {NAUSEA} gives {NAUSEA, DIZZINESS}, and toggling
                // it again gives {NAUSEA}.
                Set resultErrors = originalSymptoms.contains(symptom) ? SetOps.minus(originalSymptoms, symptom) : SetOps.plus(originalSymptoms, symptom);
                MeasurementDraft updated = MeasurementDraft.copy(
                        draft, null, null, null, null, null, null, null, null, (java.util.LinkedHashSet) resultErrors,
                        null, null, 1791);
                return updated;
            }
        }
    }

    /**
     * Any int is accepted for kind; captured must match the type that kind casts it to in invoke.
     */
    public CompositeInvoker(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
