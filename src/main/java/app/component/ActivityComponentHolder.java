/*
 * Lazily builds and caches the activity-level component for a MainActivity. getComponent uses
 * double-checked locking on the volatile component field. Once createComponent succeeds, later
 * calls return the cached object; if it throws, the field stays null and the next call retries.
 * createComponent gets the object held by viewModelProvider through ComposeHelpers.findComponent
 * and builds a ViewModelKeysModule from its appComponent and self fields.
 */
package app.component;

import android.app.Application;

import app.di.ActivityComponentImpl;
import app.di.ViewModelKeysModule;
import app.provider.ComponentProvider;
import app.util.ComposeHelpers;

import com.ralrinix.app.app.MainActivity;

public final class ActivityComponentHolder implements ComponentProvider {
  public final MainActivity activity;

  public final Object lock = new Object();

  public a0.b_2 componentBuilder;

  public final ViewModelComponentProvider viewModelProvider;

  public volatile ViewModelKeysModule component;

  public ActivityComponentHolder(final MainActivity activity) {
    this.activity = activity;
    this.viewModelProvider = new ViewModelComponentProvider(activity);
  }

  @Override
  public final Object getComponent() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = createComponent();
        }
      }
    }
    return component;
  }

  public final ViewModelKeysModule createComponent() {
    if (activity.getApplication() instanceof ComponentProvider) {
      final ActionHelper entryPoint = (ActionHelper) ComposeHelpers.findComponent(viewModelProvider, ActionHelper.class);
      return new ViewModelKeysModule(((ActivityComponentImpl) entryPoint).appComponent, ((ActivityComponentImpl) entryPoint).self);
    }
    // The activity's Application must implement ComponentProvider. Otherwise this throws: the
    // message adds a manifest android:name hint when the Application is exactly
    // android.app.Application, and names the class it found in any other case.
    throw new IllegalStateException("Hilt Activity must be attached to an "
        + "@HiltAndroidApp Application. " + (Application.class
        .equals(activity.getApplication().getClass()) ? "Did you " + "forget to specify your " + "Application's class name in your " + "manifest's <application />'s " + "android:name attribute?" : "Found: "
        + activity.getApplication().getClass()));
  }
}
