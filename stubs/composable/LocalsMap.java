// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name LocalsMap (app.compose.LocalValues is the map).
package composable;

public interface LocalsMap {
}
