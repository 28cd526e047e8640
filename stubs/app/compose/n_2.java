// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name n_2 (app.compose.LocalValues is the map).
package app.compose;

public interface n_2 {
}
