/*
 * A callback class with three untyped slots and an integer kind, whose invoke switches on kind to
 * run one of many small UI handlers. Each handler casts the slots and the argument to the types it
 * expects. The handlers cover text-field context menus and keyboard editing, highlight drawing,
 * lazy-list filling, scroll and animation frames, settings toggles, date-range picking and turning
 * stored readings into history rows. Kinds 11, 13 and 15 to 28 forward to private methods, and the
 * rest run inline. A constructor must put objects of the right types in the right slots for its
 * kind, because the casts only happen when invoke runs.
 */
package app.ui.screens;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import app.animation.AnimationFrame;
import app.animation.AnimationUtils;
import app.animation.BrushGradient;
import app.animation.RowKeyLambda;
import app.animation.TextAnimation;
import app.backup.LaunchLambda;
import app.backup.PasswordViewModel;
import app.backup.EvmeNoSettingsUi;
import app.backup.SyncViewModel;
import app.batch.ClassificationResult;
import app.bloodpressure.CsvImportUiState;
import app.bloodpressure.CsvRowItem;
import app.bloodpressure.ImportScreensKt;
import app.bloodpressure.IndexLookup;
import app.checks.Check;
import app.checkup.ScreenContent;
import app.checkup.ViewModelTask;
import app.collection.HolderMap;
import app.collection.ItemList;
import app.components.CompletionHandler;
import app.components.OutlineDefaults;
import app.components.PickerDefaults;
import app.components.PopupState;
import app.components.SettleBlock;
import app.components.SheetState;
import app.components.TaggedHolder;
import app.compose.ComposableLambda;
import app.compose.state.CompositionScope;
import app.compose.state.MutableState;
import app.compose.state.StateCell;
import app.compose.state.ValueState;
import app.core.AdapterEntry;
import app.core.ContextCommand;
import app.core.DrawContext;
import app.core.SelectionHandler;
import app.data.ExistingReminder;
import app.data.MeasurementDraft;
import app.data.ReminderPeriod;
import app.data.ReminderSource;
import app.data.SymptomSeverity;
import app.dispatch.DurationValue;
import app.dispatch.ParagraphPart;
import app.dispatch.ParagraphStyle;
import app.dispatch.TextContent;
import app.dispatch.TextLayoutResult;
import app.dispatch.TextRange;
import app.dispatch.TextSpanStyle;
import app.draw.CanvasDrawScope;
import app.draw.DrawEffect;
import app.draw.DrawEffects;
import app.draw.DrawScope;
import app.drawing.ContentDrawScope;
import node.DelegatingNode;
import app.drawing.NodeUtils;
import app.drawstate.CanvasState;
import app.editing.EditProcessor;
import app.errors.Checks;
import app.files2.SetReminderTime;
import app.flow.CurveEvaluator;
import app.focus.FocusEvent;
import app.focus.FocusNode;
import app.focus.FocusState;
import app.focus.FocusTarget;
import app.focus.FocusTraversal;
import app.functions.Callback;
import app.functions.Function0;
import app.functions.Function2;
import app.geometry.Offset;
import app.geometry.Size;
import app.graph.Registration;
import app.graph.Registry;
import app.graph.RegistryKey;
import app.graphics.ColorValue;
import app.graphics.DrawRecord;
import app.graphics.FlagValue;
import app.graphics.ParagraphPaint;
import app.health.InsightsUiKt;
import app.history.HistoryItemUi;
import app.history.PressureCategory;
import app.history.PainterTransform;
import app.layout.Layout;
import app.layout.LayoutState;
import app.layout.ListDelegate;
import app.layout.Orientation;
import app.layout.ScrollContext;
import app.layout.ScrollLogic;
import app.layout.ScrollState;
import app.lazy.LazyEntry;
import app.lazy.ListScope;
import app.lifecycle.EventObserver;
import app.lifecycle.ObservedEvent;
import app.math.MathUtils;
import app.measure.LayoutCoordinates;
import app.measure.MeasureScope;
import app.measure.MeasureScopeImpl;
import app.measure.Placeable;
import app.measure.PlacementScope;
import app.menu.MenuEntry;
import app.menu.MenuList;
import app.menuscope.MenuContext;
import app.modifier.CommitText;
import app.modifier.LayoutModifierNode;
import app.modifier.ModifierCallback;
import app.modifier.ModifierChain;
import app.modifier.ModifierMarker;
import modifier.BaseFragment;
import app.node.HorizontalAlignment;
import app.padding.Padding;
import app.padding.PaddingSpec;
import app.pager.ItemKeyFactory;
import app.pager.PagerNode;
import app.pager.PagerState;
import app.pager.SizeProvider;
import app.paint.HighlightPaint;
import app.pattern.PatternEmpty;
import app.pattern.PatternLimit;
import app.pattern.PatternSpan;
import app.reminder.ReminderStatus;
import app.reminder.ReminderSlot;
import app.push.Channel;
import app.push.ChannelUtils;
import app.reading.ParsedReading;
import app.util.Closeables;
import app.reflect.PropertyRef;
import app.refs.BooleanRef;
import app.refs.DateUtils;
import app.refs.FloatRef;
import app.refs.ObjectRef;
import app.relocation.BringIntoViewRequester;
import app.runtime.ContextRunner;
import app.runtime.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import app.scheduler.MeasuredNode;
import app.scheduler.SchedulerState;
import app.scheduler.SchedulerTick;
import app.semantics.AccessibilityAction;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsConfig;
import app.semantics.SemanticsProperties;
import app.service.ResultKt;
import app.state.ClipboardCommand;
import app.state.EditOps;
import app.state.PendingFlag;
import app.state.ScopeHolder;
import app.state.SelectionCommand;
import app.status.StatusLevels;
import app.theme.StatusLevel;
import app.ui.MeasurementViewModel;
import app.timing.Unit;
import app.ui.menuitems.ItemContentLambda;
import app.ui.textcontextmenu.MenuItemType;
import ui.textcontextmenu.ResultSet;
import ui.textcontextmenu.TextContextMenuData;
import app.ui.textcontextmenu.TextContextMenuEntry;
import ui.textcontextmenu.TextContextMenuItem;
import ui.textcontextmenu.TextContextMenuRemoteActionItem;
import app.ui.textcontextmenu.TextContextMenuSeparator;
import app.clinical.ItemRowContent;
import app.clinical.KeyComparator;
import app.vector.MutableVector;

/**
 * Implements Callback so one object can go wherever a one-argument callback is accepted. All four
 * fields are final, so the behaviour chosen at construction never changes.
 */
public final class ActionHandler implements Callback {
    /**
     * Selects the branch of invoke. The values 0 to 28 each pick a specific case, and any other
     * value reaches the default branch, which sends the text to a callback and requests focus.
     */
    public final int kind;
    /**
     * The slots hold the captured objects for the chosen kind, and their types differ by kind. For
     * example, kind 17 expects a ScrollState here, while kind 26 expects a Callback.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Builds the scroll-consuming handler (kind 17). The ScrollState, the job to cancel and the
     * ScrollContext go into primary, secondary and tertiary. The layoutState argument is accepted
     * but not kept.
     */
    public ActionHandler(ScrollState scrollState, LayoutState layoutState, ContextRunner contextRunner, ScrollContext scrollContext) {
        this.kind = 17;
        this.primary = scrollState;
        this.secondary = contextRunner;
        this.tertiary = scrollContext;
    }

    /**
     * Fills a text-field context menu with a separator, then Cut, Copy, Paste, Select All and
     * Autofill in that order, then a closing separator. Each item is added only when its condition
     * holds. Every item's click lambda is built even when the item is skipped, so only the label
     * lookup and the add depend on the condition. Primary is read as the field's ScopeHolder,
     * secondary as the coroutine scope for clipboard work, and tertiary as the Context for
     * resources.
     */
    private final Object buildTextFieldMenu(Object arg) {
        ScopeHolder manager = (ScopeHolder) primary;
        CoroutineScope scope = (CoroutineScope) secondary;
        Context context = (Context) tertiary;
        MenuContext menuContext = (MenuContext) arg;
        // Both locals point to the same list held by the MenuContext, so separators and items end
        // up in one sequence in the order they are added.
        ItemList items = menuContext.items;
        ItemList menuItems = menuContext.items;
        TextContextMenuSeparator separator = TextContextMenuSeparator.INSTANCE;
        // The same separator instance opens the item group here and closes it at the end.
        items.add(separator);
        MenuAction cutMenuAction = MenuAction.Autofill;
        // A collapsed selection is a bare cursor with no range. Cut and Copy need a range, while
        // Autofill needs a cursor.
        boolean collapsed = DurationValue.collapsed(manager.currentValue().selection);
        int disabled = 0;
        // Cut needs four things: a selected range, an editable field, a visual transformation that
        // is not a ModifierMarker, and a clipboard. If any one is missing, the item is hidden.
        int canCut = !collapsed && manager.isEditable() && !(manager.visualTransformation instanceof ModifierMarker) && manager.clipboard != null ? 1 : 0;
        // ClipboardCommand code 1 goes with Cut, code 2 with Copy and code 3 with Paste. Each is
        // wrapped in a ContextCommand with the menu's coroutine scope and then handed to a
        // ClickLambda of kind 26.
        ClipboardCommand cutCommand = new ClipboardCommand(manager, null, 1);
        ContextCommand cutCallback = new ContextCommand(scope, cutCommand);
        Resources resources = context.getResources();
        ClickLambda cutClick = new ClickLambda(26, cutCallback, null);
        if (canCut != 0) {
            // Labels come from the platform's android.R.string resources, so they follow the
            // device language. The icon is passed as a theme attribute, not as a drawable.
            String label = resources.getString(android.R.string.cut);
            menuItems.add(new TextContextMenuItem(MenuItemType.CUT, label, android.R.attr.actionModeCutDrawable, cutClick));
        }
        MenuAction copyMenuAction = MenuAction.Autofill;
        // Copy uses the same range, transformation and clipboard checks as Cut but does not
        // require an editable field. Read-only text can therefore still be copied.
        int canCopy = !DurationValue.collapsed(manager.currentValue().selection) && !(manager.visualTransformation instanceof ModifierMarker) && manager.clipboard != null ? 1 : 0;
        ClipboardCommand copyCommand = new ClipboardCommand(manager, null, 2);
        ContextCommand copyCallback = new ContextCommand(scope, copyCommand);
        Resources copyResources = context.getResources();
        ClickLambda copyClick = new ClickLambda(26, copyCallback, null);
        if (canCopy != 0) {
            String label = copyResources.getString(android.R.string.copy);
            menuItems.add(new TextContextMenuItem(MenuItemType.COPY, label, android.R.attr.actionModeCopyDrawable, copyClick));
        }
        MenuAction pasteMenuAction = MenuAction.Autofill;
        // Paste needs an editable field, a true canPaste state and a clipboard. The selection does
        // not matter, so both a range and a bare cursor qualify.
        int canPaste = manager.isEditable() && ((Boolean) manager.canPaste.getValue()).booleanValue() && manager.clipboard != null ? 1 : 0;
        ClipboardCommand pasteCommand = new ClipboardCommand(manager, null, 3);
        ContextCommand pasteCallback = new ContextCommand(scope, pasteCommand);
        Resources pasteResources = context.getResources();
        ClickLambda pasteClick = new ClickLambda(26, pasteCallback, null);
        if (canPaste != 0) {
            String label = pasteResources.getString(android.R.string.paste);
            menuItems.add(new TextContextMenuItem(MenuItemType.PASTE, label, android.R.attr.actionModePasteDrawable, pasteClick));
        }
        MenuAction selectAllMenuAction = MenuAction.Autofill;
        // Select All is offered whenever the selected length differs from the text length. For
        // five characters of text, a selection of 0 to 5 hides it, while a cursor at 2 (length 0)
        // shows it. Empty text with a cursor compares 0 with 0, so the item is hidden.
        int canSelectAll = DurationValue.length(manager.currentValue().selection) != manager.currentValue().content.text.length() ? 1 : 0;
        SelectionCommand selectAllCancelCallback = new SelectionCommand(manager, 0);
        SelectionCommand selectAllCallback = new SelectionCommand(manager, 1);
        Resources selectAllResources = context.getResources();
        // Select All is the only item whose ClickLambda gets a second callback: the
        // SelectionCommand with code 0, next to the code 1 command.
        ClickLambda selectAllClick = new ClickLambda(26, selectAllCallback, selectAllCancelCallback);
        if (canSelectAll != 0) {
            String label = selectAllResources.getString(android.R.string.selectAll);
            menuItems.add(new TextContextMenuItem(MenuItemType.SELECT_ALL, label, android.R.attr.actionModeSelectAllDrawable, selectAllClick));
        }
        MenuAction autofillAction = MenuAction.Autofill;
        // Autofill is offered only in an editable field with a collapsed selection. Otherwise the
        // flag takes the value of disabled, which is 0.
        int canAutofill = manager.isEditable() && DurationValue.collapsed(manager.currentValue().selection) ? 1 : disabled;
        SelectionCommand autofillCallback = new SelectionCommand(manager, 2);
        Resources autofillResources = context.getResources();
        ClickLambda autofillClick = new ClickLambda(26, autofillCallback, null);
        if (canAutofill != 0) {
            // Unlike the platform items, Autofill takes its key, label resource and icon attribute
            // from MenuAction.Autofill instead of a MenuItemType and android.R constants.
            Object key = autofillAction.key;
            String label = autofillResources.getString(autofillAction.labelRes);
            int iconAttr = autofillAction.iconAttr;
            menuItems.add(new TextContextMenuItem(key, label, iconAttr, autofillClick));
        }
        // Closing separator. The Unit return only marks that the builder ran, not whether any item
        // was added.
        menuItems.add(separator);
        return Unit.INSTANCE;
    }

    /**
     * Registers all CSV preview rows as one lazy-list interval whose size is the row count, so an
     * empty row list adds an interval of size 0. Item keys come from RowKeyLambda kind 28 through
     * ItemKeyLambda kind 5, and content types come from IndexLookup kind 0. Each row is drawn by
     * CsvRowItem, which gets the callback from primary and the Function2 action from tertiary.
     */
    private final Object addCsvRows(Object arg) {
        CsvImportUiState uiState = (CsvImportUiState) secondary;
        Callback callback = (Callback) primary;
        Function2 action = (Function2) tertiary;
        ListScope listScope = (ListScope) arg;
        List rows = uiState.rows;
        RowKeyLambda keyLambda = new RowKeyLambda(28);
        int size = rows.size();
        ItemKeyLambda itemKey = new ItemKeyLambda(5, keyLambda, rows);
        IndexLookup contentType = new IndexLookup(0, rows);
        CsvRowItem rowItem = new CsvRowItem(rows, callback, action);
        ComposableLambda content = new ComposableLambda(rowItem, true, 802480018);
        listScope.intervals.addInterval(size, new LazyEntry(itemKey, contentType, content));
        return Unit.INSTANCE;
    }

    /**
     * Focus listener. It records whether the field is focused in the state held in secondary. When
     * focus is gained, it launches a coroutine built from CoroutineBlock kind 13 and the
     * BringIntoViewRequester. Losing focus only updates the state and launches nothing.
     */
    private final Object onFocusChanged(Object arg) {
        CoroutineScope scope = (CoroutineScope) primary;
        MutableState focusedState = (MutableState) secondary;
        BringIntoViewRequester requester = (BringIntoViewRequester) tertiary;
        FocusState focusState = (FocusState) arg;
        focusedState.setValue(focusState.isFocused());
        if (focusState.isFocused()) {
            CoroutineBuilders.launch(scope, null, null, new CoroutineBlock(13, requester, null), 3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies a parsed reading into a measurement draft. Systolic, diastolic and pulse each become
     * their decimal text, or the empty string when the parser left them null; for example 128,
     * null and 71 give "128", "" and "71". The copy also takes the measurement time from secondary
     * and the source from tertiary, and passes null in the remaining object positions.
     */
    private final Object applyParsedReading(Object arg) {
        ParsedReading reading = (ParsedReading) primary;
        Instant measuredAt = (Instant) secondary;
        ReminderSource source = (ReminderSource) tertiary;
        MeasurementDraft draft = (MeasurementDraft) arg;
        Duration defaultDuration = MeasurementViewModel.DEFAULT_DURATION;
        Integer systolic = reading.systolic;
        String pulseText = null;
        String systolicText;
        // Unboxing a null Integer would throw, so the null case is handled before intValue is
        // called.
        if (systolic != null) {
            systolicText = String.valueOf(systolic.intValue());
        } else {
            systolicText = null;
        }
        String empty = "";
        if (systolicText == null) {
            systolicText = "";
        }
        Integer diastolic = reading.diastolic;
        String diastolicText;
        if (diastolic != null) {
            diastolicText = String.valueOf(diastolic.intValue());
        } else {
            diastolicText = null;
        }
        if (diastolicText == null) {
            diastolicText = "";
        }
        Integer pulse = reading.pulse;
        if (pulse != null) {
            pulseText = String.valueOf(pulse.intValue());
        }
        // Pulse falls back to the shared empty string inside the call, while systolic and
        // diastolic were normalised above, so all three texts reach the copy non-null.
        return MeasurementDraft.copy(draft, systolicText, diastolicText, pulseText != null ? pulseText : empty, measuredAt, null, source, null, null, null, null, null, 2000);
    }

    /**
     * Scroll callback for an animation. It flips the sign of delta unless the ScrollState is
     * reversed, turns it into an offset through the ScrollState's ScrollLogic, and dispatches it
     * through the ScrollContext's logic. It then converts the amount used back to a float in
     * delta's sign. If less than the full delta was used, it cancels the job in secondary with a
     * message giving both amounts.
     */
    private final Object consumeScroll(Object arg) {
        ScrollState scrollState = (ScrollState) primary;
        ContextRunner job = (ContextRunner) secondary;
        ScrollContext scrollContext = (ScrollContext) tertiary;
        float delta = (Float) arg;
        float direction;
        // direction is -1 normally and +1 when reverseDirection is set. Multiplying by it once
        // before dispatch and once after puts consumed back on the same sign convention as delta.
        if (scrollState.reverseDirection) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float scaled = direction * delta;
        ScrollLogic logic = scrollState.scrollLogic;
        long offset = logic.reverseIfNeeded(logic.toOffset(scaled));
        ScrollLogic contextLogic = scrollContext.scrollLogic;
        // reverseIfNeeded is applied on the way in and again on the way out, so any reversal the
        // logic applies is undone before the amounts are compared.
        float consumed = logic.toFloat(logic.reverseIfNeeded(contextLogic.dispatchScroll(contextLogic.currentScope, offset, 1))) * direction;
        // Only magnitudes are compared. A delta of 12 with 12 consumed keeps running, while a
        // delta of 12 with 7.5 consumed cancels the job.
        if (Math.abs(consumed) < Math.abs(delta)) {
            job.cancel(CoroutineBuilders.cancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta
                    + ")", null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Per-frame step of a scroll animation. It scrolls by the change in the animated value since
     * the previous frame, then stores the new value and the current velocity in the shared
     * FloatRefs. If the scroll used an amount that differs from the request by more than 0.5, the
     * frame's animation is cancelled.
     */
    private final Object onAnimationFrame(Object arg) {
        FloatRef previousValue = (FloatRef) primary;
        ListDelegate scrollScope = (ListDelegate) secondary;
        FloatRef velocity = (FloatRef) tertiary;
        AnimationFrame frame = (AnimationFrame) arg;
        // For example, a previous value of 100 and an animated value of 130 give a delta of 30. If
        // scrollBy reports 29 consumed, the gap of 1 exceeds 0.5 and the animation is cancelled;
        // 29.8 would let it continue.
        float delta = ((Number) frame.value.getValue()).floatValue() - previousValue.element;
        float consumed = scrollScope.scrollBy(delta);
        // previousValue is updated after scrollBy, so the next frame's delta starts from this
        // frame's value, even on the frame that cancels.
        previousValue.element = ((Number) frame.value.getValue()).floatValue();
        // The velocity vector is converted back through the animation's converter, so tertiary
        // holds a plain float rather than an animation vector.
        velocity.element = ((Number) frame.animation.converter.fromVector(frame.velocity)).floatValue();
        if (Math.abs(delta - consumed) > 0.5F) {
            frame.cancel();
        }
        return Unit.INSTANCE;
    }

    /**
     * Toggle handler for notification sync. It always starts ViewModelTask kind 2 in the view
     * model's scope with the new value. When switching on, it also shows the permission dialog if
     * the UI state says notification posting is not granted and the device runs API 33 or later.
     */
    private final Object onNotificationsToggled(Object arg) {
        SyncViewModel viewModel = (SyncViewModel) primary;
        StateCell uiState = (StateCell) tertiary;
        MutableState showPermissionDialog = (MutableState) secondary;
        boolean enabled = (Boolean) arg;
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ViewModelTask(viewModel, enabled, null, 2), 3);
        // API 33 is the level where posting notifications became a runtime permission, so older
        // devices skip the dialog. Switching off never shows it.
        if (enabled && !((EvmeNoSettingsUi) uiState.getValue()).postNotificationsGranted && Build.VERSION.SDK_INT >= 33) {
            showPermissionDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Toggle handler for reminders. It writes the new value through updateSettings with
     * PainterTransform kind 3. It requests the permission dialog only when enabling, when the
     * status is PERMISSION_DENIED_CAN_REQUEST, and when the API level is 33 or higher. Any other
     * status leaves the dialog hidden.
     */
    private final Object onReminderToggled(Object arg) {
        PasswordViewModel viewModel = (PasswordViewModel) primary;
        // Declared as a StateCell but cast to MutableState; only getValue is used on it here.
        StateCell permissionState = (MutableState) secondary;
        MutableState showPermissionDialog = (MutableState) tertiary;
        boolean enabled = (Boolean) arg;
        viewModel.updateSettings(new PainterTransform(3, enabled));
        if (enabled && (ReminderStatus) permissionState.getValue() == ReminderStatus.PERMISSION_DENIED_CAN_REQUEST
                && Build.VERSION.SDK_INT >= 33) {
            showPermissionDialog.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Date-range picker click. It decides whether the picked day starts a new range or closes the
     * open one, and reports the pair (start, end) to the Function2 in tertiary. The picked Long is
     * compared directly with rangeStart, so both must use the same scale.
     */
    private final Object onDateSelected(Object arg) {
        Long rangeStart = (Long) primary;
        Long rangeEnd = (Long) secondary;
        Function2 onRangeChange = (Function2) tertiary;
        Long selected = (Long) arg;
        long selectedMillis = selected;
        PaddingSpec spec = PickerDefaults.SPEC;
        // A pick starts a new range when nothing is chosen yet, or when a range is already
        // complete. For example, with start 5 and end 9, picking 3 reports (3, null).
        if (rangeStart == null && rangeEnd == null || rangeStart != null && rangeEnd != null) {
            onRangeChange.invoke(selected, null);
        } else if (rangeStart != null && selectedMillis >= rangeStart) {
            onRangeChange.invoke(rangeStart, selected);
        } else {
            onRangeChange.invoke(selected, null);
        }
        return Unit.INSTANCE;
    }

    /**
     * Launches the sheet's settle work with the release velocity in a coroutine and attaches
     * CompletionHandler kind 1, which holds the sheet state and the onSettled callback.
     * invokeOnCompletion runs its handler however the job ends, including by cancellation, so the
     * handler is reached even if settling is interrupted.
     */
    private final Object settleSheet(Object arg) {
        CoroutineScope scope = (CoroutineScope) primary;
        SheetState sheetState = (SheetState) secondary;
        Function0 onSettled = (Function0) tertiary;
        float velocity = (Float) arg;
        CoroutineBuilders.launch(scope, null, null, new SettleBlock(sheetState, velocity, null), 3).invokeOnCompletion(new CompletionHandler(sheetState, onSettled, 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws an outlined field's content with a gap cut for the label. When the label has a
     * positive width, it clips out a band around the label, widened by OutlineDefaults.GAP on both
     * sides, and draws the content inside that clip. With zero width, the content is drawn without
     * clipping. The label size is packed: the width's float bits are in the high 32 bits and the
     * height's in the low 32 bits.
     */
    private final Object drawOutlineGap(Object arg) {
        SizeProvider labelSize = (SizeProvider) primary;
        Padding padding = (Padding) secondary;
        HorizontalAlignment alignment = (HorizontalAlignment) tertiary;
        ContentDrawScope drawScope = (ContentDrawScope) arg;
        long size = ((Size) labelSize.get()).packedValue;
        float labelWidth = Float.intBitsToFloat((int) (size >> 32));
        if (labelWidth > 0.0F) {
            // The gap and both paddings are converted to pixels through the draw scope before any
            // arithmetic, so all later values share one unit.
            float gap = drawScope.toPx(OutlineDefaults.GAP);
            CanvasDrawScope canvasScope = drawScope.canvasScope;
            float startPadding = drawScope.toPx(padding.startPadding(drawScope.getLayoutDirection()));
            float endPadding = drawScope.toPx(padding.endPadding(drawScope.getLayoutDirection()));
            // labelStart is the label's left edge in canvas pixels. The alignment places a label
            // of labelWidth inside the width left after both paddings, and adding startPadding
            // moves the result from that inner area to canvas coordinates.
            float labelStart = alignment.align(MathUtils.roundToInt(labelWidth), MathUtils.roundToInt(Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - startPadding - endPadding),
                    drawScope.getLayoutDirection()) + startPadding;
            float two = 2;
            float halfWidth = labelWidth / two;
            // center minus halfWidth is labelStart again, so left is labelStart minus gap and
            // right is labelStart plus labelWidth plus gap. For example, labelStart 16, width 40
            // and gap 4 give 12 and 60. On a canvas 50 wide, right is clamped to 50, and a
            // labelStart of 2 would clamp left to 0.
            float center = labelStart + halfWidth;
            float left = center - halfWidth - gap;
            float clampedLeft = left < 0.0F ? 0.0F : left;
            float right = center + halfWidth + gap;
            float totalWidth = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
            float clampedRight = right > totalWidth ? totalWidth : right;
            float labelHeight = Float.intBitsToFloat((int) (size & 0xffffffffL));
            // The band runs from minus half the label height to plus half, so it is centred on y =
            // 0, the canvas top edge. A label 20 high gives -10 to 10.
            float top = -labelHeight / two;
            float bottom = labelHeight / two;
            DrawContext drawContext = canvasScope.drawContext;
            // The current size is saved before the canvas save so it can be handed to
            // CanvasState.restoreSize in the finally block. That block runs even if drawContent
            // throws.
            long savedSize = drawContext.getSize();
            drawContext.getCanvas().save();
            try {
                // Cut the label area out of the outline before drawing the content
                ((DrawContext) ((TaggedHolder) drawContext.transform).target).getCanvas().clipRect(clampedLeft, top, clampedRight, bottom, 0);
                drawScope.drawContent();
            } finally {
                CanvasState.restoreSize(drawContext, savedSize);
            }
        } else {
            // With no label width, there is nothing to cut, so the content is drawn as is.
            drawScope.drawContent();
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds an accessibility action to a semantics configuration. The label from primary names the
     * action, and triggering it runs LaunchLambda kind 9 with the coroutine scope and popup state
     * from the other two slots.
     */
    private final Object addSemanticsAction(Object arg) {
        String label = (String) primary;
        CoroutineScope scope = (CoroutineScope) secondary;
        PopupState popupState = (PopupState) tertiary;
        SemanticsConfig config = (SemanticsConfig) arg;
        LaunchLambda action = new LaunchLambda(9, scope, popupState);
        PropertyRef[] properties = SemanticsProperties.PROPERTIES;
        config.set(SemanticsActions.ACTION, new AccessibilityAction(label, action));
        return Unit.INSTANCE;
    }

    /**
     * Places a pager child shifted by the pager's offset along its orientation. During lookahead
     * the offset is the animation's value at the target state, so lookahead layout sees the
     * destination. Otherwise it is the live offset.
     */
    private final Object placeWithScrollOffset(Object arg) {
        MeasureScope measureScope = (MeasureScopeImpl) primary;
        PagerNode node = (PagerNode) secondary;
        Placeable placeable = (Placeable) tertiary;
        PlacementScope placementScope = (PlacementScope) arg;
        boolean lookingAhead = measureScope.isLookingAhead();
        PagerState state = node.state;
        float offset;
        if (lookingAhead) {
            offset = state.animation().valueAt(node.state.targetState.getValue());
        } else {
            offset = state.offset();
        }
        Orientation orientation = node.orientation;
        // A horizontal pager moves the child along x only, and a vertical one along y only. Both
        // coordinates are rounded to whole pixels, so an offset of 120.6 places the child at 121.
        float x = orientation == Orientation.Horizontal ? offset : 0.0F;
        float y = orientation != Orientation.Vertical ? 0.0F : offset;
        // frameOfReferencePlacement is switched on only around this single place call and reset
        // right after, so later placements through the same scope are not affected.
        placementScope.frameOfReferencePlacement = true;
        PlacementScope.place(placementScope, placeable, MathUtils.roundToInt(x), MathUtils.roundToInt(y));
        placementScope.frameOfReferencePlacement = false;
        return Unit.INSTANCE;
    }

    /**
     * Time-picker confirm. It sends a SetReminderTime event for the edited slot's period with the
     * chosen time, then clears the editing-slot state to null. The event is built before the state
     * is cleared.
     */
    private final Object onTimePicked(Object arg) {
        Callback onEvent = (Callback) primary;
        ReminderSlot slot = (ReminderSlot) tertiary;
        MutableState editingSlot = (MutableState) secondary;
        LocalTime time = (LocalTime) arg;
        onEvent.invoke(new SetReminderTime(slot.period, time));
        editingSlot.setValue(null);
        return Unit.INSTANCE;
    }

    /**
     * Fills a lazy list grouped by date. The groups are copied into a TreeMap ordered by
     * KeyComparator kind 0. For each date, a header keyed "heading-" plus the date's ISO text is
     * added, followed by one interval of that date's items. Header content gets the group date and
     * today's date; item rows get the click callback from primary.
     */
    private final Object addGroupedItems(Object arg) {
        LinkedHashMap groups = (LinkedHashMap) secondary;
        LocalDate today = (LocalDate) tertiary;
        Callback onItemClick = (Callback) primary;
        ListScope listScope = (ListScope) arg;
        KeyComparator comparator = new KeyComparator(0);
        // Sorting a copy leaves the caller's LinkedHashMap untouched. Every entry of the sorted
        // map produces one header and one interval.
        TreeMap sorted = new TreeMap<>(comparator);
        sorted.putAll(groups);
        for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
            LocalDate key = (LocalDate) entry.getKey();
            List values = (List) entry.getValue();
            String headerKey = "heading-" + key;
            ScreenContentLambda header = new ScreenContentLambda(13, key, today);
            // Header keys are built from the group's date, so distinct dates give distinct keys
            // within the list.
            ListScope.addHeader(listScope, headerKey, new ComposableLambda(header, true, -1012643607), 2);
            ItemKeyFactory keyFactory = new ItemKeyFactory(16);
            // An empty item list still gets its header, followed by an interval of size 0.
            int size = values.size();
            ItemKeyLambda itemKey = new ItemKeyLambda(7, keyFactory, values);
            IndexLookup contentType = new IndexLookup(1, values);
            ItemRowContent row = new ItemRowContent(values, onItemClick);
            ComposableLambda content = new ComposableLambda(row, true, 802480018);
            listScope.intervals.addInterval(size, new LazyEntry(itemKey, contentType, content));
        }
        return Unit.INSTANCE;
    }

    /**
     * Predicate that tests whether a stored reading belongs to a calendar date. It converts the
     * instant into the given zone. For evening readings only, a time earlier in the day than the
     * evening-start setting is assigned to the previous date. It returns the boxed result of
     * equals.
     */
    private final Object isOnDate(Object arg) {
        app.holder.TaggedHolder settingsHolder = (app.holder.TaggedHolder) primary;
        ZoneId zone = (ZoneId) secondary;
        LocalDate date = (LocalDate) tertiary;
        ExistingReminder reading = (ExistingReminder) arg;
        ZonedDateTime time = reading.measuredAt.atZone(zone);
        LocalDate readingDate;
        if (reading.period == ReminderPeriod.EVENING) {
            // Minutes since midnight are hour times 60 plus minute, so 00:40 gives 40 and 21:15
            // gives 1275. The settings' eveningStart is compared on that same minute scale.
            int hourMinutes = time.getHour() * 60;
            // Evening readings taken after midnight count for the previous day
            if (time.getMinute() + hourMinutes < ((app.holder.TaggedHolder) settingsHolder.value).getSettings().eveningStart) {
                // With eveningStart 1080, an evening reading at 00:40 (40) counts for the previous
                // date, and one at 21:15 (1275) counts for its own date. The test applies to every
                // evening reading below eveningStart, whatever its hour.
                readingDate = time.toLocalDate().minusDays(1L);
            } else {
                readingDate = time.toLocalDate();
            }
        } else {
            // Readings in any period other than EVENING keep their own local date.
            readingDate = time.toLocalDate();
        }
        return readingDate.equals(date);
    }

    /**
     * Dispatches on kind. It reads the three slots into locals once and passes arg to the chosen
     * handler. Most cases return Unit; kind 5 returns a Registration or null, kind 14 a
     * Registration, kind 9 a HistoryItemUi and kind 28 a Boolean. Paths that reach
     * LayoutCoordinates.unreachable return null. Anything thrown leaves through rethrow unchanged.
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object secondaryValue = this.secondary;
            Object tertiaryValue = this.tertiary;
            Object primaryValue = this.primary;
            switch (kind) {
                case 0:
                    {
                        // Text-field value listener. It stores the whole field value, updates the
                        // text-only state, and calls the callback only when the text changed.
                        // Moving the cursor in "120" keeps the text equal, so the callback is
                        // skipped; typing a 5 at the end calls it with "1205".
                        Callback callback = (Callback) primaryValue;
                        MutableState mutableState = (MutableState) secondaryValue;
                        MutableState mutableState2 = (MutableState) tertiaryValue;
                        ModifierChain fieldValue = (ModifierChain) arg;
                        mutableState.setValue(fieldValue);
                        // The comparison has to run before the text state is overwritten;
                        // otherwise the old text would be lost and every change would look equal.
                        boolean equal = DateUtils.areEqual((String) mutableState2.getValue(), fieldValue.content.text);
                        TextContent textContent = fieldValue.content;
                        mutableState2.setValue(textContent.text);
                        if (!equal) {
                            callback.invoke(textContent.text);
                        }
                        return unit;
                    }
                case 1:
                    {
                        // Draws a text field's highlight and text, and draws nothing until a
                        // layout result exists. One highlight is painted, chosen in this order:
                        // the primary highlight range in highlightColor, then the secondary range
                        // in a faded text colour, then the field's own selection in
                        // highlightColor. Range ends pass through the offset mapping first, so
                        // they index the transformed text.
                        ReadinessChecker readinessChecker = (ReadinessChecker) primaryValue;
                        ModifierChain fieldValue = (ModifierChain) secondaryValue;
                        LayoutModifierNode offsetMapping = (LayoutModifierNode) tertiaryValue;
                        DrawScope drawScope = (DrawScope) arg;
                        NodeCoordinateMapper layoutProxy = readinessChecker.getLayoutResult();
                        if (layoutProxy != null) {
                            ParagraphPaint canvas = drawScope.getDrawContext().getCanvas();
                            long highlight = ((DurationValue) readinessChecker.primaryHighlight.getValue()).packedValue;
                            long preview = ((DurationValue) readinessChecker.secondaryHighlight.getValue()).packedValue;
                            TextLayoutResult textLayoutResult = new TextLayoutResult(layoutProxy.layout);
                            ParagraphStyle paragraphStyle = textLayoutResult.multiParagraph;
                            TextRange textRange = textLayoutResult.layoutInput;
                            HighlightPaint paint = readinessChecker.highlightPaint;
                            long highlightColor = readinessChecker.highlightColor;
                            boolean needsClip = true;
                            if (!DurationValue.collapsed(highlight)) {
                                paint.setColor(highlightColor);
                                int start = offsetMapping.originalToTransformed(DurationValue.min(highlight));
                                int end = offsetMapping.originalToTransformed(DurationValue.max(highlight));
                                // A range whose mapped start and end are equal draws no path.
                                if (start != end) {
                                    canvas.drawPath(textLayoutResult.getPathForRange(start, end), paint);
                                }
                            } else if (!DurationValue.collapsed(preview)) {
                                long textColor = textRange.style.getColor();
                                // A text colour equal to 16L is treated as absent and falls back
                                // to ColorValue.UNSPECIFIED before the alpha is read.
                                ColorValue color = textColor != 16L ? new ColorValue(textColor) : null;
                                long baseColor = color != null ? color.value : ColorValue.UNSPECIFIED;
                                // The preview keeps the base colour but multiplies its alpha by
                                // 0.2. An opaque text colour gives alpha 0.2, and a
                                // half-transparent one gives 0.1.
                                paint.setColor(ColorValue.withAlpha(ColorValue.alpha(baseColor) * 0.2f, baseColor));
                                int start = offsetMapping.originalToTransformed(DurationValue.min(preview));
                                int end = offsetMapping.originalToTransformed(DurationValue.max(preview));
                                if (start != end) {
                                    canvas.drawPath(textLayoutResult.getPathForRange(start, end), paint);
                                }
                            } else if (!DurationValue.collapsed(fieldValue.selection)) {
                                paint.setColor(highlightColor);
                                long selection = fieldValue.selection;
                                int start = offsetMapping.originalToTransformed(DurationValue.min(selection));
                                int end = offsetMapping.originalToTransformed(DurationValue.max(selection));
                                if (start != end) {
                                    canvas.drawPath(textLayoutResult.getPathForRange(start, end), paint);
                                }
                            }
                            long layoutSize = textLayoutResult.size;
                            // Clipping is skipped only when the layout is at least as wide and as
                            // tall as the paragraphs and no line limit was exceeded. Any overflow
                            // in width, height or line count keeps needsClip true.
                            if (((int) (layoutSize >> 32)) >= paragraphStyle.width) {
                                if (!paragraphStyle.didExceedMaxLines && ((int) (layoutSize & 4294967295L)) >= paragraphStyle.height) {
                                    needsClip = false;
                                }
                            }
                            // Clip to the layout bounds when the text overflows, unless overflow is visible
                            boolean clip = needsClip && textRange.overflow != 3;
                            if (clip) {
                                long clipSize = textLayoutResult.size;
                                canvas.save();
                                // The clip rectangle runs from the origin to the layout size. Each
                                // 32-bit integer half of the packed size is converted to a float
                                // and repacked as float bits in the same half.
                                ParagraphPaint.clipToRect(canvas, Closeables.rectOf(0L, ((long) Float.floatToRawIntBits((int) (clipSize >> 32)) << 32) | (Float.floatToRawIntBits((int) (clipSize & 4294967295L)) & 4294967295L)));
                            }
                            TextSpanStyle textSpanStyle = textRange.style.spanStyle;
                            PatternLimit patternLimit = textSpanStyle.textDecoration;
                            PatternSpan patternSpan = textSpanStyle.foreground;
                            // A missing decoration, shadow or draw style falls back to NONE, NONE
                            // or FILL, so the paint calls below never receive null for them.
                            if (patternLimit == null) {
                                patternLimit = PatternLimit.NONE;
                            }
                            PatternLimit patternLimit2 = patternLimit;
                            FlagValue flagValue = textSpanStyle.shadow;
                            if (flagValue == null) {
                                flagValue = FlagValue.NONE;
                            }
                            FlagValue flagValue2 = flagValue;
                            DrawEffect drawEffect = textSpanStyle.drawStyle;
                            if (drawEffect == null) {
                                drawEffect = DrawEffects.FILL;
                            }
                            DrawEffect drawEffect2 = drawEffect;
                            try {
                                DrawRecord brush = patternSpan.getBrush();
                                PatternEmpty patternEmpty = PatternEmpty.INSTANCE;
                                // A brush foreground is painted across all paragraphs in one call,
                                // with alpha 1.0 when the foreground is PatternEmpty. Otherwise
                                // each paragraph is painted with a solid colour.
                                if (brush != null) {
                                    ParagraphStyle.paintWithBrush(paragraphStyle, canvas, brush, patternSpan != patternEmpty ? patternSpan.getAlpha() : 1.0f, flagValue2, patternLimit2, drawEffect2);
                                } else {
                                    long textPaintColor = patternSpan != patternEmpty ? patternSpan.getColor() : ColorValue.UNSPECIFIED;
                                    // Each paragraph paints at the current origin, so the canvas
                                    // moves down by that paragraph's height after it. The
                                    // surrounding save and restore undo the total translation.
                                    // With heights 40 and 24, the second paragraph starts at y =
                                    // 40.
                                    canvas.save();
                                    ArrayList arrayList = paragraphStyle.paragraphs;
                                    int size = arrayList.size();
                                    for (int index = 0; index < size; index++) {
                                        ParagraphPart paragraphPart = (ParagraphPart) arrayList.get(index);
                                        paragraphPart.paragraph.paint(canvas, textPaintColor, flagValue2, patternLimit2, drawEffect2);
                                        canvas.translate(0.0f, paragraphPart.paragraph.getHeight());
                                    }
                                    canvas.restore();
                                }
                            } catch (Throwable th) {
                                if (clip) {
                                    canvas.restore();
                                }
                                throw th;
                            }
                            if (clip) {
                                canvas.restore();
                            }
                        }
                        return unit;
                    }
                case 2:
                    {
                        // Applies a batch of edit commands. The processor turns the list into a
                        // new field value. The optional listener held in the ObjectRef is told
                        // first, with null as the old value, and then the callback receives the
                        // value. The ref is read on each batch, so a listener set later applies to
                        // later batches.
                        EditProcessor processor = (EditProcessor) secondaryValue;
                        Callback callback = (Callback) primaryValue;
                        ObjectRef objectRef = (ObjectRef) tertiaryValue;
                        List list = (List) arg;
                        ModifierCallback modifierCallback = (ModifierCallback) objectRef.element;
                        ModifierChain newValue = processor.apply(list);
                        if (modifierCallback != null) {
                            modifierCallback.onUpdate(null, newValue);
                        }
                        callback.invoke(newValue);
                        return unit;
                    }
                case 3:
                    {
                        // Keyboard command handler. It switches on the command's ordinal and
                        // either moves the selection in editOps or forwards to the
                        // InputController. Cases 27 to 42 each run a move and then
                        // extendSelection. The handled BooleanRef is written only by Enter (44)
                        // and Tab (45).
                        EditCommand command = (EditCommand) primaryValue;
                        InputController inputController = (InputController) secondaryValue;
                        BooleanRef handled = (BooleanRef) tertiaryValue;
                        EditOps editOps = (EditOps) arg;
                        switch (command.ordinal()) {
                            case 0:
                                editOps.pending.value = null;
                                // Empty text has nowhere to move, so each case guarded by this
                                // length check does nothing on it.
                                if (editOps.text.text.length() > 0) {
                                    // Left with a bare cursor moves it one step. With a range, it
                                    // collapses to the range's left edge on screen: the minimum in
                                    // LTR, the maximum in RTL. So a selection of 2 to 5 gives a
                                    // cursor at 2 in LTR and at 5 in RTL.
                                    if (DurationValue.collapsed(editOps.selection)) {
                                        editOps.moveCursorLeft();
                                        break;
                                    }
                                    boolean ltr = editOps.isLtr();
                                    long selection = editOps.selection;
                                    if (ltr) {
                                        int min = DurationValue.min(selection);
                                        editOps.setSelection(min, min);
                                        break;
                                    }
                                    int max = DurationValue.max(selection);
                                    editOps.setSelection(max, max);
                                }
                                break;
                            case 1:
                                editOps.pending.value = null;
                                if (editOps.text.text.length() > 0) {
                                    // Right mirrors Left: a range collapses to the maximum in LTR
                                    // and to the minimum in RTL, so 2 to 5 gives 5 in LTR and 2 in
                                    // RTL.
                                    if (DurationValue.collapsed(editOps.selection)) {
                                        editOps.moveCursorRight();
                                        break;
                                    }
                                    boolean ltr = editOps.isLtr();
                                    long selection = editOps.selection;
                                    if (ltr) {
                                        int max = DurationValue.max(selection);
                                        editOps.setSelection(max, max);
                                        break;
                                    }
                                    int min = DurationValue.min(selection);
                                    editOps.setSelection(min, min);
                                }
                                break;
                            case 2:
                                {
                                    PendingFlag pendingFlag = editOps.pending;
                                    pendingFlag.value = null;
                                    TextContent textContent = editOps.text;
                                    String str = textContent.text;
                                    String str2 = textContent.text;
                                    if (str.length() > 0) {
                                        // Word moves follow the screen rather than text order.
                                        // Case 2 goes to the next word in LTR and the previous
                                        // word in RTL, and case 3 does the reverse. A null offset
                                        // leaves the selection unchanged.
                                        if (editOps.isLtr()) {
                                            pendingFlag.value = null;
                                            if (str2.length() > 0) {
                                                Number offset = editOps.nextWordOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editOps.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        pendingFlag.value = null;
                                        if (str2.length() > 0) {
                                            Number offset = editOps.previousWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                editOps.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 3:
                                {
                                    PendingFlag pendingFlag = editOps.pending;
                                    pendingFlag.value = null;
                                    TextContent textContent = editOps.text;
                                    String str = textContent.text;
                                    String str2 = textContent.text;
                                    if (str.length() > 0) {
                                        if (editOps.isLtr()) {
                                            pendingFlag.value = null;
                                            if (str2.length() > 0) {
                                                Number offset = editOps.previousWordOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editOps.setSelection(intValue, intValue);
                                                }
                                            }
                                            break;
                                        }
                                        pendingFlag.value = null;
                                        if (str2.length() > 0) {
                                            Number offset = editOps.nextWordOffset();
                                            if (offset != null) {
                                                int intValue = offset.intValue();
                                                editOps.setSelection(intValue, intValue);
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 4:
                                // Paragraph and plain line moves are left entirely to EditOps and
                                // run even on empty text, unlike the guarded cases around them.
                                editOps.moveToNextParagraph();
                                break;
                            case 5:
                                editOps.moveToPreviousParagraph();
                                break;
                            case 6:
                                editOps.moveToLineStart();
                                break;
                            case 7:
                                editOps.moveToLineEnd();
                                break;
                            case 8:
                                editOps.pending.value = null;
                                // Cases 8 and 9 choose the line end by direction. Case 8 goes to
                                // line start in LTR and line end in RTL; case 9 does the opposite.
                                if (editOps.text.text.length() > 0) {
                                    if (editOps.isLtr()) {
                                        editOps.moveToLineStart();
                                        break;
                                    }
                                    editOps.moveToLineEnd();
                                }
                                break;
                            case 9:
                                editOps.pending.value = null;
                                if (editOps.text.text.length() > 0) {
                                    if (editOps.isLtr()) {
                                        editOps.moveToLineEnd();
                                        break;
                                    }
                                    editOps.moveToLineStart();
                                }
                                break;
                            case 10:
                                if (editOps.text.text.length() > 0) {
                                    TextLayoutResult layoutResult = editOps.layoutResult;
                                    if (layoutResult != null) {
                                        // Line-wise vertical moves need a layout result, with -1
                                        // and 1 giving the direction. Without a layout, the cursor
                                        // stays where it is.
                                        int offset = editOps.lineOffset(layoutResult, -1);
                                        editOps.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 11:
                                if (editOps.text.text.length() > 0) {
                                    TextLayoutResult layoutResult = editOps.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = editOps.lineOffset(layoutResult, 1);
                                        editOps.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 12:
                            // Commands 12 and 48 are accepted but change nothing.
                            case 48:
                                break;
                            case 13:
                                if (editOps.text.text.length() > 0) {
                                    NodeCoordinateMapper proxy = editOps.layoutProxy;
                                    if (proxy != null) {
                                        // Page moves use the layout proxy rather than the layout
                                        // result, with -1 and 1 giving the direction. A missing
                                        // proxy leaves the cursor in place.
                                        int offset = editOps.pageOffset(proxy, -1);
                                        editOps.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 14:
                                if (editOps.text.text.length() > 0) {
                                    NodeCoordinateMapper proxy = editOps.layoutProxy;
                                    if (proxy != null) {
                                        int offset = editOps.pageOffset(proxy, 1);
                                        editOps.setSelection(offset, offset);
                                    }
                                }
                                break;
                            case 15:
                                editOps.pending.value = null;
                                if (editOps.text.text.length() > 0) {
                                    // Cases 15 and 16 jump to offset 0 and to the text length,
                                    // leaving a bare cursor at either end.
                                    editOps.setSelection(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    editOps.pending.value = null;
                                    TextContent textContent = editOps.text;
                                    if (textContent.text.length() > 0) {
                                        int length = textContent.text.length();
                                        editOps.setSelection(length, length);
                                    }
                                    break;
                                }
                            case 17:
                                // Copy, paste and cut skip editOps and go straight to the
                                // controller's selection manager; copy is called with false.
                                inputController.selectionManager.copy(false);
                                break;
                            case 18:
                                inputController.selectionManager.paste();
                                break;
                            case 19:
                                inputController.selectionManager.cut();
                                break;
                            case 20:
                                {
                                    // Deletion commands 20 to 25 differ only in the
                                    // AggregateFallbacksContinuation code, 2 to 7, handed to
                                    // deleteIfSelectedOr. A null result means nothing is applied;
                                    // otherwise the returned command list goes to applyCommands.
                                    List parts = editOps.deleteIfSelectedOr(new AggregateFallbacksContinuation(2));
                                    if (parts != null) {
                                        inputController.applyCommands(parts);
                                    }
                                    break;
                                }
                            case 21:
                                {
                                    List parts = editOps.deleteIfSelectedOr(new AggregateFallbacksContinuation(3));
                                    if (parts != null) {
                                        inputController.applyCommands(parts);
                                    }
                                    break;
                                }
                            case 22:
                                {
                                    List parts = editOps.deleteIfSelectedOr(new AggregateFallbacksContinuation(4));
                                    if (parts != null) {
                                        inputController.applyCommands(parts);
                                    }
                                    break;
                                }
                            case 23:
                                {
                                    List parts = editOps.deleteIfSelectedOr(new AggregateFallbacksContinuation(5));
                                    if (parts != null) {
                                        inputController.applyCommands(parts);
                                    }
                                    break;
                                }
                            case 24:
                                {
                                    List parts = editOps.deleteIfSelectedOr(new AggregateFallbacksContinuation(6));
                                    if (parts != null) {
                                        inputController.applyCommands(parts);
                                    }
                                    break;
                                }
                            case 25:
                                {
                                    List parts = editOps.deleteIfSelectedOr(new AggregateFallbacksContinuation(7));
                                    if (parts != null) {
                                        inputController.applyCommands(parts);
                                    }
                                    break;
                                }
                            case 26:
                                {
                                    editOps.pending.value = null;
                                    TextContent textContent = editOps.text;
                                    if (textContent.text.length() > 0) {
                                        // Select all spans 0 to the length, so "abc" gives a
                                        // selection of 0 to 3.
                                        editOps.setSelection(0, textContent.text.length());
                                    }
                                    break;
                                }
                            case 27:
                                // The move runs first and extendSelection after it, the same order
                                // every extending case from 27 to 42 follows.
                                editOps.moveCursorLeft();
                                editOps.extendSelection();
                                break;
                            case 28:
                                editOps.moveCursorRight();
                                editOps.extendSelection();
                                break;
                            case 29:
                                if (editOps.text.text.length() > 0) {
                                    TextLayoutResult layoutResult = editOps.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = editOps.lineOffset(layoutResult, -1);
                                        editOps.setSelection(offset, offset);
                                    }
                                }
                                // extendSelection still runs when the text is empty or no layout
                                // exists, even though no move happened.
                                editOps.extendSelection();
                                break;
                            case 30:
                                if (editOps.text.text.length() > 0) {
                                    TextLayoutResult layoutResult = editOps.layoutResult;
                                    if (layoutResult != null) {
                                        int offset = editOps.lineOffset(layoutResult, 1);
                                        editOps.setSelection(offset, offset);
                                    }
                                }
                                editOps.extendSelection();
                                break;
                            case 31:
                                if (editOps.text.text.length() > 0) {
                                    NodeCoordinateMapper proxy = editOps.layoutProxy;
                                    if (proxy != null) {
                                        int offset = editOps.pageOffset(proxy, -1);
                                        editOps.setSelection(offset, offset);
                                    }
                                }
                                editOps.extendSelection();
                                break;
                            case 32:
                                if (editOps.text.text.length() > 0) {
                                    NodeCoordinateMapper proxy = editOps.layoutProxy;
                                    if (proxy != null) {
                                        int offset = editOps.pageOffset(proxy, 1);
                                        editOps.setSelection(offset, offset);
                                    }
                                }
                                editOps.extendSelection();
                                break;
                            case 33:
                                editOps.pending.value = null;
                                if (editOps.text.text.length() > 0) {
                                    editOps.setSelection(0, 0);
                                }
                                editOps.extendSelection();
                                break;
                            case 34:
                                {
                                    editOps.pending.value = null;
                                    TextContent textContent = editOps.text;
                                    if (textContent.text.length() > 0) {
                                        int length = textContent.text.length();
                                        editOps.setSelection(length, length);
                                    }
                                    editOps.extendSelection();
                                    break;
                                }
                            case 35:
                                {
                                    PendingFlag pendingFlag = editOps.pending;
                                    pendingFlag.value = null;
                                    TextContent textContent = editOps.text;
                                    String str = textContent.text;
                                    String str2 = textContent.text;
                                    if (str.length() > 0) {
                                        if (editOps.isLtr()) {
                                            pendingFlag.value = null;
                                            if (str2.length() > 0) {
                                                Number offset = editOps.previousWordOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editOps.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            pendingFlag.value = null;
                                            if (str2.length() > 0) {
                                                Number offset = editOps.nextWordOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editOps.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    editOps.extendSelection();
                                    break;
                                }
                            case 36:
                                {
                                    PendingFlag pendingFlag = editOps.pending;
                                    pendingFlag.value = null;
                                    TextContent textContent = editOps.text;
                                    String str = textContent.text;
                                    String str2 = textContent.text;
                                    if (str.length() > 0) {
                                        if (editOps.isLtr()) {
                                            pendingFlag.value = null;
                                            if (str2.length() > 0) {
                                                Number offset = editOps.nextWordOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editOps.setSelection(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            pendingFlag.value = null;
                                            if (str2.length() > 0) {
                                                Number offset = editOps.previousWordOffset();
                                                if (offset != null) {
                                                    int intValue = offset.intValue();
                                                    editOps.setSelection(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    editOps.extendSelection();
                                    break;
                                }
                            case 37:
                                editOps.moveToNextParagraph();
                                editOps.extendSelection();
                                break;
                            case 38:
                                editOps.moveToPreviousParagraph();
                                editOps.extendSelection();
                                break;
                            case 39:
                                editOps.moveToLineStart();
                                editOps.extendSelection();
                                break;
                            case 40:
                                editOps.moveToLineEnd();
                                editOps.extendSelection();
                                break;
                            case 41:
                                editOps.pending.value = null;
                                if (editOps.text.text.length() > 0) {
                                    if (editOps.isLtr()) {
                                        editOps.moveToLineStart();
                                    } else {
                                        editOps.moveToLineEnd();
                                    }
                                }
                                editOps.extendSelection();
                                break;
                            case 42:
                                editOps.pending.value = null;
                                if (editOps.text.text.length() > 0) {
                                    if (editOps.isLtr()) {
                                        editOps.moveToLineEnd();
                                    } else {
                                        editOps.moveToLineStart();
                                    }
                                }
                                editOps.extendSelection();
                                break;
                            // Collapses the selection to the offset held in the low 32 bits of the
                            // packed selection. With 7 in that half and 2 in the other, the result
                            // is a cursor at 7.
                            case 43:
                                editOps.pending.value = null;
                                if (editOps.text.text.length() > 0) {
                                    long selection = editOps.selection;
                                    int companion = DurationValue.COMPANION;
                                    int end = (int) (selection & 4294967295L);
                                    editOps.setSelection(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // Enter inserts a newline in a multi-line field. In a
                                    // single-line field it runs the IME action and records in
                                    // handled whether that action was performed.
                                    if (!inputController.singleLine) {
                                        inputController.applyCommands(ResultKt.singletonList(new CommitText("\n", 1)));
                                        break;
                                    }
                                    UndoState keyboardActions = inputController.fieldState.keyboardActions;
                                    int imeAction = inputController.imeAction;
                                    handled.element = keyboardActions.host.actionHandler.performAction(imeAction);
                                    break;
                                }
                            case 45:
                                // Tab inserts a tab character in a multi-line field. In a
                                // single-line field, handled is set to false, so the key is
                                // reported as not used here.
                                if (!inputController.singleLine) {
                                    inputController.applyCommands(ResultKt.singletonList(new CommitText("\t", 1)));
                                    break;
                                }
                                handled.element = false;
                                break;
                            case 46:
                                {
                                    // Undo first pushes a snapshot of the current text and
                                    // selection, then needs two entries. The head moves to the
                                    // redo list, its text length is taken off storedLength, and
                                    // the entry below it is restored. With undo entries C, B, A (C
                                    // newest), undo restores B and leaves C on redo. With a single
                                    // entry, nothing is restored.
                                    UndoStack undoStack = inputController.undoManager;
                                    if (undoStack != null) {
                                        undoStack.push(ModifierChain.of(editOps.originalValue, editOps.text, editOps.selection, 4));
                                    }
                                    UndoStack undoStack2 = inputController.undoManager;
                                    if (undoStack2 != null) {
                                        AdapterEntry head = undoStack2.undoHead;
                                        AdapterEntry previous;
                                        ModifierChain restored;
                                        if (head != null && (previous = (AdapterEntry) head.next) != null) {
                                            undoStack2.undoHead = previous;
                                            // storedLength tracks the total text length held in
                                            // the undo list, so removing an entry subtracts its
                                            // length and redo adds it back.
                                            undoStack2.storedLength -= ((ModifierChain) head.value).content.text.length();
                                            ModifierChain undone = (ModifierChain) head.value;
                                            AdapterEntry redoHead = undoStack2.redoHead;
                                            undoStack2.redoHead = new AdapterEntry(4, redoHead, undone);
                                            restored = (ModifierChain) previous.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            // The restored value is published only through
                                            // onValueChange; the undo stack itself does not touch
                                            // the field.
                                            inputController.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            case 47:
                                {
                                    // Redo moves the newest redo entry back onto the undo list,
                                    // adds its text length to storedLength and publishes it. An
                                    // empty redo list does nothing.
                                    UndoStack undoStack = inputController.undoManager;
                                    if (undoStack != null) {
                                        AdapterEntry redoHead = undoStack.redoHead;
                                        ModifierChain restored;
                                        if (redoHead != null) {
                                            undoStack.redoHead = (AdapterEntry) redoHead.next;
                                            ModifierChain redone = (ModifierChain) redoHead.value;
                                            AdapterEntry undoHead = undoStack.undoHead;
                                            undoStack.undoHead = new AdapterEntry(4, undoHead, redone);
                                            int storedLength = undoStack.storedLength;
                                            undoStack.storedLength = redone.content.text.length() + storedLength;
                                            restored = (ModifierChain) redoHead.value;
                                        } else {
                                            restored = null;
                                        }
                                        if (restored != null) {
                                            inputController.onValueChange.invoke(restored);
                                        }
                                    }
                                    break;
                                }
                            default:
                                // An ordinal not listed here reaches
                                // LayoutCoordinates.unreachable, and the case returns null instead
                                // of Unit.
                                LayoutCoordinates.unreachable();
                                unit = null;
                                break;
                        }
                        return unit;
                    }
                case 4:
                    {
                        // Turns text-context-menu data into menu rows in a single pass, in entry
                        // order. Plain items become rows, with an icon only when leadingIcon is
                        // non-zero. Separators become dividers. Remote-action items are added only
                        // on API 28 or later and only with a non-null Context. Entries of any
                        // other type are skipped.
                        TextContextMenuData textContextMenuData = (TextContextMenuData) primaryValue;
                        Context context = (Context) secondaryValue;
                        ResultSet session = (ResultSet) tertiaryValue;
                        MenuList menuList = (MenuList) arg;
                        Object components = textContextMenuData.components;
                        int size = ((Collection) components).size();
                        for (int index = 0; index < size; index++) {
                            TextContextMenuEntry textContextMenuEntry = (TextContextMenuEntry) ((List) components).get(index);
                            if (textContextMenuEntry instanceof TextContextMenuItem) {
                                TextContextMenuItem textContextMenuItem = (TextContextMenuItem) textContextMenuEntry;
                                ContextMenuLambda contextMenuLambda = new ContextMenuLambda(3, textContextMenuItem);
                                ComposableLambda composableLambda;
                                if (textContextMenuItem.leadingIcon == 0) {
                                    composableLambda = null;
                                } else {
                                    ItemContentLambda itemContent = new ItemContentLambda(0, textContextMenuItem);
                                    composableLambda = new ComposableLambda(itemContent, true, -1930700965);
                                }
                                MenuList.addItem(menuList, contextMenuLambda, composableLambda, new ContextCommand(8, textContextMenuItem, session), 6);
                            } else if (textContextMenuEntry instanceof TextContextMenuRemoteActionItem) {
                                // TextClassification.getActions is available only from API 28, so
                                // older devices leave these entries out.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    TextContextMenuRemoteActionItem remoteActionItem = (TextContextMenuRemoteActionItem) textContextMenuEntry;
                                    if (context != null) {
                                        int actionIndex = remoteActionItem.index;
                                        TextClassification classification = remoteActionItem.textClassification;
                                        // A negative index uses the classification itself rather
                                        // than one of its actions. The label comes from
                                        // ContextMenuLambda kind 4, the icon from getIcon when it
                                        // is non-null, and the click from ContextCommand kind 9
                                        // with the Context.
                                        if (actionIndex < 0) {
                                            ContextMenuLambda contextMenuLambda2 = new ContextMenuLambda(4, classification);
                                            Drawable icon = classification.getIcon();
                                            ComposableLambda composableLambda2;
                                            if (icon != null) {
                                                ItemContentLambda itemContent = new ItemContentLambda(1, icon);
                                                composableLambda2 = new ComposableLambda(itemContent, true, -1123224187);
                                            } else {
                                                composableLambda2 = null;
                                            }
                                            MenuList.addItem(menuList, contextMenuLambda2, composableLambda2, new ContextCommand(9, context, classification), 6);
                                        } else {
                                            // A non-negative index picks that RemoteAction. The
                                            // first action (index 0) always gets an icon slot;
                                            // later ones get one only when shouldShowIcon returns
                                            // true.
                                            RemoteAction remoteAction = (RemoteAction) classification.getActions().get(actionIndex);
                                            int isFirst = actionIndex == 0 ? 1 : 0;
                                            ContextMenuLambda contextMenuLambda3 = new ContextMenuLambda(5, remoteAction);
                                            ComposableLambda composableLambda3;
                                            if (isFirst == 0 && !remoteAction.shouldShowIcon()) {
                                                composableLambda3 = null;
                                            } else {
                                                ItemContentLambda itemContent = new ItemContentLambda(2, remoteAction);
                                                composableLambda3 = new ComposableLambda(itemContent, true, -1261173016);
                                            }
                                            MenuList.addItem(menuList, contextMenuLambda3, composableLambda3, new ActionLambda(14, remoteAction), 6);
                                        }
                                    }
                                }
                            } else if (textContextMenuEntry instanceof TextContextMenuSeparator) {
                                menuList.entries.add(MenuEntry.DIVIDER);
                            }
                        }
                        return unit;
                    }
                case 5:
                    {
                        // Registers the key in secondary with the registry. A new key discards any
                        // restored state stored for it, maps it to the RegistryKey and yields a
                        // Registration kind 0. A key already present goes to Check.illegalArgument
                        // with a "used multiple times" message, and the result on that path is
                        // null.
                        Registry registry = (Registry) primaryValue;
                        RegistryKey registryKey = (RegistryKey) tertiaryValue;
                        CompositionScope compositionScope = (CompositionScope) arg;
                        HolderMap holderMap = registry.entries;
                        Registration registration;
                        if (!holderMap.containsKey(secondaryValue)) {
                            registry.restoredStates.remove(secondaryValue);
                            holderMap.put(secondaryValue, registryKey);
                            registration = new Registration(registry, secondaryValue, registryKey, 0);
                        } else {
                            Check.illegalArgument(secondaryValue, " was used multiple times ", "Key ");
                            registration = null;
                        }
                        return registration;
                    }
                case 6:
                    {
                        // Cancellation handler for a channel held by the CurveEvaluator. It runs
                        // onCancel with the cause, closes the channel with that same cause, and
                        // then drains what remains. The drain stops at the first null from
                        // getOrNull, so a null element and an exhausted channel end it the same
                        // way.
                        ArraySet onCancel = (ArraySet) primaryValue;
                        CurveEvaluator holder = (CurveEvaluator) secondaryValue;
                        ContentLambda onUndeliveredElement = (ContentLambda) tertiaryValue;
                        Throwable throwable = (Throwable) arg;
                        onCancel.invoke(throwable);
                        Channel channel = (Channel) holder.channel;
                        channel.close(throwable, false);
                        // Hand every element still buffered to the undelivered-element handler
                        while (true) {
                            Object element = ChannelUtils.getOrNull(channel.receive());
                            if (element == null) {
                                return unit;
                            }
                            onUndeliveredElement.invoke(element, throwable);
                        }
                    }
                case 7:
                    {
                        // Chart tap. When there are points, it passes the tap's x coordinate
                        // (float bits in the high half of the packed Offset), the high 32 bits of
                        // the node's measured size and the point count to
                        // InsightsUiKt.pointIndexAt, and gives the resulting index to the
                        // callback. With no points, the callback is not called.
                        List points = (List) secondaryValue;
                        Callback callback = (Callback) primaryValue;
                        SchedulerState schedulerState = (SchedulerState) tertiaryValue;
                        Offset offset = (Offset) arg;
                        if (!points.isEmpty()) {
                            int size = points.size();
                            callback.invoke(InsightsUiKt.pointIndexAt(Float.intBitsToFloat((int) (offset.packedValue >> 32)), (int) (((MeasuredNode) schedulerState).measuredSize >> 32),
                                    size));
                        }
                        return unit;
                    }
                case 8:
                    {
                        // Per-frame step of a gradient animation. It passes the frame and the
                        // brush state to AnimationUtils.updateState, then interpolates from the
                        // frame value. If the interpolated value is not equal to the frame value,
                        // the brush state and the text animation both take it, the animation is
                        // cancelled and the BooleanRef is set to true.
                        BrushGradient brushGradient = (BrushGradient) primaryValue;
                        TextAnimation textAnimation = (TextAnimation) secondaryValue;
                        BooleanRef booleanRef = (BooleanRef) tertiaryValue;
                        AnimationFrame updateAnimation = (AnimationFrame) arg;
                        AnimationUtils.updateState(updateAnimation, brushGradient.state);
                        ValueState frameValue = updateAnimation.value;
                        Object interpolate = BrushGradient.interpolate(brushGradient, frameValue.getValue());
                        if (!DateUtils.areEqual(interpolate, frameValue.getValue())) {
                            brushGradient.state.primary.setValue(interpolate);
                            textAnimation.primary.setValue(interpolate);
                            updateAnimation.cancel();
                            booleanRef.element = true;
                        }
                        return unit;
                    }
                case 9:
                    {
                        // Maps a stored reading to a history row. The time is converted into the
                        // given zone to get its local date, a time label from the formatter, and a
                        // period from minutes since midnight (07:45 gives 465). The status level
                        // and pressure category come from the classification, and the detail flags
                        // come from the symptoms, note and severity.
                        ZoneId zone = (ZoneId) primaryValue;
                        DateTimeFormatter formatter = (DateTimeFormatter) secondaryValue;
                        TaggedHolder taggedHolder = (TaggedHolder) tertiaryValue;
                        ExistingReminder existingReminder = (ExistingReminder) arg;
                        String note = existingReminder.comment;
                        Set symptoms = existingReminder.symptoms;
                        ZonedDateTime zonedDateTime = existingReminder.measuredAt.atZone(zone);
                        String id = existingReminder.id;
                        int systolic = existingReminder.systolic;
                        int diastolic = existingReminder.diastolic;
                        int pulse = existingReminder.pulse;
                        Instant measuredAt = existingReminder.measuredAt;
                        LocalDate date = zonedDateTime.toLocalDate();
                        String timeLabel = zonedDateTime.format(formatter);
                        int hourMinutes = zonedDateTime.getHour() * 60;
                        ReminderPeriod period = taggedHolder.periodForMinutes(zonedDateTime.getMinute() + hourMinutes);
                        ReminderSource source = existingReminder.source;
                        SymptomSeverity severity = existingReminder.symptomSeverity;
                        ClassificationResult bp = existingReminder.classification;
                        StatusLevel level = StatusLevels.forClassification(bp);
                        PressureCategory pressureStatus;
                        // The low flag takes precedence over the reference category. Otherwise
                        // ordinals 0 to 4 map in order to NORMAL, ELEVATED, HIGH_STAGE_1,
                        // HIGH_STAGE_2 and HIGH_STAGE_3, and any other ordinal makes the whole
                        // mapping return null.
                        if (bp.isLow) {
                            pressureStatus = PressureCategory.LOW;
                        } else {
                            int ordinal = bp.referenceCategory.ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            if (ordinal != 4) {
                                                LayoutCoordinates.unreachable();
                                                return null;
                                            }
                                            pressureStatus = PressureCategory.HIGH_STAGE_3;
                                        } else {
                                            pressureStatus = PressureCategory.HIGH_STAGE_2;
                                        }
                                    } else {
                                        pressureStatus = PressureCategory.HIGH_STAGE_1;
                                    }
                                } else {
                                    pressureStatus = PressureCategory.ELEVATED;
                                }
                            } else {
                                pressureStatus = PressureCategory.NORMAL;
                            }
                        }
                        String pressureCategory = bp.messageKey;
                        Collection symptomList = (Collection) symptoms;
                        // hasDetails is true if there are symptoms, a note or a severity, while
                        // hasSymptoms and the note flag report the first two on their own. A
                        // reading with only a severity has details but no symptoms.
                        boolean hasDetails = !symptomList.isEmpty() || note != null || existingReminder.symptomSeverity != null;
                        boolean hasSymptoms = !symptomList.isEmpty();
                        return new HistoryItemUi(id, systolic, diastolic, pulse, measuredAt, date, timeLabel, period, source, level, pressureStatus, pressureCategory, hasDetails, severity, hasSymptoms, note != null, null,
                                null, null, null, null, null, null, null, null, null, 67043328);
                    }
                case 10:
                    {
                        // Pointer update for text selection. The selection is updated to the event
                        // position only when the field has focus, its text is non-empty, and it
                        // has a state with a layout result. In that case the event is consumed and
                        // the cancel flag is set; otherwise the event passes through untouched.
                        SelectionHandler selectionHandler = (SelectionHandler) primaryValue;
                        LayoutCoordinates layoutCoordinates = (LayoutCoordinates) secondaryValue;
                        BooleanRef cancel = (BooleanRef) tertiaryValue;
                        SchedulerTick animationFrame = (SchedulerTick) arg;
                        long position = animationFrame.position;
                        ScopeHolder manager = (ScopeHolder) selectionHandler.manager;
                        ReadinessChecker fieldState;
                        int handled;
                        if (manager.hasFocus() && manager.currentValue().content.text.length() != 0 && (fieldState = manager.state) != null && fieldState.getLayoutResult() != null) {
                            selectionHandler.updateSelection(manager.currentValue(), position, false, layoutCoordinates);
                            handled = 1;
                        } else {
                            handled = 0;
                        }
                        if (handled != 0) {
                            animationFrame.consume();
                            cancel.element = true;
                        }
                        return unit;
                    }
                case 11:
                    return buildTextFieldMenu(arg);
                case 12:
                    {
                        // Adds the CSV import screen's fixed header rows in a set order. First
                        // come three shared composable lambdas from ImportScreensKt, then three
                        // ScreenContent rows of kinds 3, 4 and 5, each wrapping one of the three
                        // Function0 callbacks in slot order.
                        Function0 function0 = (Function0) primaryValue;
                        Function0 function02 = (Function0) secondaryValue;
                        Function0 function03 = (Function0) tertiaryValue;
                        ListScope listScope = (ListScope) arg;
                        ListScope.addHeader(listScope, null, ImportScreensKt.csvProgressLambda, 3);
                        ListScope.addHeader(listScope, null, ImportScreensKt.csvCardLambda, 3);
                        ListScope.addHeader(listScope, null, ImportScreensKt.csvHeaderLambda, 3);
                        ScreenContent screenContent = new ScreenContent(3, function0);
                        ListScope.addHeader(listScope, null, new ComposableLambda(screenContent, true, -88331747), 3);
                        ScreenContent screenContent2 = new ScreenContent(4, function02);
                        ListScope.addHeader(listScope, null, new ComposableLambda(screenContent2, true, -1128623586), 3);
                        ScreenContent screenContent3 = new ScreenContent(5, function03);
                        ListScope.addHeader(listScope, null, new ComposableLambda(screenContent3, true, 2126051871), 3);
                        return unit;
                    }
                case 13:
                    return addCsvRows(arg);
                case 14:
                    {
                        // Subscribes to lifecycle events. It creates an EventObserver that shares
                        // a fresh ObjectRef with the callback, adds it to the owner's lifecycle,
                        // and returns a Registration kind 2 holding the owner, the observer and
                        // the ref.
                        LifecycleOwner lifecycleOwner = (LifecycleOwner) secondaryValue;
                        ObservedEvent observedEvent = (ObservedEvent) tertiaryValue;
                        Callback callback = (Callback) primaryValue;
                        CompositionScope compositionScope = (CompositionScope) arg;
                        ObjectRef objectRef = new ObjectRef();
                        EventObserver observer = new EventObserver(observedEvent, objectRef, callback);
                        lifecycleOwner.getLifecycle().addObserver(observer);
                        return new Registration(lifecycleOwner, observer, objectRef, 2);
                    }
                case 15:
                    return onFocusChanged(arg);
                case 16:
                    return applyParsedReading(arg);
                case 17:
                    return consumeScroll(arg);
                case 18:
                    return onAnimationFrame(arg);
                case 19:
                    return onNotificationsToggled(arg);
                case 20:
                    return onReminderToggled(arg);
                case 21:
                    return onDateSelected(arg);
                case 22:
                    return settleSheet(arg);
                case 23:
                    return drawOutlineGap(arg);
                case 24:
                    return addSemanticsAction(arg);
                case 25:
                    return placeWithScrollOffset(arg);
                case 26:
                    return onTimePicked(arg);
                case 27:
                    return addGroupedItems(arg);
                case 28:
                    return isOnDate(arg);
                default:
                    {
                        // Submit-and-focus handler. It passes the current text to the callback,
                        // then asks the FocusRequester's nodes for focus. With no nodes
                        // registered, it prints a warning and does nothing more. Otherwise it
                        // tries each requester node in order and returns as soon as one focus
                        // request succeeds.
                        Callback callback = (Callback) primaryValue;
                        FocusEvent focusRequester = (FocusEvent) tertiaryValue;
                        StateCell textState = (MutableState) secondaryValue;
                        // The callback gets the text before any focus request, so it runs even
                        // when no focus target is found.
                        callback.invoke((String) textState.getValue());
                        MutableVector requesterNodes = focusRequester.nodes;
                        int nodeCount = requesterNodes.size;
                        if (nodeCount == 0) {
                            System.out.println((Object) "FocusRelatedWarning: \n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                        } else {
                            Object[] content = requesterNodes.content;
                            // Request focus on the first focus target found in or below each requester node
                            for (int index = 0; index < nodeCount; index++) {
                                // First pass: walks the requester node's own chain, trying focus
                                // on each FocusTarget and stepping into delegates that carry the
                                // 0x400 kind bit. A single matching delegate is followed directly.
                                // Several are pushed onto pending and taken back one at a time
                                // with NodeUtils.popNext.
                                BaseFragment requesterNode = (BaseFragment) (FocusNode) content[index];
                                BaseFragment node = requesterNode.node;
                                MutableVector pending = null;
                                while (node != null) {
                                    if (node instanceof FocusTarget) {
                                        if (FocusTraversal.requestFocus((FocusTarget) node)) {
                                            return unit;
                                        }
                                    } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                        BaseFragment delegate = ((DelegatingNode) node).delegate;
                                        int matches = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 0x400) != 0) {
                                                // The first matching delegate becomes the next node.
                                                // From the second match on, the held node and each
                                                // further match move onto the pending stack instead.
                                                if (++matches == 1) {
                                                    node = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new MutableVector(new BaseFragment[16]);
                                                    }
                                                    if (node != null) {
                                                        pending.add(node);
                                                        node = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                        }
                                        if (matches == 1) {
                                            continue;
                                        }
                                    }
                                    node = NodeUtils.popNext(pending);
                                }
                                // The child search below requires the requester node to be
                                // attached; if it is not, Checks.fail is called.
                                if (!requesterNode.node.attached) {
                                    Checks.fail("visitChildren called on an unattached node");
                                }
                                // Second pass: a depth-first search of the subtree that uses
                                // branches as a stack. It starts from the first child or, when
                                // there is none, from the children NodeUtils.addChildren pushes
                                // for the root. A branch whose childKindSet lacks the 0x400 bit
                                // has its children pushed without its chain being checked.
                                MutableVector branches = new MutableVector(new BaseFragment[16]);
                                BaseFragment root = requesterNode.node;
                                BaseFragment firstChild = root.child;
                                if (firstChild == null) {
                                    NodeUtils.addChildren(branches, root);
                                } else {
                                    branches.add(firstChild);
                                }
                                while (true) {
                                    int remaining = branches.size;
                                    if (remaining == 0) {
                                        break;
                                    }
                                    remaining--;
                                    // Taking from the end makes branches a stack, so the most
                                    // recently pushed entry is searched first.
                                    BaseFragment branch = (BaseFragment) branches.removeAt(remaining);
                                    if ((branch.childKindSet & 0x400) == 0) {
                                        NodeUtils.addChildren(branches, branch);
                                        continue;
                                    }
                                    for (; branch != null; branch = branch.child) {
                                        if ((branch.kindSet & 0x400) != 0) {
                                            MutableVector branchPending = null;
                                            while (branch != null) {
                                                if (branch instanceof FocusTarget) {
                                                    if (FocusTraversal.requestFocus((FocusTarget) branch)) {
                                                        return unit;
                                                    }
                                                } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                    BaseFragment delegate = ((DelegatingNode) branch).delegate;
                                                    int matches = 0;
                                                    for (; delegate != null; delegate = delegate.child) {
                                                        if ((delegate.kindSet & 0x400) != 0) {
                                                            if (++matches == 1) {
                                                                branch = delegate;
                                                            } else {
                                                                if (branchPending == null) {
                                                                    branchPending = new MutableVector(new BaseFragment[16]);
                                                                }
                                                                if (branch != null) {
                                                                    branchPending.add(branch);
                                                                    branch = null;
                                                                }
                                                                branchPending.add(delegate);
                                                            }
                                                        }
                                                    }
                                                    if (matches == 1) {
                                                        continue;
                                                    }
                                                }
                                                branch = NodeUtils.popNext(branchPending);
                                            }
                                            // Only the first node carrying the bit in a chain gets
                                            // the delegate search. break then leaves that chain,
                                            // and the loop returns to the stack.
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Reaching this point means no request succeeded or there were no nodes;
                        // the result is Unit either way.
                        return unit;
                    }
            }
        } catch (Throwable th2) {
            // rethrow lets checked exceptions leave invoke unchanged without declaring them. The
            // throw in front satisfies the compiler, since rethrow never returns normally.
            throw rethrow(th2);
        }
    }

    /**
     * Constructor for kinds whose secondary slot holds a MutableState. The parameter order differs
     * from the field order, so callers pass primary, then tertiary, then the state.
     */
    public ActionHandler(Object primary, Object tertiary, MutableState secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Constructor for kinds with a Callback in primary. It takes secondary and tertiary first and
     * the Callback third.
     */
    public ActionHandler(Object secondary, Object tertiary, Callback primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    /**
     * A further parameter order for a Callback in primary, taken as the second argument. The
     * differing types let Java tell these overloads apart.
     */
    public ActionHandler(Object secondary, Callback primary, Object tertiary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    /**
     * General constructor that stores the slots in declaration order for any kind.
     */
    public ActionHandler(Object primary, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Builds the animation-frame handler (kind 18) over two shared FloatRefs for the previous
     * value and the velocity. The Layout argument is accepted but not kept.
     */
    public ActionHandler(FloatRef previousValue, ListDelegate listDelegate, FloatRef velocity, Layout layout) {
        this.kind = 18;
        this.primary = previousValue;
        this.secondary = listDelegate;
        this.tertiary = velocity;
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is erased at runtime, so nothing is
     * wrapped, and the RuntimeException return type exists only so callers can write throw in
     * front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
