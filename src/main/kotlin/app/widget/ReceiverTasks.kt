package app.widget

import app.picker.WeightViewModel
import app.pin.PinSaved
import app.pin.PinViewModel
import app.settings.UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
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

    /** Kind 6: the doctor report screen builds the PDF of the loaded report and offers it. */
    constructor(
        viewModel: app.doctorreport.DoctorReportViewModel,
        context: android.content.Context,
        report: app.healthconnect.DoctorReportData,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(exportReport(viewModel, context, report))

    /** Kind 7: the doctor report screen copies the generated PDF to the place the user picked. */
    constructor(
        viewModel: app.doctorreport.DoctorReportViewModel,
        target: android.net.Uri,
        report: app.healthconnect.GeneratedReport,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(saveReportTo(viewModel, target, report))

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

/**
 * Builds the report's PDF off the main thread (BackgroundTask's body 8 lays it out and writes it to the
 * report storage) and hands it to the screen through generated; while it runs, busy is set. A failure
 * shows GENERATION_FAILED.
 */
fun exportReport(
    viewModel: app.doctorreport.DoctorReportViewModel,
    context: android.content.Context,
    report: app.healthconnect.DoctorReportData,
): suspend CoroutineScope.() -> Any? = {
    viewModel.busy.j(true)
    viewModel.errorState.j(null)
    viewModel.saveResultState.j(null)
    try {
        val generated = runInBackground(app.ui.screens.BackgroundTask(viewModel, context, report, null, 8))
        viewModel.generated.j(generated as app.healthconnect.GeneratedReport)
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        viewModel.errorState.j(app.doctorreport.MetricSpec.GENERATION_FAILED)
    } finally {
        viewModel.busy.j(false)
    }
    Unit
}

/**
 * Copies the generated report's file to target (BackgroundTask's body 9, which answers whether the copy
 * was made); the screen learns the outcome from saveResultState (SAVED or FAILED).
 */
fun saveReportTo(
    viewModel: app.doctorreport.DoctorReportViewModel,
    target: android.net.Uri,
    report: app.healthconnect.GeneratedReport,
): suspend CoroutineScope.() -> Any? = {
    val saved = runInBackground(app.ui.screens.BackgroundTask(viewModel, report, target, null, 9)) == true
    viewModel.saveResultState.j(
        if (saved) app.doctorreport.MetricTransform.SAVED else app.doctorreport.MetricTransform.FAILED,
    )
    Unit
}

/** Runs one of BackgroundTask's bodies as a coroutine of its own on the IO dispatcher and answers its result. */
private suspend fun runInBackground(task: app.ui.screens.BackgroundTask): Any? =
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        @Suppress("UNCHECKED_CAST")
        async(block = task as suspend CoroutineScope.() -> Any?).await()
    }
