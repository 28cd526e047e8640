// Stand-in for WorkManager's SharedNetworkCallback under its obfuscated name: one default-network callback for all
// requests (a), its lock (b), the requests (c), the last capabilities (d), whether any came (e), blocked (f).
package y9;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 extends ConnectivityManager.NetworkCallback {
    public static final g_2 a = new g_2();
    public static final Object b = new Object();
    public static final Map<Object, NetworkRequest> c = new LinkedHashMap<>();
    public static NetworkCapabilities d;
    public static boolean e;
    public static Boolean f;

    private g_2() {
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        synchronized (b) {
            d = capabilities;
            e = true;
            if (f == null) {
                f = Boolean.FALSE;
            }
            for (Map.Entry<Object, NetworkRequest> entry : c.entrySet()) {
                ((kotlin.jvm.functions.Function1<Object, Object>) entry.getKey()).invoke(
                        !f && entry.getValue().canBeSatisfiedBy(capabilities) ? a_2.a : new b_2(7));
            }
        }
    }

    @Override
    public void onLost(Network network) {
        synchronized (b) {
            d = null;
            for (Object callback : c.keySet()) {
                ((kotlin.jvm.functions.Function1<Object, Object>) callback).invoke(new b_2(7));
            }
        }
    }
}
