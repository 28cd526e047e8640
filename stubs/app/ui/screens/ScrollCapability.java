// Stand-in for the derived canScrollBackward/canScrollForward lambdas of compose-foundation's text field scroller
// (TextFieldScrollerPosition) under a made-up name.
package app.ui.screens;

public final class ScrollCapability implements app.functions.Function0 {
    public final ScrollOffsetState state;
    /** 0: can scroll backward (the offset is above 0); 1: can scroll forward (below the largest offset). */
    public final int direction;

    public ScrollCapability(ScrollOffsetState state, int direction) {
        this.state = state;
        this.direction = direction;
    }

    @Override
    public Object a() {
        float offset = state.offset.getValue();
        if (direction == 0) {
            return offset > 0f;
        }
        return offset < state.maxOffset.getValue();
    }
}
