// Stand-in by a made-up name for a pointer tracker of compose-foundation: the pointer it follows and where that is.
package app.actions

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerId

class BloodPressureMetrics {
    /** The tracked pointer; -1 is none. */
    var pointerId: PointerId = PointerId(-1L)
    var position: Offset = Offset(0L)
}
