/*
 * Supplies the component kept inside a ComponentViewModel for MainActivity. getComponent gets that
 * ComponentViewModel from an e1_2 built by createViewModelProvider, keyed by
 * ClassNames.nameOf(ComponentViewModel.class). It caches the component field with double-checked
 * locking on a volatile field, so the lookup runs only until it first succeeds.
 */
package app.component;

import androidx.lifecycle.e1_2;

import com.ralrinix.app.app.MainActivity;

import app.di.ActivityComponentImpl;
import app.provider.ComponentProvider;
import app.reflect.ClassNames;
import app.viewmodel.ViewModelCreator;

public final class ViewModelComponentProvider implements ComponentProvider {
  public final MainActivity activity;

  public final MainActivity owner;

  public final Object lock = new Object();

  public volatile ActivityComponentImpl viewModelComponent;

  public ViewModelComponentProvider(final MainActivity activity) {
    this.activity = activity;
    this.owner = activity;
  }

  @Override
  public final Object getComponent() {
    if (viewModelComponent == null) {
      synchronized (lock) {
        if (viewModelComponent == null) {
          viewModelComponent = ((ComponentViewModel) createViewModelProvider(activity, owner).a(ClassNames.nameOf(ComponentViewModel.class))).component;
        }
      }
    }
    return viewModelComponent;
  }

  public static e1_2 createViewModelProvider(
      final MainActivity activity, final MainActivity owner) {
    // The factory gets owner, which the constructor sets to the same activity object as activity.
    final ViewModelCreator factory = new ViewModelCreator(1, owner);
    return new e1_2(activity.i(), factory, activity.g());
  }
}
