// Stand-in for Hilt's HiltViewModelFactory (a ViewModelProvider.Factory) under another name; bc.f_2 is the implementation.
package app.viewmodel;

public interface HiltViewModelFactory extends androidx.lifecycle.c1_2 {
}
