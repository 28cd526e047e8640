// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under its obfuscated name (a = the local).
package n8;

public final class g_2 {
    public static final t2.ProviderKey a = new t2.ProviderKey(null);

    private g_2() {
    }
}
