// Stand-in for Compose PlatformParagraphStyle under a made-up name.
package app.dispatch;

public class ActionRunner {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public ActionRunner(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
