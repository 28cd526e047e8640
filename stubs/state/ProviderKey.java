// Stand-in for androidx.compose.runtime.CompositionLocal under the name ProviderKey.
package state;

public class ProviderKey extends t2.ProviderKey {
    public ProviderKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
