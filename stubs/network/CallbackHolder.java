// Stand-in for NetworkRequestConstraintController's network callback: tells its sink whether the network now meets
// the request (true on capabilities that satisfy it, false when lost).
package network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;

import kotlin.jvm.functions.Function1;

public class CallbackHolder extends ConnectivityManager.NetworkCallback {
    public final NetworkRequest request;
    public final Function1<Object, Object> sink;

    public CallbackHolder(NetworkRequest request, Function1<Object, Object> sink) {
        this.request = request;
        this.sink = sink;
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
        sink.invoke(request == null || request.canBeSatisfiedBy(capabilities));
    }

    @Override
    public void onLost(Network network) {
        sink.invoke(Boolean.FALSE);
    }
}
