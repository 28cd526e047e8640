// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name CompositionScope (t2.z_2).
package app.ui;

public interface CompositionScope extends t2.z_2 {
}
