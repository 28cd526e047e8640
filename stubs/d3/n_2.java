// Stand-in for androidx.compose.runtime.CompositionLocalMap under the name n_2 (app.compose.LocalValues is the map).
package d3;

public interface n_2 {
}
