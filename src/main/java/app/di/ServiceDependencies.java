package app.di;

import app.component.AppEntryPoint;

/**
 * The first interface the app component implements: the application's injector under the name the
 * component gives it, and the entry point through which the view-model factory reaches the
 * component.
 */
public interface ServiceDependencies extends ComponentHandle, AppEntryPoint {
}
