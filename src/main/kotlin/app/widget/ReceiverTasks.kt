package app.widget

import app.picker.WeightViewModel
import app.pin.PinSaved
import app.pin.PinViewModel
import app.settings.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import update.Available
import update.DownloadRequest
import kotlin.coroutines.Continuation

/**
 * The coroutine bodies of this file as Java code launches them: one class for all (R8 merged them), each
 * constructor taking a body's arguments, the completion (always null) and which body it is. Run as
 * suspend CoroutineScope.() -> Any?.
 */
class GlanceReceiverTask private constructor(
    private val body: suspend CoroutineScope.() -> Any?,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = body(scope)

    /** Kind 14: the update screen's download of an offered update, then its checks. */
    constructor(viewModel: UpdateViewModel, available: Available, completion: Continuation<*>?, kind: Int) :
        this(downloadUpdate(viewModel, DownloadRequest(available.update)))

    /** Deletes a weight entry by its id, then runs onDone. */
    constructor(viewModel: WeightViewModel, key: String, onDone: () -> Any?, completion: Continuation<*>?) :
        this(deleteEntry(viewModel, key) { onDone() })

    /** Kind 16: brings the node's bounds into view once coordinates are known. */
    constructor(node: x1.g_2, coordinates: i4.g1_2, boundsProvider: d4.d_2, completion: Continuation<*>?, kind: Int) :
        this(bringIntoView(node, coordinates, boundsProvider))

    /**
     * Kind 10: the PIN change screen waits for the model's PinSaved, then sets saved (the flag its saved message
     * is shown by) and finishes.
     */
    constructor(model: PinViewModel, onFinished: () -> Any?, saved: Any?, completion: Continuation<*>?, kind: Int) :
        this({
            model.events.collect { event ->
                if (event is PinSaved) {
                    (saved as runtime.MutableState<Any?>).setValue(true)
                    onFinished()
                }
            }
        })
}
