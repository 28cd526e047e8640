// Stand-in for dagger.hilt.internal.GeneratedComponentManager under another name (getComponent = generatedComponent).
package app.provider;

public interface ComponentProvider {
    Object getComponent();
}
