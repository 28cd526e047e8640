// Stand-in for Compose's PointerEvent.isPrecisionPointer under a made-up name, for Kotlin callers.
package app.layout

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerType

/** Whether every pointer of event is a mouse (so the text field is not in touch mode). */
fun checkPointerEvent(event: PointerEvent): Boolean = event.changes.all { it.type == PointerType.Mouse }
