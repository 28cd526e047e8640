// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (its SaveableStateProvider) under the name FallbackRenderer.
package app.render;

public interface FallbackRenderer {
    void render(Object key, Object content, Object composer, int changed);
}
