/*
 * Mutable holder for one input field's state: text measurement, focus, selection, dragging, IME
 * handling and timing. Most values live in StateCells, which the constructor creates with FALSE,
 * None, zero or null starting values. A few plain fields (inputSession, layoutResult,
 * selectionState, parent, onChange, textDelegate, startTime) are changed by direct assignment. The
 * three StateCallbacks receive this instance with modes 1, 2 and 3.
 */
package app.ui.screens;

public final class ScreenState {
    public input.InputSession inputSession;
    public coordinates.Reading layoutResult;
    public app.dispatch.TextContent selectionState;
    public ScreenContainer parent;
    public final runtime.ComposeScopeUpdater scopeContext;
    public final j4.g2_2 focusRequester;
    public final app.pipeline.TaggedHolder measurer;
    public final runtime.StateCell focused;
    public final runtime.StateCell density;
    public final runtime.StateCell measurerState;
    public final runtime.StateCell selection;
    public final runtime.StateCell pendingFocus;
    public final runtime.StateCell dragging;
    public final runtime.StateCell hasSelection;
    public final runtime.StateCell readOnly;
    public boolean initialized;
    public final runtime.StateCell enabled;
    public final ImeActionHandler imeActionHandler;
    public final runtime.StateCell ready;
    public final runtime.StateCell loaded;
    public functions.Callback onChange;
    public final StateCallbacks selectionCallback;
    public final StateCallbacks dragCallback;
    public final StateCallbacks focusCallback;
    public final timing.Clock timer;
    public long startTime;
    public final runtime.StateCell dragEnd;
    public final runtime.StateCell dragStart;

    public ScreenState(ScreenContainer parent, runtime.ComposeScopeUpdater scopeContext,
            j4.g2_2 focusRequester) {
        this.parent = parent;
        this.scopeContext = scopeContext;
        this.focusRequester = focusRequester;
        // The measurer starts with a ModifierChain over empty text and a zero duration, plus a
        // SelectionSpec built from the same empty content and the chain's range, so both halves
        // describe the same empty text.
        app.pipeline.TaggedHolder holder = new app.pipeline.TaggedHolder(25);
        app.dispatch.TextContent content;
        long duration;
        input.ModifierChain chain = new input.ModifierChain(content = text.TextDefaults.EMPTY,
                duration = app.dispatch.DurationValue.ZERO, null);
        holder.first = chain;
        holder.second = new input.SelectionSpec(content, chain.range);
        this.measurer = holder;
        Boolean off = Boolean.FALSE;
        this.focused = runtime.ArgHelper.newCell(off);
        this.density = runtime.ArgHelper.newCell(new units.DpValue(0));
        this.measurerState = runtime.ArgHelper.newCell(null);
        this.selection = runtime.ArgHelper.newCell(a2.y0_2.None);
        this.pendingFocus = runtime.ArgHelper.newCell(off);
        this.dragging = runtime.ArgHelper.newCell(off);
        this.hasSelection = runtime.ArgHelper.newCell(off);
        this.readOnly = runtime.ArgHelper.newCell(off);
        // initialized is already true when construction finishes.
        this.initialized = true;
        // enabled is the only Boolean cell that starts TRUE; all the others start FALSE.
        this.enabled = runtime.ArgHelper.newCell(Boolean.TRUE);
        this.imeActionHandler = new ImeActionHandler(focusRequester);
        this.ready = runtime.ArgHelper.newCell(off);
        this.loaded = runtime.ArgHelper.newCell(off);
        this.onChange = new AggregateFallbacksContinuation(1);
        this.selectionCallback = new StateCallbacks(this, 1);
        this.dragCallback = new StateCallbacks(this, 2);
        this.focusCallback = new StateCallbacks(this, 3);
        this.timer = graphics.TimeUtils.newClock();
        // startTime starts at the Color2.UNSET marker.
        this.startTime = graphics.Color2.UNSET;
        // Both drag positions start at the same zero duration used for the empty text above.
        this.dragEnd = runtime.ArgHelper.newCell(new app.dispatch.DurationValue(duration));
        this.dragStart = runtime.ArgHelper.newCell(new app.dispatch.DurationValue(duration));
    }

    /** The text the field lays out (TextDelegate), set by the field before it is measured. */
    public TextLayoutDelegate textDelegate;
    /** The layout result is out of date until the field is measured again. */
    public boolean layoutStale = true;

    /** The last layout result (kept in measurerState), or null before the first measure. */
    public final NodeCoordinateMapper getLayoutResult() {
        // The cast throws ClassCastException if the cell holds anything other than a
        // NodeCoordinateMapper.
        return (NodeCoordinateMapper) measurerState.getValue();
    }

    public final a2.y0_2 getSelectionState() {
        return (a2.y0_2) selection.getValue();
    }

    public final boolean isFocused() {
        // Unboxing throws NullPointerException if the cell is set to null; it starts as FALSE.
        return (Boolean) focused.getValue();
    }

    /**
     * Returns the stored layout only while it reports isAttached. A detached or null layout gives
     * null, which callers must handle.
     */
    public final coordinates.Reading getLayoutOrNull() {
        coordinates.Reading layout = this.layoutResult;
        if (layout != null && layout.isAttached()) {
            return layout;
        }
        return null;
    }

    public final NodeCoordinateMapper getMeasurer() {
        // Reads the same measurerState cell as getLayoutResult, so both return the same object.
        return (NodeCoordinateMapper) measurerState.getValue();
    }

    public final void setDragStart(long l1) {
        // Each call wraps the raw long in a new DurationValue before storing it.
        app.dispatch.DurationValue value = new app.dispatch.DurationValue(l1);
        dragStart.setValue(value);
    }

    public final void setDragEnd(long l1) {
        app.dispatch.DurationValue value = new app.dispatch.DurationValue(l1);
        dragEnd.setValue(value);
    }
}
