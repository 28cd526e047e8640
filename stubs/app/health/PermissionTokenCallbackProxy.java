// Stand-in for Health Connect's ISetPermissionTokenCallback proxy by a made-up name: the remote binder.
package app.health;

public class PermissionTokenCallbackProxy {
    public final android.os.IBinder remote;

    public PermissionTokenCallbackProxy(android.os.IBinder remote) {
        this.remote = remote;
    }
}
