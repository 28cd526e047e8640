package lists

import app.health2.ContentLayoutWithState
import app.layout.Shape
import arrangement.HorizontalArrangement
import arrangement.VerticalArrangement
import gestures.FlingHandler
import runtime.Composer
import scrolling.Overscroll
import ui.HorizontalAlignment
import ui.Layout
import ui.VerticalAlignment

/**
 * The restart block of a lazy list: composes it again with the arguments as resolved and the
 * caller's change flags (bit 0 set, so the defaults are taken as given).
 */
class ListRestartBlock(
    private val modifier: Layout,
    private val state: ViewState2,
    private val contentPadding: Shape,
    private val isVertical: Boolean,
    private val flingBehavior: FlingHandler,
    private val userScrollEnabled: Boolean,
    private val overscroll: Overscroll,
    private val horizontalAlignment: HorizontalAlignment?,
    private val verticalArrangement: VerticalArrangement?,
    private val verticalAlignment: VerticalAlignment?,
    private val horizontalArrangement: HorizontalArrangement?,
    private val content: (Any?) -> Unit,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : (Any?, Int) -> Unit {
    override fun invoke(composer: Any?, ignored: Int) {
        ContentLayoutWithState(
            modifier, state, contentPadding, isVertical, flingBehavior, userScrollEnabled, overscroll,
            horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content,
            composer as Composer, changed or 1, changed1, defaults
        )
    }
}
