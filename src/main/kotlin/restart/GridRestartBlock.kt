package restart

import app.health2.ContentLayout
import arrangement.HorizontalArrangement
import arrangement.VerticalArrangement
import app.layout.Shape
import gestures.FlingHandler
import grids.DataStyle
import grids.ViewState
import runtime.Composer
import scrolling.Overscroll
import ui.Layout

/**
 * The restart block of a lazy grid: composes it again with the same arguments and the caller's
 * change flags (bit 0 set, so the defaults are taken as given).
 */
class GridRestartBlock(
    private val modifier: Layout,
    private val state: ViewState,
    private val cells: DataStyle,
    private val contentPadding: Shape,
    private val flingBehavior: FlingHandler,
    private val userScrollEnabled: Boolean,
    private val overscroll: Overscroll,
    private val verticalArrangement: VerticalArrangement,
    private val horizontalArrangement: HorizontalArrangement,
    private val content: (Any?) -> Unit,
    private val changed: Int,
    private val changed1: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        ContentLayout(
            modifier, state, cells, contentPadding, flingBehavior, userScrollEnabled, overscroll,
            verticalArrangement, horizontalArrangement, content, composer as Composer, changed or 1, changed1
        )
    }
}
