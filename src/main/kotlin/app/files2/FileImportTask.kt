/*
 * Runs one backup action during onboarding, chosen by variant. Variant 0 imports a backup and then
 * finishes onboarding. Any other variant loads a restore preview and passes it on in an event. The
 * class is itself a suspend (CoroutineScope) -> Unit, so it can be passed as a coroutine block,
 * and invoke simply calls run. Repository reads and writes of the backup run on Dispatchers.IO,
 * while state updates and event sends stay in the caller's context.
 */
package app.files2

import android.net.Uri
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

class FileImportTask(
    val viewModel: OnboardingViewModel,
    val uri: Uri,
    val password: CharArray,
    val variant: Int
) : suspend (CoroutineScope) -> Unit {
    // The form the Java launchers use: a completion slot (always null) before the variant.
    constructor(viewModel: OnboardingViewModel, uri: Uri, password: CharArray, completion: Continuation<*>?, variant: Int) :
        this(viewModel, uri, password, variant)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        when (variant) {
            0 -> {
                try {
                    withContext(Dispatchers.IO) {
                        viewModel.scheduleRepository.importBackup(uri, password)
                    }
                    viewModel.planRepository.markOnboardingCompleted()
                    viewModel.eventChannel.send(OnboardingEvent.Finish)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    viewModel.uiState.update {
                        // Mask 0x9F replaces isCompleting (the busy flag) and restoreError.
                        OnboardingUiState.`copy$default`(it as OnboardingUiState, 0, 0, null, null, false, false, RestoreError.InvalidPasswordOrFile, null, 0x9F)
                    }
                    viewModel.eventChannel.send(OnboardingEvent.ImportFailed(uri))
                } finally {
                    // Runs on every exit path, so the caller's array is zeroed whether the import
                    // succeeded, failed or was cancelled.
                    password.fill('\u0000')
                }
            }
            else -> {
                // On success the password is handed on with the preview, so it is only wiped on failure
                try {
                    val preview = withContext(Dispatchers.IO) {
                        viewModel.scheduleRepository.restoreBackupPreview(uri, password)
                    }
                    viewModel.eventChannel.send(OnboardingEvent.RestorePreviewReady(uri, password, preview))
                } catch (e: CancellationException) {
                    password.fill('\u0000')
                    throw e
                } catch (e: Throwable) {
                    viewModel.uiState.update {
                        OnboardingUiState.`copy$default`(it as OnboardingUiState, 0, 0, null, null, false, false, RestoreError.InvalidPasswordOrFile, null, 0xBF)
                    }
                    password.fill('\u0000')
                }
            }
        }
    }
}
