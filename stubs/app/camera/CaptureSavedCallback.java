// Stand-in for the photo screen's ImageCapture.OnImageSavedCallback by a made-up name: a saved picture goes to
// onCaptured unless the capture was cancelled (then the file is deleted); a failure deletes the file and reports
// onFailed unless cancelled. The pending-file reference is cleared either way, so a cancel can't delete it twice.
package app.camera;

import android.content.Context;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class CaptureSavedCallback implements h0.f0_2.OnImageSavedCallback {
    public AtomicReference captureFile;
    public File file;
    public AtomicBoolean cancelled;
    /** The capture folder's storage (app.reading.CaptureStorage). */
    public Object storage;
    public uc.l_2 onCaptured;
    public Context context;
    public uc.a_2 onFailed;

    @Override
    @SuppressWarnings("unchecked")
    public void onImageSaved(File savedFile) {
        boolean pending = captureFile.compareAndSet(file, null);
        if (!pending || cancelled.get()) {
            delete();
            return;
        }
        onCaptured.invoke(file);
    }

    private void delete() {
        if (file != null && file.exists() && !file.delete()) {
            android.util.Log.w("CaptureSavedCallback", "Could not delete " + file);
        }
    }

    @Override
    public void onError(h0.f0_2.ImageCaptureException error) {
        captureFile.compareAndSet(file, null);
        delete();
        if (!cancelled.get()) {
            onFailed.a();
        }
    }
}
