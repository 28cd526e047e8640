/*
 * Builds suspend blocks that callers launch later: widget broadcast handling, PDF report
 * generation and saving, update download and verification, input-blocking scrolls, back-stack
 * seeking, bring-into-view queueing and network constraint tracking. Each factory only captures
 * its arguments and returns a lambda, so nothing runs until a caller invokes it in a coroutine.
 * Results are not returned; they are written into the view models, flows and mutable states passed
 * in, which is how the rest of the program sees the outcome. Where a block needs an order, such as
 * finishing a broadcast only after all work or publishing a verifying state before hashing, the
 * order is kept inside that block.
 */
package app.widget

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.net.Uri
import android.os.Build
import android.util.Log
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.glance.session.SessionWorker
import app.doctorreport.DoctorReportViewModel as ExportViewModel
import app.doctorreport.MetricSpec as GenerationState
import app.doctorreport.MetricTransform as SaveState
import app.picker.WeightViewModel as HistoryViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import main.MainViewModel
import app.healthconnect.GeneratedReport as PdfDocument
import app.healthconnect.DoctorReportData as PdfSource
import scroll.ScrollDriver
import update.DownloadRequest
import update.ErrorState as Failed
import update.PackageVerifier
import update.AwaitingInstallPermission as PermissionRequired
import update.ReadyToInstall
import update.UpdateError
import app.settings.UpdateViewModel
import update.Verifying
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.jvm.internal.Ref

/** Runs [onChange] for every new value of [read], cancelling the run started for the previous value. */
fun <T> relaunchOnChange(read: () -> T, onChange: suspend (T) -> Unit): suspend CoroutineScope.() -> Unit = {
    val scope = this
    var running: Job? = null
    snapshotFlow(read).collect { value ->
        running?.cancel()
        // The previous job is cancelled before the new one starts, so only the run for the latest
        // value is meant to finish. With values 1 then 2 arriving quickly, the run for 1 is
        // cancelled when 2 arrives. Cancellation is cooperative, so the old run can overlap the
        // new one until it reaches a suspension point.
        running = scope.launch { onChange(value) }
    }
}

/**
 * host.state is read each time an action arrives, not when this lambda is built, so the handler
 * always gets the state current at dispatch.
 */
fun onAction(
    handler: suspend (ActionState, WidgetAction) -> Unit,
    host: ActionHost,
): suspend (WidgetAction) -> Unit = { action ->
    handler(host.state, action)
}

/**
 * Same as onAction, but the pair is unpacked so the handler gets the action and its value as
 * separate arguments, with the state again read at dispatch time.
 */
fun onActionWithValue(
    handler: suspend (ActionState, WidgetAction, Any?) -> Unit,
    host: ActionHost,
): suspend (Pair<WidgetAction, Any?>) -> Unit = { pair ->
    handler(host.state, pair.first, pair.second)
}

/** Scrolls while blocking user input; afterwards waits for the driver to settle if it is still scrolling. */
fun scrollBlockingInput(
    busy: MutableStateFlow<Boolean>,
    driver: ScrollDriver,
): suspend CoroutineScope.() -> Unit = {
    try {
        // The flag is raised before the scroll starts, so observers of busy see it set for the
        // whole scroll; this block never sets it back to false.
        busy.value = true
        driver.scrollWith(MutatePriority.PreventUserInput)
    } finally {
        if (driver.isScrolling()) {
            // first checks the current value of busy at once and then again on each later
            // emission. The predicate ignores that value and asks the driver, so a driver that is
            // still scrolling is re-checked only when busy changes.
            busy.first { !driver.isScrolling() }
        }
    }
}

fun runSession(session: s6.i0_2, context: Context, config: s6.c_2): suspend CoroutineScope.() -> Unit = {
    session.d(context, config)
}

/**
 * Runs [block] and afterwards cancels [scope] and finishes [pendingResult], logging failures
 * that are not plain cancellations.
 */
fun runAndFinish(
    scope: CoroutineScope,
    pendingResult: BroadcastReceiver.PendingResult,
    block: suspend CoroutineScope.() -> Unit,
): suspend CoroutineScope.() -> Unit = {
    try {
        try {
            // coroutineScope returns only after every child launched by block has completed, so
            // the receiver is finished only after all the work, not just the first suspension.
            coroutineScope { block() }
        } catch (e: Throwable) {
            // A CancellationException with no cause counts as a normal stop and is not logged; one
            // that wraps a cause is logged like any other failure. Errors are logged and swallowed
            // here, never rethrown.
            if (e !is CancellationException || e.cause != null) {
                Log.e("GlanceAppWidget", "BroadcastReceiver execution failed", e)
            }
        } finally {
            // The scope is cancelled on success and on failure alike, which stops any other
            // coroutines still running in it.
            scope.cancel()
        }
    } finally {
        try {
            // This sits in the outer finally so the broadcast is finished even if cancelling the
            // scope throws. PendingResult.finish throws IllegalStateException when the broadcast
            // was already finished, and that case is only logged.
            pendingResult.finish()
        } catch (e: IllegalStateException) {
            Log.e("GlanceAppWidget", "Error thrown when trying to finish broadcast", e)
        }
    }
}

fun generatePdf(
    viewModel: ExportViewModel,
    context: Context,
    source: PdfSource,
): suspend CoroutineScope.() -> Unit = {
    viewModel.isGenerating.value = true
    viewModel.generationState.value = null
    viewModel.saveState.value = null
    try {
        // Rendering runs on the IO dispatcher; the states were cleared beforehand so the UI does
        // not show a stale failure or save result while it works.
        val document = withContext(Dispatchers.IO) { viewModel.render(context, source) }
        viewModel.document.value = document
        // The counter goes up by one on each successful render, so observers get a new value even
        // when the new document equals the old one.
        viewModel.exportCounter.update { it + 1 }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        // Any failure other than cancellation becomes GENERATION_FAILED, and document keeps
        // whatever value it had before. A cancellation is rethrown, so the isGenerating reset
        // below does not run in that case.
        viewModel.generationState.value = GenerationState.GENERATION_FAILED
    }
    viewModel.isGenerating.value = false
}

fun savePdf(
    viewModel: ExportViewModel,
    document: PdfDocument,
    uri: Uri,
): suspend CoroutineScope.() -> Unit = {
    val saved = withContext(Dispatchers.IO) { viewModel.write(document, uri) }
    viewModel.saveState.value = if (saved) SaveState.SAVED else SaveState.FAILED
    if (saved) {
        // The saved file is opened for viewing only when the write succeeded; a failed write just
        // leaves the FAILED save state.
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setDataAndType(uri, "application/pdf")
        // NEW_TASK lets the activity start from a context that may not be an activity, and the
        // read grant lets the viewer open the content URI.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION)
        try {
            // Any exception from startActivity is ignored, so the save still counts as SAVED when
            // no viewer can be launched.
            viewModel.context.startActivity(intent)
        } catch (e: Exception) {
            // No app available to show the saved file
        }
    }
}

fun runOwner(owner: t2.t1_2, argument: t2.r0_2): suspend CoroutineScope.() -> Unit = {
    owner.f(this, argument)
}

/** Feeds every value of [flow] into the produced state, switching to [context] unless it is empty. */
fun <T> collectInto(context: CoroutineContext, flow: Flow<T>): suspend ProduceStateScope<T>.() -> Unit = {
    if (context == EmptyCoroutineContext) {
        // An empty context means no switch is needed, so the flow is collected on the producer's
        // own context.
        flow.collect { value = it }
    } else {
        // Only the collection moves to the given context; each value is still written to the
        // produced state.
        withContext(context) {
            flow.collect { value = it }
        }
    }
}

/**
 * The Nothing result type compiles only because collecting events never returns normally, so this
 * block ends only through cancellation or an exception.
 */
fun collectEvents(
    viewModel: MainViewModel,
    onEvent: () -> Unit,
    state: MutableState<Any?>,
): suspend CoroutineScope.() -> Nothing = {
    viewModel.events.collect { event ->
        state.value = event
        // The event is stored before the callback runs, so onEvent already sees the new event in
        // state.
        onEvent()
    }
}

/** Seeks the transition towards the entry below the top of the back stack. */
fun seekToPrevious(
    transition: k1.z0_2,
    entries: State<List<t8.i_2>>,
    progress: t2.e1_2,
): suspend CoroutineScope.() -> Unit = {
    if (entries.value.size > 1) {
        // Index size - 2 is the entry just below the top. For entries [A, B, C] it picks B. The
        // size check keeps the index in range, so with zero or one entry nothing is seeked.
        val previous = entries.value[entries.value.size - 2]
        transition.x(progress.g(), previous)
    }
}

/** Completes [completer] with the result of [block], marking it cancelled when [block] is cancelled. */
fun <T> completeWith(block: suspend CoroutineScope.() -> T, completer: k5.h_2): suspend CoroutineScope.() -> Unit = {
    try {
        // When block completes normally its result goes to completer.b. When block throws anything
        // other than cancellation, the throwable goes to completer.c instead.
        completer.b(block())
    } catch (e: CancellationException) {
        completer.d = true
        val future = completer.b
        // The completer's fields are cleared only when cancel(true) on the future reports success.
        // If the future is null or refuses to cancel, they are left as they were.
        if (future != null && future.Q.cancel(true)) {
            completer.a = null
            completer.b = null
            completer.c = null
        }
    } catch (e: Throwable) {
        completer.c(e)
    }
}

fun runWorker(
    wrapper: v9.c0_2,
    worker: u9.u_2,
    foregroundUpdater: da.q_2,
): suspend CoroutineScope.() -> Any? = {
    val spec = wrapper.a
    if (spec.q && Build.VERSION.SDK_INT < 31) {
        // This extra step runs only when spec.q is set and the API level is below 31. It runs on a
        // dispatcher built from the executor and must complete before the start message is logged.
        val executor = wrapper.d.d
        @Suppress("UNCHECKED_CAST")
        withContext(
            executor.asCoroutineDispatcher(),
            a9.b0_2(worker, spec, foregroundUpdater, wrapper.b, null, 4) as suspend CoroutineScope.() -> Any?,
        )
    }
    u9.v_2.d().a(v9.d0_2.a, "Starting work for " + spec.c)
    v9.d0_2.a(worker.b(), worker)
}

/** Downloads the update, verifies hash, package, version and signatures, and publishes the outcome. */
fun downloadUpdate(viewModel: UpdateViewModel, request: DownloadRequest): suspend CoroutineScope.() -> Unit = {
    val release = request.release
    runCatching {
        val downloader = viewModel.downloader
        val onProgress = { progress: Float -> viewModel.onDownloadProgress(request, progress) }
        // The download runs on the IO dispatcher, and each progress value is reported through the
        // view model together with the request it belongs to.
        withContext(Dispatchers.IO) { downloader.download(release, onProgress) }
    }.onSuccess { file ->
        var error: UpdateError? = UpdateError.PackageMismatch
        // Verifying is published before the file is read, so the UI leaves its download state
        // while the hash is computed.
        viewModel.setState(Verifying(release))
        val expectedHash = release.sha256
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { stream ->
            val buffer = ByteArray(8192)
            // The file is hashed in chunks of 8192 bytes so it never has to be held in memory at
            // once. A read returning -1 marks the end of the stream.
            while (true) {
                val read = stream.read(buffer)
                if (read < 0) {
                    break
                }
                digest.update(buffer, 0, read)
            }
        }
        // Each byte becomes two lowercase hex digits, so the 32-byte SHA-256 digest gives 64
        // characters. A byte of 10 gives "0a", and a byte of -1 gives "ff" because negative values
        // are formatted as unsigned.
        val hash = digest.digest().joinToString("") { "%02x".format(it) }
        // The comparison ignores case, so an uppercase expected hash still matches the lowercase
        // string built above.
        if (!hash.equals(expectedHash, ignoreCase = true)) {
            error = UpdateError.HashMismatch
        } else {
            val context = viewModel.verifier.context
            val packageManager = context.packageManager
            val packageName = context.packageName
            val sdk = Build.VERSION.SDK_INT
            // API 28 and above use GET_SIGNING_CERTIFICATES, while older levels use
            // GET_SIGNATURES. The same flag is used for both lookups so that their signature data
            // can be compared.
            val installed = packageManager.getPackageInfo(
                packageName,
                if (sdk >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES,
            )
            val archive = packageManager.getPackageArchiveInfo(
                file.path,
                if (sdk >= 28) PackageManager.GET_SIGNING_CERTIFICATES else PackageManager.GET_SIGNATURES,
            )
            if (archive != null && archive.packageName == context.packageName) {
                val archiveVersion = if (sdk >= 28) archive.longVersionCode else archive.versionCode.toLong()
                val installedVersion = if (sdk >= 28) installed.longVersionCode else installed.versionCode.toLong()
                // The archive must be strictly newer than the installed app and equal to the
                // advertised version. With installed 40, archive 41 and release 41 it passes on to
                // the signature check; with archive 41 and release 42 it fails with
                // VersionInvalid.
                error = if (archiveVersion > installedVersion && archiveVersion == release.versionCode) {
                    val installedSignatures = PackageVerifier.signatures(installed)
                    val archiveSignatures = PackageVerifier.signatures(archive)
                    // An empty signature set is rejected even when both sides are empty, so two
                    // empty sets never count as a match.
                    if (installedSignatures.isNotEmpty() && installedSignatures == archiveSignatures) {
                        null
                    } else {
                        UpdateError.SignatureMismatch
                    }
                } else {
                    UpdateError.VersionInvalid
                }
            }
        }
        // On any error the downloaded file is cleared before Failed is published. Without an
        // error, the install permission decides between waiting for permission and ready to
        // install.
        if (error != null) {
            viewModel.downloader.clear()
            viewModel.setState(Failed(error))
        } else if (!viewModel.installPermission.isGranted()) {
            viewModel.setState(PermissionRequired(release))
        } else {
            viewModel.setState(ReadyToInstall(release))
        }
    }.onFailure {
        // Only exceptions thrown inside runCatching, that is by the download itself, reach here.
        // Exceptions from the verification in onSuccess are not caught by runCatching.
        viewModel.downloader.clear()
        viewModel.setState(Failed(UpdateError.DownloadFailed))
    }
}

/**
 * onDone runs only after delete returns; if delete throws, onDone is not called.
 */
fun deleteEntry(viewModel: HistoryViewModel, key: String, onDone: () -> Unit): suspend CoroutineScope.() -> Unit = {
    viewModel.store.delete(key)
    onDone()
}

/** Queues a bring-into-view request on the node and suspends until it is handled. */
fun bringIntoView(
    node: x1.g_2,
    coordinates: i4.g1_2,
    boundsProvider: d4.d_2,
): suspend CoroutineScope.() -> Unit = {
    val responder = node.d0
    val bounds = x1.f_2(node, coordinates, boundsProvider)
    val rect = bounds.invoke() as p3.b_2?
    if (rect != null && !o1.i_2.Q0(responder, rect, 0L, 0L, 3)) {
        // The coroutine suspends until its continuation is resumed, or until the request is
        // cancelled from the queue.
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = o1.g_2(bounds, continuation)
            val queue = responder.h0
            val requests = queue.a
            val current = bounds.invoke() as p3.b_2?
            if (current == null) {
                // When the bounds are null by now there is nothing to bring into view, so the call
                // resumes at once without queuing.
                continuation.resume(Unit)
            } else {
                @Suppress("UNCHECKED_CAST")
                continuation.invokeOnCancellation(m1.w_2(4, queue, request) as (Throwable?) -> Unit)
                run insert@{
                    // The queue is scanned from its last entry to its first. Entries whose bounds
                    // are null are skipped.
                    for (i in (0 until requests.R).reversed()) {
                        val existing = (requests.s[i] as o1.g_2).a.invoke() as p3.b_2? ?: continue
                        val overlap = current.e(existing)
                        // When current.e(existing) equals current, the new request goes right
                        // after that entry and the scan stops.
                        if (overlap == current) {
                            requests.b(i + 1, request)
                            return@insert
                        }
                        if (overlap != existing) {
                            val cause = CancellationException(
                                "bringIntoView call interrupted by a newer, non-overlapping call"
                            )
                            // Every entry from index i to the end is cancelled with this cause,
                            // including entries reached later in the scan.
                            for (j in requests.R - 1 downTo i) {
                                (requests.s[j] as o1.g_2).b.cancel(cause)
                            }
                        }
                    }
                    // This is reached only when no entry stopped the scan, and it puts the request
                    // at the front of the queue.
                    requests.b(0, request)
                }
                if (!responder.k0) {
                    responder.R0(0L)
                }
            }
        }
    }
}

/** Emits the network constraint state for [constraints] until the flow is closed. */
fun trackNetwork(
    constraints: u9.e_2,
    controller: y9.d_2,
): suspend ProducerScope<Any?>.() -> Unit = {
    val type = constraints.a
    val networkRequest: NetworkRequest? = constraints.a() ?: if (type == u9.w_2.NOT_REQUIRED) {
        null
    } else {
        // Internet and validated are required. NOT_VPN and NOT_RESTRICTED are removed from the
        // default request, so VPN and restricted networks can also match.
        var builder = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
            .removeCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
        // On API 30 and above, TEMPORARILY_UNMETERED asks for the temporarily-not-metered
        // capability instead of using the ordinal mapping below.
        if (Build.VERSION.SDK_INT >= 30 && type == u9.w_2.TEMPORARILY_UNMETERED) {
            builder.addCapability(NetworkCapabilities.NET_CAPABILITY_TEMPORARILY_NOT_METERED).build()
        } else {
            // Ordinal 2 adds NOT_METERED, 3 adds NOT_ROAMING and 4 adds the cellular transport.
            // Any other ordinal keeps only the base capabilities.
            when (type.ordinal) {
                2 -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_METERED)
                3 -> builder = builder.addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING)
                4 -> builder = builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
            }
            builder.build()
        }
    }
    if (networkRequest == null) {
        // Without a network request nothing can be tracked, so the flow closes right away and
        // emits nothing.
        close()
    } else {
        @Suppress("UNCHECKED_CAST")
        val timeoutJob = launch(block = y9Timeout(controller, this))
        val callback = app.clinical.LambdaDispatch(26, timeoutJob, this)
        val unregister: () -> Unit
        if (Build.VERSION.SDK_INT >= 30) {
            val shared = y9.g_2.a
            val manager = controller.a
            // The lock makes the empty-map check and the insertion happen together, so the shared
            // default callback is registered only for the first entry.
            synchronized(y9.g_2.b) {
                val callbacks = y9.g_2.c
                val first = callbacks.isEmpty()
                callbacks.put(callback, networkRequest)
                if (first) {
                    u9.v_2.d().a(y9.h_2.a, "NetworkRequestConstraintController register shared callback")
                    manager.registerDefaultNetworkCallback(shared)
                } else if (y9.g_2.e && y9.g_2.f != null) {
                    u9.v_2.d().a(y9.h_2.a, "NetworkRequestConstraintController send initial capabilities")
                    val capabilities = y9.g_2.d
                    val blocked = y9.g_2.f!!
                    // A later subscriber gets an immediate value, so it does not have to wait for
                    // the next change. That value depends on the blocked flag and on whether the
                    // stored capabilities satisfy this request.
                    callback.j(
                        if (!blocked && networkRequest.canBeSatisfiedBy(capabilities)) y9.a_2.a else y9.b_2(7)
                    )
                }
            }
            @Suppress("UNCHECKED_CAST")
            unregister = ob.c0_2(24, callback, manager) as () -> Unit
        } else {
            val manager = controller.a
            val networkCallback = aa.i_2(callback)
            // registered becomes true only after registerNetworkCallback returns normally, and it
            // is passed to the unregister action.
            val registered = Ref.BooleanRef()
            try {
                u9.v_2.d().a(y9.h_2.a, "NetworkRequestConstraintController register callback")
                manager.registerNetworkCallback(networkRequest, networkCallback)
                registered.element = true
            } catch (e: RuntimeException) {
                // Only exceptions whose class name ends in TooManyRequestsException are absorbed;
                // any other runtime exception ends the flow.
                if (!e.javaClass.name.endsWith("TooManyRequestsException")) {
                    throw e
                }
                val logger = u9.v_2.d()
                if (logger.a <= Log.DEBUG) {
                    Log.d(y9.h_2.a, "NetworkRequestConstraintController couldn't register callback", e)
                }
                // When registration was refused, the callback still receives y9.b_2(7) once, so
                // collectors get a value instead of waiting forever.
                callback.j(y9.b_2(7))
            }
            @Suppress("UNCHECKED_CAST")
            unregister = d3.b_2(registered, manager, networkCallback, 19) as () -> Unit
        }
        // awaitClose keeps the producer alive until the channel closes, then runs the unregister
        // action for whichever path registered the callback.
        awaitClose { unregister() }
    }
}

@Suppress("UNCHECKED_CAST")
private fun y9Timeout(controller: y9.d_2, scope: ProducerScope<Any?>): suspend CoroutineScope.() -> Unit =
    sa.a_2(controller, scope, null, 10) as suspend CoroutineScope.() -> Unit

/** Forwards the combined state of all controllers that apply to [spec] to [listener]. */
fun trackConstraints(
    tracker: n0.t1_2,
    spec: ca.q_2,
    listener: y9.f_2,
): suspend CoroutineScope.() -> Unit = {
    val controllers = tracker.a.filter { (it as z9.d_2).b(spec) }
    val flows = controllers.map { (it as z9.d_2).a(spec.j) }
    val combined = id.o0_2.h(g6.n_2(7, flows.toList().toTypedArray<Flow<*>>()))
    combined.collect(db.x_2(11, listener, spec))
}

fun runSessionWork(worker: SessionWorker, session: s6.m_2): suspend z6.x_2.() -> Any? = {
    val context = worker.a
    val withWorker = k1.b_2(this, worker, null, 1)
    val withSession = c9.p_2(this, worker, session, null, 5)
    @Suppress("UNCHECKED_CAST")
    coroutineScope(a9.b0_2(context, withSession, withWorker, null, 25) as suspend CoroutineScope.() -> Any?)
}

/** Runs the block in a child scope and cancels the job it left behind once it completes. */
fun runCancellingLeftover(block: suspend (Any?) -> Any?, target: r3.d_2): suspend CoroutineScope.() -> Any? = {
    val scope = this
    val leftover = AtomicReference<Job?>(null)
    @Suppress("UNCHECKED_CAST")
    val result = coroutineScope(a2.l0_2(block, target, scope, leftover, null, 16) as suspend CoroutineScope.() -> Any?)
    leftover.get()?.cancel()
    result
}
