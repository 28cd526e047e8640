// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a made-up name (runtime.RecomposeScope extends it): its
// owner (listener), told when the scope is invalidated; none here, as the stand-in composes from the root.
package app.state;

public class ScopeRegistry {
    public app.state.ScopeListener listener;
}
