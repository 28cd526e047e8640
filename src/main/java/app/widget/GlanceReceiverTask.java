package app.widget;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import app.settings.UpdateViewModel;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import update.AppUpdate;
import update.AwaitingInstallPermission;
import update.Available;
import update.DownloadRequest;
import update.ErrorState;
import update.PackageVerifier;
import update.ReadyToInstall;
import update.UpdateError;
import update.Verifying;

/**
 * A coroutine body launched from Java; the constructor picks it. invoke(scope, continuation) runs
 * it as a suspend CoroutineScope.() -> Unit.
 */
public final class GlanceReceiverTask implements Function2<Object, Object, Object> {
    private final UpdateViewModel viewModel;
    private final DownloadRequest request;
    // Id 10: the PIN change screen's model, what to do once the PIN is saved, and the flag the
    // screen shows the saved message by.
    private final app.pin.PinViewModel pinModel;
    private final uc.a_2 onFinished;
    private final runtime.MutableState saved;

    // Id 14: the update screen's download of an offered update, then its verification.
    public GlanceReceiverTask(UpdateViewModel viewModel, Available available, Continuation completion, int id) {
        this.viewModel = viewModel;
        this.request = new DownloadRequest(available.update);
        this.pinModel = null;
        this.onFinished = null;
        this.saved = null;
    }

    // Id 10: waits for the model's PinSaved, then marks the PIN saved and finishes the screen.
    public GlanceReceiverTask(app.pin.PinViewModel model, uc.a_2 onFinished, Object saved, Continuation completion, int id) {
        this.viewModel = null;
        this.request = null;
        this.pinModel = model;
        this.onFinished = onFinished;
        this.saved = (runtime.MutableState) saved;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (pinModel != null) {
            return pinModel.events.collect((event, c) -> {
                if (event instanceof app.pin.PinSaved) {
                    saved.setValue(Boolean.TRUE);
                    onFinished.a();
                }
                return Unit.INSTANCE;
            }, (Continuation) continuation);
        }
        // The download and the checks block, so they run on IO.
        return BuildersKt.withContext(Dispatchers.getIO(), (Function2) (s, c) -> {
            downloadUpdate();
            return Unit.INSTANCE;
        }, (Continuation) continuation);
    }

    /** Downloads the update, verifies hash, package, version and signatures, and publishes the outcome. */
    private void downloadUpdate() {
        AppUpdate release = request.release;
        File file;
        try {
            file = viewModel.downloader.download(release, progress -> {
                viewModel.onDownloadProgress(request, progress);
                return Unit.INSTANCE;
            });
        } catch (IOException | RuntimeException e) {
            viewModel.downloader.clear();
            viewModel.setState(new ErrorState(UpdateError.DownloadFailed));
            return;
        }
        viewModel.setState(new Verifying(release));
        UpdateError error;
        try {
            error = verify(file, release);
        } catch (Exception e) {
            // A failing check is not a download failure; it ends the job.
            throw new IllegalStateException(e);
        }
        if (error != null) {
            // The downloaded file is cleared on any verification error and kept when it passes.
            viewModel.downloader.clear();
            viewModel.setState(new ErrorState(error));
        } else if (!viewModel.installPermission.isGranted()) {
            viewModel.setState(new AwaitingInstallPermission(release));
        } else {
            viewModel.setState(new ReadyToInstall(release));
        }
    }

    /** null when the APK may be installed, else what is wrong with it. */
    private UpdateError verify(File file, AppUpdate release) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        try (InputStream stream = new FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = stream.read(buffer)) >= 0) {
                digest.update(buffer, 0, read);
            }
        }
        StringBuilder hash = new StringBuilder();
        for (byte b : digest.digest()) {
            hash.append(String.format("%02x", b));
        }
        if (!hash.toString().equalsIgnoreCase(release.sha256)) {
            return UpdateError.HashMismatch;
        }
        Context context = viewModel.verifier.context;
        PackageManager packageManager = context.getPackageManager();
        boolean signing = Build.VERSION.SDK_INT >= 28;
        int flags = signing ? PackageManager.GET_SIGNING_CERTIFICATES : PackageManager.GET_SIGNATURES;
        PackageInfo installed = packageManager.getPackageInfo(context.getPackageName(), flags);
        PackageInfo archive = packageManager.getPackageArchiveInfo(file.getPath(), flags);
        if (archive == null || !context.getPackageName().equals(archive.packageName)) {
            return UpdateError.PackageMismatch;
        }
        long archiveVersion = signing ? archive.getLongVersionCode() : archive.versionCode;
        long installedVersion = signing ? installed.getLongVersionCode() : installed.versionCode;
        // The archive must be newer than the installed app and be the release it was offered as.
        if (archiveVersion <= installedVersion || archiveVersion != release.versionCode) {
            return UpdateError.VersionInvalid;
        }
        Set<String> installedSignatures = PackageVerifier.signatures(installed);
        // Two empty signature sets never count as a match.
        if (!installedSignatures.isEmpty() && installedSignatures.equals(PackageVerifier.signatures(archive))) {
            return null;
        }
        return UpdateError.SignatureMismatch;
    }
}
