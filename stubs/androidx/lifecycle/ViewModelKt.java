// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope for Java callers).
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(a1_2 viewModel) {
        return viewModel.getViewModelScope();
    }
}
