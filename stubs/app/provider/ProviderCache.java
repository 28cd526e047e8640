// Stand-in for dagger.internal.DoubleCheck.provider under another name.
package app.provider;

public final class ProviderCache {
    private ProviderCache() {
    }

    public static Provider of(dagger.internal.Provider provider) {
        return fc.a_2.a(provider);
    }
}
