// Stand-in for androidx.compose.ui.state.ToggleableState under a made-up name.
package app.state;

public enum ToggleState {
    On,
    Off,
    Indeterminate
}
