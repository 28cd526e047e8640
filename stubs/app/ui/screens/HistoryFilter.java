// Stand-in for androidx.compose.runtime.State under a made-up name: a value a lambda reads when it runs.
package app.ui.screens;

public interface HistoryFilter {
    Object value();
}
