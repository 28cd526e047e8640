package app.measure;

import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.reading.BloodPressureParser;
import app.reading.CaptureSource;
import app.reading.CaptureStorage;
import app.reading.FileSource;
import app.reading.FileTransfer;
import app.reading.ParsedReading;
import app.reading.TransferResult;

import java.io.File;
import java.time.Clock;

import kotlin.Unit;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The photo-reading session of the camera and gallery screens (the view model DI builds as
 * CaptureViewModel and the screens call OcrViewModel): it takes one image, reads the monitor's
 * digits off the main thread and publishes Processing, then a Confirmation or Failed. A camera
 * capture file belongs to the session until it is retaken, cleared or the session ends.
 */
public final class FileSession extends ViewModel {
    public final FileSource fileSource;
    public final BloodPressureParser parser;
    public final CaptureStorage storage;
    public final Clock clock;
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(OcrIdle.INSTANCE);
    // The running recognition, if any.
    public fd.m1_2 job;
    // The camera capture being read; gallery images are not ours to delete.
    public File file;
    public boolean closed;
    // The image whose recognition may still publish its result; guarded by this.
    private FileTransfer current;

    public FileSession(FileSource fileSource, BloodPressureParser parser, CaptureStorage storage, Clock clock) {
        this.fileSource = fileSource;
        this.parser = parser;
        this.storage = storage;
        this.clock = clock;
    }

    /** Reads the given image; a camera capture passes its file so the session can delete it later. */
    public final void open(FileTransfer transfer, File captured) {
        if (closed) {
            CaptureStorage.delete(captured);
            return;
        }
        release();
        file = captured;
        synchronized (this) {
            current = transfer;
        }
        state.setValue(OcrProcessing.INSTANCE);
        job = fd.c0_2.w(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), null, new Recognition(this, transfer, null), 2);
    }

    /** A camera capture was saved to file. */
    public final void addFile(FileTransfer transfer, File captured) {
        open(transfer, captured);
    }

    /** The camera could not take the picture. */
    public final void captureFailed() {
        if (!closed) {
            state.setValue(new OcrFailed(CaptureSource.CAMERA));
        }
    }

    /** Drops the current photo and goes back to the camera. */
    public final void retake() {
        if (closed) {
            return;
        }
        release();
        emit(new CaptureEvent(CaptureSource.CAMERA));
    }

    /** Goes back to capturing from the event's source. */
    public final void emit(CaptureEvent event) {
        state.setValue(OcrIdle.INSTANCE);
    }

    /** Stops a running read and deletes the capture file. */
    public final void release() {
        synchronized (this) {
            current = null;
        }
        fd.m1_2 running = job;
        job = null;
        if (running != null) {
            running.d(null);
        }
        CaptureStorage.delete(file);
        file = null;
    }

    /**
     * The session ends: when the screen's store is cleared, and when the screens call clear()
     * after the reading was taken over or left (ViewModel.clear, which ends here).
     */
    @Override
    protected void onCleared() {
        closed = true;
        release();
        state.setValue(OcrIdle.INSTANCE);
    }

    // Runs on a background dispatcher: decode, read the digits, parse, then publish.
    final void recognize(FileTransfer transfer) {
        OcrState result;
        try {
            TransferResult read = (TransferResult) new androidx.lifecycle.q_2(transfer, fileSource, null, 25).r(Unit.INSTANCE);
            ParsedReading parsed = BloodPressureParser.parseReadings(read);
            result = new Confirmation(transfer.captureSource, parsed, clock.instant());
        } catch (java.util.concurrent.CancellationException cancelled) {
            throw cancelled;
        } catch (Exception | OutOfMemoryError failure) {
            result = new OcrFailed(transfer.captureSource);
        }
        synchronized (this) {
            if (!closed && current == transfer) {
                state.setValue(result);
            }
        }
    }

    /** The recognition coroutine of one image. */
    static final class Recognition extends mc.j_2 implements app.functions.Function2 {
        final FileSession session;
        final FileTransfer transfer;

        Recognition(FileSession session, FileTransfer transfer, kc.c_2 completion) {
            super(2, completion);
            this.session = session;
            this.transfer = transfer;
        }

        @Override
        public kc.c_2 o(Object value, kc.c_2 completion) {
            return new Recognition(session, transfer, completion);
        }

        @Override
        public Object h(Object scope, Object continuation) {
            return ((Recognition) o(scope, (kc.c_2) continuation)).r(Unit.INSTANCE);
        }

        @Override
        public Object r(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            session.recognize(transfer);
            return Unit.INSTANCE;
        }
    }
}
