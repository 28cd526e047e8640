/*
 * Cancels an in-flight capture. It raises the shared cancel flag, drops the pending capture file,
 * and releases the camera provider if its future has already completed.
 */
package app.measure;

import app.reading.CaptureStorage;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import t2.y_2;

public final class CaptureCancelCallback implements y_2 {
    public final AtomicBoolean $cancelled;
    public final CaptureStorage $storage;
    public final AtomicReference $captureFile;
    public final q0.b_2 $future;

    public CaptureCancelCallback(AtomicBoolean cancelled, CaptureStorage storage, AtomicReference captureFile, q0.b_2 future) {
        this.$cancelled = cancelled;
        this.$storage = storage;
        this.$captureFile = captureFile;
        this.$future = future;
    }

    @Override
    public final void a() {
        // The flag is set first so that CaptureLauncher and CameraBinder, which check it, stop
        // before creating a file or binding.
        this.$cancelled.set(true);
        // getAndSet(null) takes the file and clears the reference in one atomic step, so a second
        // cancel gets null rather than the same file again.
        File obj = (File) this.$captureFile.getAndSet(null);
        CaptureStorage.delete(obj);
        // The future is read only when it is done, so get() here does not block. If it is not done
        // yet, CameraBinder sees the flag after its own get and skips binding.
        if (this.$future.s.isDone()) {
            ((c1.f_2) this.$future.get()).a.f();
        }
    }
}
