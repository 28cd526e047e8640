// Stand-in for androidx.compose.runtime.Composer under the name UiComposer: a name of the one composer (t2.f0_2).
package runtime;

public class UiComposer extends runtime.ComposerEngine {
}
