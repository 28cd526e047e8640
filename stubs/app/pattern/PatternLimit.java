// Stand-in for androidx.compose.ui.text.style.TextDecoration under a made-up name.
package app.pattern;

public final class PatternLimit {
    public static final PatternLimit NONE = new PatternLimit(0);
    public final int mask;

    public PatternLimit(int mask) {
        this.mask = mask;
    }
}
