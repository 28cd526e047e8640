// Stand-in for androidx.compose.runtime.CompositionLocal under the name ProviderKey.
package t2;

public class ProviderKey extends runtime.LocalProvider {
    public ProviderKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
