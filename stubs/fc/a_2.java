// Stand-in for dagger.internal.DoubleCheck under its obfuscated name: a provider that creates its instance once.
package fc;

import dagger.internal.DoubleCheck;

public final class a_2 implements app.provider.Provider {
    public final dagger.internal.Provider delegate;

    private a_2(dagger.internal.Provider delegate) {
        this.delegate = DoubleCheck.provider(delegate);
    }

    // DoubleCheck.provider(provider); a provider that already caches is returned as it is.
    public static app.provider.Provider a(dagger.internal.Provider provider) {
        if (provider instanceof a_2) {
            return (a_2) provider;
        }
        return new a_2(provider);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
