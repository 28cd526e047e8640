// Stand-in for androidx.compose.ui.text.input.ImeAction's result under a made-up name: what the input method sent.
package app.editing;

public class EditResult {
    /** The ImeAction. */
    public final int action;

    public EditResult(int action) {
        this.action = action;
    }
}
