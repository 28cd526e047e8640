// Stand-in for Health Connect's IGetIsInForegroundCallback proxy by a made-up name: the remote binder.
package app.health;

public class ForegroundChecker {
    public final android.os.IBinder binder;

    public ForegroundChecker(android.os.IBinder binder) {
        this.binder = binder;
    }
}
