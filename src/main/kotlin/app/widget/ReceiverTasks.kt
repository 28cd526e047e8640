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

    /** Kind 6: the doctor report screen builds the PDF of the loaded report and offers it. */
    constructor(
        viewModel: app.doctorreport.DoctorReportViewModel,
        context: android.content.Context,
        report: app.healthconnect.DoctorReportData,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(generatePdf(viewModel, context, report))

    /** Kind 7: the doctor report screen copies the generated PDF to the place the user picked. */
    constructor(
        viewModel: app.doctorreport.DoctorReportViewModel,
        target: android.net.Uri,
        report: app.healthconnect.GeneratedReport,
        completion: Continuation<*>?,
        kind: Int,
    ) : this(savePdf(viewModel, report, target))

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

// The doctor report's view model as generatePdf and savePdf (GlanceReceiverTask.kt) name its state.
@Suppress("UNCHECKED_CAST")
val app.doctorreport.DoctorReportViewModel.isGenerating: kotlinx.coroutines.flow.MutableStateFlow<Boolean>
    get() = busy as kotlinx.coroutines.flow.MutableStateFlow<Boolean>

@Suppress("UNCHECKED_CAST")
val app.doctorreport.DoctorReportViewModel.generationState: kotlinx.coroutines.flow.MutableStateFlow<app.doctorreport.MetricSpec?>
    get() = errorState as kotlinx.coroutines.flow.MutableStateFlow<app.doctorreport.MetricSpec?>

@Suppress("UNCHECKED_CAST")
val app.doctorreport.DoctorReportViewModel.saveState: kotlinx.coroutines.flow.MutableStateFlow<app.doctorreport.MetricTransform?>
    get() = saveResultState as kotlinx.coroutines.flow.MutableStateFlow<app.doctorreport.MetricTransform?>

@Suppress("UNCHECKED_CAST")
val app.doctorreport.DoctorReportViewModel.document: kotlinx.coroutines.flow.MutableStateFlow<app.healthconnect.GeneratedReport?>
    get() = generated as kotlinx.coroutines.flow.MutableStateFlow<app.healthconnect.GeneratedReport?>

/** Lays out the report's PDF and writes it to the report storage (BackgroundTask's body 8); blocking. */
fun app.doctorreport.DoctorReportViewModel.render(
    context: android.content.Context,
    source: app.healthconnect.DoctorReportData,
): app.healthconnect.GeneratedReport =
    app.ui.screens.BackgroundTask(this, context, source, null, 8).invokeSuspend(Unit) as app.healthconnect.GeneratedReport

/** Copies the generated report's file to uri (BackgroundTask's body 9); false when it could not. Blocking. */
fun app.doctorreport.DoctorReportViewModel.write(document: app.healthconnect.GeneratedReport, uri: android.net.Uri): Boolean =
    app.ui.screens.BackgroundTask(this, document, uri, null, 9).invokeSuspend(Unit) == true
