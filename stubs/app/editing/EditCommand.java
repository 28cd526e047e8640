// Stand-in for androidx.compose.ui.text.input.EditCommand under a made-up name.
package app.editing;

public interface EditCommand {
    void applyTo(EditingBuffer buffer);
}
