// Stand-in for Compose's awaitFirstDown under a made-up name, for Kotlin callers.
package app.input

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/** Waits for the first pointer to go down, one no other handler has used. */
suspend fun AwaitPointerEventScope.awaitPointerDown(): PointerInputChange = awaitFirstDown()
