// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under this made-up name; every factory (c1_2) is one.
package inject;

public interface ProviderFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
