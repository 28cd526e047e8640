// Stand-in for CameraX's ScreenFlashTask by a made-up name: its screen flash (apply until an expiry time).
package app.core;

public class ScreenFlashTask {
    public final ScreenFlash screenFlash;

    public ScreenFlashTask(ScreenFlash screenFlash) {
        this.screenFlash = screenFlash;
    }

    /** ImageCapture.ScreenFlash. */
    public interface ScreenFlash {
        void apply(long expirationTimeMillis, ScreenFlashListener listener);

        void clear();
    }
}
