// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name CompositionScope.
package app.compose.state;

public interface CompositionScope {
}
