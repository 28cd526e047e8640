// Stand-in for EmojiCompat's FontRequestEmojiCompatConfig by a made-up name: its metadata loader.
package app.coroutines;

public class FontConfig {
    public final Object loader;

    public FontConfig(Object loader) {
        this.loader = loader;
    }
}
