// Stand-in for an R8-merged Function0 under its obfuscated name; kind 24 unregisters a shared network callback.
package ob;

public final class c0_2 implements app.functions.Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        synchronized (y9.g_2.b) {
            y9.g_2.c.remove(first);
            if (y9.g_2.c.isEmpty()) {
                ((android.net.ConnectivityManager) second).unregisterNetworkCallback(y9.g_2.a);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
