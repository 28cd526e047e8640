/*
 * Holds a scroll offset along one orientation as observable state and adjusts it from layout
 * results. updateLayout records the maximum offset, shifts the offset just enough to show a
 * rectangle whose origin has changed, clamps the offset to the valid range, and stores the visible
 * span. SAVER turns an instance into a saved value through ContentLambda branch 0.
 */
package app.ui.screens;

import app.core.AdapterEntry;
import app.layout.Orientation;

import saveable.SaverFactory;

import geometry.Rect;

import runtime.ComposeContext;
import runtime.MutableIntState;
import runtime.ScaleFactor;
import runtime.StateCell;

import app.dispatch.DurationValue;

import ranges.Converters;

public final class ScrollOffsetState {

    /**
     * The save function is ContentLambda branch 0, which keeps only the offset and whether the
     * orientation is vertical.
     */
    public static final AdapterEntry SAVER = SaverFactory.create(new ContentLambda(0, (byte) 0), new AggregateFallbacksContinuation(8));

    public final ScaleFactor offset;

    public final ScaleFactor maxOffset;

    public final MutableIntState itemIndex;

    public final StateCell orientation;

    public Rect viewport;

    public long anchorSize;

    public ScrollOffsetState(Orientation orientation, float initialOffset) {
        this.offset = new ScaleFactor(initialOffset);
        this.maxOffset = new ScaleFactor(0.0f);
        this.itemIndex = new MutableIntState(0);
        this.viewport = Rect.ZERO;
        this.anchorSize = DurationValue.UNSPECIFIED;
        this.orientation = new StateCell(orientation, ComposeContext.NEVER);
    }

    /**
     * i is used as the visible span and i2 as the total extent, so maxOffset becomes i2 - i; for
     * example, 300 and 50 give 250.
     */
    public final void updateLayout(Orientation orientation, Rect rect, int i, int i2) {
        this.maxOffset.setValue(i2 - i);
        float topOffset = rect.left;
        float topOffset2 = rect.top;
        Rect rect2 = this.viewport;
        // Only a rect whose left or top differs from the stored viewport causes a shift. Repeating
        // the same origin just reclamps.
        if (topOffset != rect2.left || topOffset2 != rect2.top) {
            boolean vertical = orientation == Orientation.Vertical;
            if (vertical) {
                topOffset = topOffset2;
            }
            float leftOffset = vertical ? rect.bottom : rect.right;
            float value = this.offset.getValue();
            float visibleEnd = value + i;
            // Scroll just enough to bring the rect's leading or trailing edge into view.
            float shift = (leftOffset > visibleEnd || (topOffset < value && leftOffset - topOffset > ((float) i))) ? leftOffset - visibleEnd : (topOffset < value && leftOffset - topOffset <= ((float) i)) ? topOffset - value : 0.0f;
            // Example: offset 100 and span 50 show 100..150. A rect from 160 to 170 shifts by 20
            // to offset 120. A rect from 80 to 90 shifts by -20 to offset 80.
            ScaleFactor scaleFactor = this.offset;
            scaleFactor.setValue(scaleFactor.getValue() + shift);
            this.viewport = rect;
        }
        // Clamping runs even when no shift happened; for example, offset 270 with i2 300 and i 50
        // becomes 250.
        this.offset.setValue(Converters.clamp(this.offset.getValue(), 0.0f, i2 - i));
        this.itemIndex.setIntValue(i);
    }
}
