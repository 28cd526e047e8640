package app.core;

import android.hardware.camera2.TotalCaptureResult;

import app.concurrent.AsyncRequest;
import app.concurrent.CancellationFuture;
import app.concurrent.Completer;

/**
 * Completes its request with the first capture result that passes the 3A check
 * chosen by the given config; without a config the first result completes it.
 */
public final class CaptureResultWaiter implements CaptureCallback {
    public final AsyncRequest request;
    public final Completer completer;
    public final Logger2 config;

    public CaptureResultWaiter(final Logger2 config) {
        AsyncRequest request = new AsyncRequest();
        // The completer is attached to the request before the tag is set, so a failure while
        // tagging can be reported through it.
        request.cancellationFuture = new CancellationFuture();
        Completer completer = new Completer(request);
        request.completer = completer;
        this.request = request;
        try {
            this.request.tag = "waitFor3AResult";
        } catch (Exception e) {
            completer.fail(e);
        }
        this.completer = completer;
        this.config = config;
    }

    @Override
    public final boolean matches(TotalCaptureResult result) {
        if (config != null) {
            boolean allMet = CaptureChecks.check(result, config.type != 2 && config.type != 4);
            if (!allMet) return false;
        }
        request.complete(result);
        return true;
    }
}
