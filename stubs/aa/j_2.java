// Stand-in for androidx.work.impl.constraints.trackers.NetworkStateTracker: the active network as a y9.e_2.
package aa;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/**
 * Connected and not-roaming come from the active network's capabilities here, while WorkManager
 * reads both from NetworkInfo.
 */
public class j_2 extends f_2 {
    private final ConnectivityManager connectivity;
    private final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            setState(readSystemState());
        }

        @Override
        public void onLost(Network network) {
            setState(readSystemState());
        }
    };

    public j_2(Context context) {
        super(context);
        this.connectivity = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Override
    public Object readSystemState() {
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : connectivity.getNetworkCapabilities(network);
        boolean connected = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        boolean validated = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        boolean metered = connectivity.isActiveNetworkMetered();
        boolean notRoaming = caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_NOT_ROAMING);
        return new y9.e_2(connected, validated, metered, notRoaming, false);
    }

    @Override
    public void startTracking() {
        connectivity.registerDefaultNetworkCallback(callback);
    }

    @Override
    public void stopTracking() {
        connectivity.unregisterNetworkCallback(callback);
    }
}
