// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner by this made-up name; current is the same local as n8.g_2.a.
package lifecyclecompose;

public final class LocalLifecycleOwner {
    public static final t2.ProviderKey current = n8.g_2.a;

    private LocalLifecycleOwner() {
    }
}
