// Stand-in for CameraX's camera-mode table choice by a made-up name.
package app.camera;

public enum SessionType {
    CAPTURE_SESSION_TABLES
}
