// Stand-in for a library view model without state that an initializer factory makes (the one ProviderFactory kind 6 builds).
package screens;

import androidx.lifecycle.ViewModel;

public class ScreenViewModel extends ViewModel {
}
