// Stand-in for androidx.compose.runtime.CompositionLocal under the name i2_2.
package t2;

public class i2_2 extends state.ProviderKey {
    public i2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
