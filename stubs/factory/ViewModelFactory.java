// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under this made-up name; every factory (c1_2) is one.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
