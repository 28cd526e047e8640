// Stand-in for androidx.lifecycle.ViewModelStore under the name ui.viewmodel uses; the served-name class does the work.
package ui.viewmodel;

public class ViewModelStore extends androidx.lifecycle.ViewModelStore {
}
