// Stand-in for androidx.compose.foundation.text.Handle under a made-up name: which selection handle.
package app.ui.screens;

public enum FallbackJob {
    Cursor,
    SelectionStart,
    SelectionEnd
}
