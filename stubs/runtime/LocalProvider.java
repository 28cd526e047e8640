// Stand-in for androidx.compose.runtime.CompositionLocal under the name LocalProvider.
package runtime;

public class LocalProvider extends runtime.ProviderKey {
    public LocalProvider(Object defaultFactory) {
        super(defaultFactory);
    }
}
