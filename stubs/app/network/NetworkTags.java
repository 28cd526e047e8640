// Stand-in for work-runtime's log tag of NetworkRequestConstraintController under a made-up name.
package app.network;

public final class NetworkTags {
    public static final String TAG = "WM-NetworkRequestConstraintController";

    private NetworkTags() {
    }
}
