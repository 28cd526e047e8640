// Stand-in for the viewModelScope extension (lifecycle-viewmodel-ktx): Kotlin's `import androidx.lifecycle.viewModelScope` resolves to this name, and the property itself is ViewModel.getViewModelScope().
package androidx.lifecycle;

public final class viewModelScope {
    private viewModelScope() {
    }
}
