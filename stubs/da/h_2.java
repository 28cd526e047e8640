// Stand-in for androidx.work.impl.utils.NetworkRequestCompat under its obfuscated name: an optional NetworkRequest.
package da;

import android.net.NetworkRequest;

public class h_2 {
    public final NetworkRequest a;

    public h_2(NetworkRequest request) {
        this.a = request;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && java.util.Objects.equals(((h_2) other).a, a);
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }
}
