/*
 * Keeps the component object passed in at construction for as long as this a1_2 instance lives;
 * ViewModelComponentProvider reads the component field.
 */
package app.component;

import androidx.lifecycle.a1_2;

import app.di.ActivityComponentImpl;
import app.util.ComposeHelpers;
import app.viewmodel.MainThreadRegistry;

public final class ComponentViewModel extends a1_2 {
  public final ActivityComponentImpl component;

  public final a0.b_2 componentBuilder;

  public ComponentViewModel(final ActivityComponentImpl component,
      final a0.b_2 componentBuilder) {
    this.component = component;
    this.componentBuilder = componentBuilder;
  }

  @Override
  public final void d() {
    // Looks up ComponentEntryPoint on the held component, then calls disposeNext on the
    // MainThreadRegistry that its factoryProvider yields.
    final ComponentEntryPoint entryPoint = (ComponentEntryPoint) ComposeHelpers.findComponent(component, ComponentEntryPoint.class);
    ((MainThreadRegistry) ((ActivityComponentImpl) entryPoint).factoryProvider.get()).disposeNext();
  }
}
