// Stand-in for CameraX's camera-state LiveData observer by a made-up name (a lifecycle Observer).
package app.camera;

public abstract class StateObserver implements androidx.lifecycle.h0_2 {
}
