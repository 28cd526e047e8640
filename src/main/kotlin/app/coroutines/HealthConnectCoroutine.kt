/*
 * Turns blocking, callback-based and UI-thread work into suspend functions: transactions, a
 * floating action mode, datastore state and file reads, Health Connect aggregate, insert and read
 * calls, and binding a result into a holder's state. The Health Connect methods build a platform
 * request from the app's request types, hand it to the manager with the client's executor, and
 * suspend until a receiver wrapped around the continuation resumes it. The action-mode and
 * state-binding methods suspend on a completion signal and undo their setup in a finally block, so
 * cleanup also runs when the wait ends with an exception.
 */
package app.coroutines

import android.health.connect.AggregateRecordsRequest
import android.health.connect.AggregateRecordsResponse
import android.health.connect.InsertRecordsResponse
import android.health.connect.ReadRecordsRequestUsingFilters
import android.health.connect.ReadRecordsResponse
import android.health.connect.datatypes.Record
import android.os.Looper
import android.view.ActionMode
import androidx.health.platform.client.proto.i3_2
import app.continuation.ContinuationReceiver as ContinuationOutcomeReceiver
import app.datastore.DataStoreCore
import app.datastore.FileReadScope
import app.datastore.ReadFailure
import app.datastore.State
import app.health.client.HealthClient
import app.health.convert.toPlatformAggregationType
import app.health.convert.toPlatformTimeRangeFilter
import app.health.mapping.toPlatformRecord
import app.health.mapping.toPlatformRecordClass
import app.health.platform.toPlatformDataOrigin
import app.health.record.HealthRecord
import app.health.request.AggregateRequest
import app.health.request.ReadRequest
import app.health.support.isPlatformSupported
import app.state.StateAction
import app.state.StateOwner
import app.state.StateReader
import app.state.collectState
import app.transactions.TransactionBlock
import app.ui.content.ActionModeCallbacks
import app.ui.content.ActionModeHolder
import app.ui.content.ActionModeResult
import app.ui.content.FloatingActionModeCallback
import app.ui.content.MenuItemHandler
import app.ui.report.MenuRequest
import app.ui.report.ObservableResult
import app.ui.report.ResultHolder
import app.ui.tasks.ActionModeFinisher
import app.ui.tasks.ActionModeStarter
import java.io.FileInputStream
import java.io.FileNotFoundException
import kotlinx.coroutines.suspendCancellableCoroutine

class HealthConnectCoroutine {
    /**
     * Runs [block] inside [transaction]; the transaction is committed only when the block
     * completes, and always ended afterwards.
     */
    suspend fun <R> runInTransaction(
        transaction: Transaction,
        block: suspend () -> R,
    ): R {
        // begin sits outside the try, so if begin itself throws, neither commit nor end is called.
        // If block throws, commit is skipped, end still runs and the exception propagates to the
        // caller.
        transaction.begin()
        try {
            val result = block()
            transaction.commit()
            return result
        } finally {
            transaction.end()
        }
    }

    /**
     * Shows a floating action mode for the holder's view and suspends until result.done completes.
     * Afterwards it clears the menu state and finishes the mode, using the same looper check as
     * the start path.
     */
    suspend fun runActionMode(holder: ActionModeHolder, request: MenuRequest) {
        val menuState = holder.menuState
        val view = holder.view
        val result = ActionModeResult()
        var callbacks = ActionModeCallbacks(
            result,
            MenuItemHandler(holder, request, 0),
            MenuItemHandler(holder, request, 1),
            view,
        )
        // A factory on the holder may replace the default callbacks. If there is no factory, or it
        // returns null, the defaults are kept.
        holder.callbacksFactory?.invoke(callbacks)?.let { callbacks = it }
        // The action mode has to be started on the view's own looper.
        if (Looper.myLooper() !== view.handler?.looper) {
            val starter = holder.starter
                ?: ActionModeStarter(holder, callbacks, result, 6).also { holder.starter = it }
            view.post(starter)
        } else {
            // If startActionMode returns null, the method returns right away, before the try. It
            // then never awaits the result and never clears the menu state.
            val mode = view.startActionMode(FloatingActionModeCallback(callbacks), ActionMode.TYPE_FLOATING)
                ?: return
            holder.mode = mode
        }
        try {
            // However this wait ends, normally or by an exception, the finally block runs.
            result.done.await()
        } finally {
            menuState.clear()
            if (Looper.myLooper() !== view.handler?.looper) {
                val finisher = holder.finisher
                    ?: ActionModeFinisher(13, holder).also { holder.finisher = it }
                view.post(finisher)
            } else {
                holder.mode?.finish()
            }
            // Removing the posted starter drops a start that is still queued if the wait ended
            // before it ran.
            holder.starter?.let { view.removeCallbacks(it) }
            holder.mode = null
        }
    }

    /**
     * Unlike runInTransaction, this method calls none of begin, commit or end itself. The block
     * runs through withConnection, wrapped in a TransactionBlock.
     */
    suspend fun <R> useTransaction(transaction: Transaction, block: suspend () -> R): R =
        transaction.withConnection(false, TransactionBlock(transaction, null, block, 0))

    /** Reads the current state; a failed read becomes a [ReadFailure] carrying the current version. */
    suspend fun readStateOrFailure(store: DataStoreCore): Pair<State, Boolean> {
        val state = try {
            store.readState(true)
        } catch (t: Throwable) {
            // Any Throwable from readState is turned into a failure state instead of being thrown.
            // The failure carries the coordinator's version at the moment of the catch.
            ReadFailure(store.coordinator.version(), t)
        }
        // The second element is true whether the read succeeded or failed.
        return state to true
    }

    suspend fun readFile(scope: FileReadScope): Any? {
        val file = scope.file
        val serializer = scope.serializer
        try {
            // Only a FileNotFoundException is caught here. Other I/O or serializer errors from
            // this first attempt propagate unchanged.
            return FileInputStream(file).use { stream -> serializer.readFrom(stream) }
        } catch (e: FileNotFoundException) {
            // A missing file yields the default value; a file that exists but can't be read is an error.
            if (file.exists()) {
                try {
                    // One retry is made when the file exists after all. A second
                    // FileNotFoundException is passed through i3_2.b0 together with the file's
                    // parent directory, and any other exception is rethrown as is.
                    return FileInputStream(file).use { stream -> serializer.readFrom(stream) }
                } catch (failure: Exception) {
                    throw if (failure is FileNotFoundException) i3_2.b0(file.parent, failure) else failure
                }
            }
            return serializer.defaultValue
        }
    }

    suspend fun aggregate(client: HealthClient, request: AggregateRequest): AggregateRecordsResponse<Any> {
        return suspendCancellableCoroutine { continuation ->
            val healthConnectManager = client.healthConnectManager
            val builder = AggregateRecordsRequest.Builder<Any>(toPlatformTimeRangeFilter(request.timeRangeFilter))
            request.dataOriginFilter.forEach { origin ->
                builder.addDataOriginsFilter(toPlatformDataOrigin(origin))
            }
            // Metrics the platform does not support are silently dropped, so the response has no
            // values for them. If every metric is dropped, the request carries no aggregation
            // types.
            request.metrics.filter { isPlatformSupported(it) }.forEach { metric ->
                builder.addAggregationType(toPlatformAggregationType(metric))
            }
            // The outcome is delivered on client.executor, and the receiver resumes the suspended
            // coroutine with it.
            healthConnectManager.aggregate(
                builder.build(),
                client.executor,
                ContinuationOutcomeReceiver(continuation),
            )
        }
    }

    suspend fun insertRecords(client: HealthClient, records: List<HealthRecord>): InsertRecordsResponse {
        return suspendCancellableCoroutine { continuation ->
            val healthConnectManager = client.healthConnectManager
            // All records are converted before the platform call. A conversion failure throws
            // inside the suspending block, so nothing is inserted.
            val platformRecords: List<Record> = records.map { toPlatformRecord(it) }
            healthConnectManager.insertRecords(
                platformRecords,
                client.executor,
                ContinuationOutcomeReceiver(continuation),
            )
        }
    }

    suspend fun readRecords(client: HealthClient, request: ReadRequest): ReadRecordsResponse<Record> {
        return suspendCancellableCoroutine { continuation ->
            val healthConnectManager = client.healthConnectManager
            val pageToken = request.pageToken
            val builder = ReadRecordsRequestUsingFilters.Builder(toPlatformRecordClass(request.recordType))
                .setTimeRangeFilter(toPlatformTimeRangeFilter(request.timeRangeFilter))
                .setPageSize(request.pageSize)
            request.dataOriginFilter.forEach { origin ->
                builder.addDataOrigins(toPlatformDataOrigin(origin))
            }
            if (pageToken != null) {
                // The token is converted to Long because the platform builder takes a numeric page
                // token.
                builder.setPageToken(pageToken.toLong())
            }
            // The sort order only applies to the first page.
            if (pageToken == null) {
                builder.setAscending(request.ascendingOrder)
            }
            healthConnectManager.readRecords(
                builder.build(),
                client.executor,
                ContinuationOutcomeReceiver(continuation),
            )
        }
    }

    suspend fun bindState(holder: ResultHolder, result: ObservableResult) {
        val state = holder.state
        try {
            state.value = result
            result.completion.await()
        } finally {
            state.value = null
        }
    }

    suspend fun collectWith(owner: StateOwner, action: Function3<Any?, Any?, Any?, Any?>) {
        // Both the reader and the action are built on the same owner.
        collectState(StateReader(owner, 3), StateAction(action, owner, null, 1))
    }
}
