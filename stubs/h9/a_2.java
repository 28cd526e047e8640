// Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under its obfuscated name (a = the local).
package h9;

public final class a_2 {
    public static final t2.ProviderKey a = new t2.ProviderKey(null);

    private a_2() {
    }
}
