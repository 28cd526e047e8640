// Stand-in for androidx.compose.runtime.CompositionLocal under the name ProviderKey.
package runtime;

public class ProviderKey extends runtime.CompositionLocal {
    public ProviderKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
