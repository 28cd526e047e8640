// Stand-in for CameraX's CameraCaptureMetaData.AwbState.
package app.camera.core;

public enum WhiteBalanceState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
