// Stand-in by a made-up name for the holder of a seekable position (a seekable transition or media position):
// seeker moves it to a time.
package app.playback;

public class PlaybackHost {
    public final Seeker seeker = new Seeker();

    /** Keeps the position in milliseconds that seekTo moved to. */
    public static class Seeker {
        public long positionMillis;

        public void seekTo(long millis) {
            this.positionMillis = millis;
        }
    }
}
