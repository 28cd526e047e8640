// Stand-in for CameraX's CameraCaptureMetaData.AeState.
package app.camera.core;

public enum ExposureState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
