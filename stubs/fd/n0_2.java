// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name (a = Default).
package fd;

public final class n0_2 {
    public static final nd.e_2 a = nd.d_2.R;

    private n0_2() {
    }
}
