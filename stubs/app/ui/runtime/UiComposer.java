// Stand-in for androidx.compose.runtime.Composer under the name UiComposer: a name of the one composer (t2.f0_2).
package app.ui.runtime;

public class UiComposer extends androidx.compose.runtime.ComposerImpl {
}
