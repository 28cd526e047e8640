// Stand-in for work-runtime's SharedNetworkCallback (the one network callback the network constraint listeners share)
// under a made-up name.
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SharedNetworkCallback {
    /** Guards the registry and the cached network. */
    public static final Object lock = new Object();
    /** The listeners and what they are told on a change. */
    public static final Map<Object, Object> registry = new LinkedHashMap<>();
    /** The callback registered with ConnectivityManager while a listener is registered. */
    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback();
    public static Network network;
    public static NetworkCapabilities capabilities;
    public static boolean registered;

    private SharedNetworkCallback() {
    }
}
