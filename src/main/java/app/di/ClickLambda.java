package app.di;

import app.viewmodel.ViewModelEntryPoint;

/**
 * The entry points the activity component (ViewModelKeysModule) serves: MainActivity's injector
 * and the view-model keys of its factory.
 */
public interface ClickLambda extends MainActivityInjector, ViewModelEntryPoint {
}
