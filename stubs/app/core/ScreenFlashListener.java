// Stand-in for ImageCapture.ScreenFlashListener by a made-up name: told when the screen flash is on.
package app.core;

public interface ScreenFlashListener {
    void onCompleted();
}
