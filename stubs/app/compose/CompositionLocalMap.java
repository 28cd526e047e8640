// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name CompositionLocalMap (app.compose.LocalValues is the map).
package app.compose;

public interface CompositionLocalMap {
}
