// Stand-in for compose-foundation's text field scroll delta lambda (textFieldScroll's rememberScrollableState block)
// under a made-up name: a delta moves the offset within its range and the moved part is consumed.
package app.ui.screens;

public final class ActionHelper implements app.functions.Callback {
    public final int kind;
    public final ScrollOffsetState state;

    public ActionHelper(int kind, ScrollOffsetState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object deltaObject) {
        float delta = ((Number) deltaObject).floatValue();
        float old = state.offset.getValue();
        float updated = Math.max(0f, Math.min(old + delta, state.maxOffset.getValue()));
        state.offset.setValue(updated);
        return updated - old;
    }
}
