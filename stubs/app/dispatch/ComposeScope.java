// Stand-in for Compose Locale under a made-up name: its language tag.
package app.dispatch;

public class ComposeScope {
    public final String languageTag;

    public ComposeScope(String languageTag) {
        this.languageTag = languageTag;
    }
}
