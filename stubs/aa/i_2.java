// Stand-in for WorkManager's per-request network callback under its obfuscated name: tells callback met or not met.
package aa;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public final class i_2 extends ConnectivityManager.NetworkCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> callback;

    @SuppressWarnings("unchecked")
    public i_2(Object callback) {
        this.callback = (kotlin.jvm.functions.Function1<Object, Object>) callback;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        callback.invoke(y9.a_2.a);
    }

    @Override
    public void onLost(Network network) {
        callback.invoke(new y9.b_2(7));
    }
}
