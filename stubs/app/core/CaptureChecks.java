// Stand-in for CameraX camera2's Camera2CapturePipeline.is3AConverged by a made-up name: whether a capture result
// shows auto-focus, auto-exposure and auto-white-balance settled.
package app.core;

import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

public final class CaptureChecks {
    private CaptureChecks() {
    }

    /** With the torch used as flash, only a converged exposure counts; otherwise flash-required does too. */
    public static boolean check(TotalCaptureResult result, boolean torchAsFlash) {
        if (result == null) {
            return false;
        }
        Integer afMode = result.get(CaptureResult.CONTROL_AF_MODE);
        Integer afState = result.get(CaptureResult.CONTROL_AF_STATE);
        // A missing AF state counts as ready here, while CameraX needs the AF mode to be off or
        // unknown in that case.
        boolean afReady = afMode == null || afMode == CaptureResult.CONTROL_AF_MODE_OFF || afState == null
                || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_FOCUSED
                || afState == CaptureResult.CONTROL_AF_STATE_PASSIVE_UNFOCUSED
                || afState == CaptureResult.CONTROL_AF_STATE_FOCUSED_LOCKED
                || afState == CaptureResult.CONTROL_AF_STATE_NOT_FOCUSED_LOCKED;
        Integer aeMode = result.get(CaptureResult.CONTROL_AE_MODE);
        Integer aeState = result.get(CaptureResult.CONTROL_AE_STATE);
        boolean aeOff = aeMode != null && aeMode == CaptureResult.CONTROL_AE_MODE_OFF;
        boolean aeReady = torchAsFlash
                ? aeOff || (aeState != null && aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED)
                : aeOff || aeState == null || aeState == CaptureResult.CONTROL_AE_STATE_CONVERGED
                        || aeState == CaptureResult.CONTROL_AE_STATE_FLASH_REQUIRED;
        Integer awbMode = result.get(CaptureResult.CONTROL_AWB_MODE);
        Integer awbState = result.get(CaptureResult.CONTROL_AWB_STATE);
        // A missing AWB state counts as not ready here, while CameraX counts it as converged.
        boolean awbReady = (awbMode != null && awbMode == CaptureResult.CONTROL_AWB_MODE_OFF)
                || (awbState != null && awbState == CaptureResult.CONTROL_AWB_STATE_CONVERGED);
        return afReady && aeReady && awbReady;
    }
}
