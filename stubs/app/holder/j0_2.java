// Stand-in for the camera screen's DisposableEffect body (OcrScreensKt.cameraScreen) under its obfuscated name: while the
// screen is shown, preview and image capture are bound to its lifecycle once the camera provider is ready (CameraBinder
// variant 0); leaving the screen cancels a pending capture, deletes its file and unbinds them (CaptureCancelCallback).
package app.holder;

import java.util.concurrent.atomic.AtomicBoolean;

public class j0_2 implements app.functions.Callback {
    private final AtomicBoolean cancelled;
    private final android.content.Context context;
    private final androidx.lifecycle.w_2 lifecycleOwner;
    private final h0.f0_2 imageCapture;
    private final uc.a_2 onCaptureFailed;
    private final d1.i_2 previewView;
    private final app.reading.CaptureStorage storage;
    private final java.util.concurrent.atomic.AtomicReference pendingFile;

    public j0_2(Object cancelled, Object context, Object lifecycleOwner, Object imageCapture, Object onCaptureFailed,
            Object previewView, Object storage, Object pendingFile) {
        this.cancelled = (AtomicBoolean) cancelled;
        this.context = (android.content.Context) context;
        this.lifecycleOwner = (androidx.lifecycle.w_2) lifecycleOwner;
        this.imageCapture = (h0.f0_2) imageCapture;
        this.onCaptureFailed = (uc.a_2) onCaptureFailed;
        this.previewView = (d1.i_2) previewView;
        this.storage = (app.reading.CaptureStorage) storage;
        this.pendingFile = (java.util.concurrent.atomic.AtomicReference) pendingFile;
    }

    @Override
    public Object invoke(Object effectScope) {
        // A new binding starts uncancelled (the flag is shared with the capture button).
        cancelled.set(false);
        q0.b_2 future = c1.f_2.getInstance(context);
        future.addListener(new app.measure.CameraBinder(cancelled, lifecycleOwner, future, imageCapture, onCaptureFailed,
                previewView, 0), n5.a_2.l(context));
        return new app.measure.CaptureCancelCallback(cancelled, storage, pendingFile, future);
    }
}
