/*
 * Callable action that starts one still capture. When the shared flag is already set it does
 * nothing. Otherwise it creates a temporary JPEG in a subdirectory of the storage directory and
 * records it in the shared AtomicReference so the cancel path can delete it. It then hands the
 * file and a CaptureSavedCallback to parser.F, to run on the context's main executor. The callback
 * gets the same reference, flag, storage and both outcome callbacks, so saving, failure and
 * cancellation all work on one shared state.
 */
package app.measure;

import android.content.Context;

import app.camera.CaptureSavedCallback;
import app.reading.CaptureStorage;

import h0.f0_2;
import h0.y_2;

import java.io.File;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import n0.c1_2;

public final class CaptureLauncher implements app.functions.Function0 {
    public final AtomicBoolean $cancelled;
    public final uc.a_2 $onFailed;
    public final f0_2 $parser;
    public final CaptureStorage $storage;

    public CaptureLauncher(AtomicBoolean cancelled, f0_2 parser, CaptureStorage storage, AtomicReference captureFile, Context context, uc.l_2 onCaptured, uc.a_2 onFailed) {
        this.$cancelled = cancelled;
        this.$parser = parser;
        this.$storage = storage;
        this.$captureFile = captureFile;
        this.$ctx = context;
        this.$onCaptured = onCaptured;
        this.$onFailed = onFailed;
    }

    @Override
    public final Object a() {
        try {
            // The check is made on each call, so a button press after a cancel starts no capture.
            if (this.$cancelled.get()) {
                return gc.n_2.a;
            }
            ((c1_2) this.$parser.h).m();
            // The capture directory is a fixed subdirectory of storage.directory. mkdirs ignores
            // whether it succeeded; if the directory is unusable, createTempFile throws instead.
            File dir = new File(this.$storage.directory, "tonometer-captures");
            dir.mkdirs();
            // createTempFile adds a unique part between the prefix and ".jpg", so repeated
            // captures never reuse a name.
            File newFile = File.createTempFile("capture_", ".jpg", dir);
            // The file is stored before the capture starts, so a cancel during the capture can
            // find and delete it.
            this.$captureFile.set(newFile);
            y_2 outputOptions = new y_2(newFile);
            Executor mainExecutor = n5.a_2.l(this.$ctx);
            CaptureSavedCallback capture = new CaptureSavedCallback();
            capture.captureFile = this.$captureFile;
            capture.file = newFile;
            capture.cancelled = this.$cancelled;
            capture.storage = this.$storage;
            capture.onCaptured = this.$onCaptured;
            capture.context = this.$ctx;
            capture.onFailed = this.$onFailed;
            this.$parser.F(outputOptions, mainExecutor, capture);
            return gc.n_2.a;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException from createTempFile are rethrown with their
            // original type instead of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from File.createTempFile) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final AtomicReference $captureFile;
    public final uc.l_2 $onCaptured;
    public final Context $ctx;
}
