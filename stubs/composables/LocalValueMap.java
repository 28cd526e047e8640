// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalValueMap (app.compose.LocalValues is the map).
package composables;

public interface LocalValueMap {
}
