// Stand-in for androidx.work.impl.constraints.NetworkRequestConstraintController under its obfuscated name
// (a = the connectivity manager).
package y9;

public class d_2 {
    public final android.net.ConnectivityManager a;

    public d_2(android.net.ConnectivityManager manager) {
        this.a = manager;
    }
}
