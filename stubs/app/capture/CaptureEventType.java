// Stand-in for compose-ui's content capture event type under a made-up name.
package app.capture;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
