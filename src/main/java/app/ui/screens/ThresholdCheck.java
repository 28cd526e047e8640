/*
 * Answers one scroll-bound question about a ScrollOffsetState. Kind 0 reports whether the offset
 * is still below maxOffset, and any other kind reports whether it is above 0.
 */
package app.ui.screens;

public final class ThresholdCheck implements app.functions.Function0 {
    public final int kind;
    public final ScrollOffsetState owner;

    public ThresholdCheck(ScrollOffsetState owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    ScrollOffsetState state = owner;
                    // For offset 40 and maxOffset 100 this returns true; at offset 100 it returns
                    // false.
                    return state.offset.floatValue() < state.maxOffset.floatValue();
                }
            default:
                return owner.offset.floatValue() > 0.0F;
        }
    }
}
