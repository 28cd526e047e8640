// Stand-in for androidx.compose.ui.text.input.ImeOptions under a made-up name.
package input;

/**
 * Unlike ImeOptions, no equals and no platformImeOptions: equal settings compare unequal.
 */
public class InputOptions {
    /** ImeOptions.Default: multi-line, no capitalization, autocorrect on, text keyboard, default action. */
    public static final InputOptions DEFAULT = new InputOptions(false, 0, true, 1, 1, app.locale.Enumeration.DEFAULT);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final app.locale.Enumeration hintLocales;

    public InputOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            app.locale.Enumeration hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }
}
