// Stand-in for Compose ui's FontFamily.Resolver: its typeface cache and the font-weight adjustment it applies.
package fonts;

public final class FontMatcher {
    public final database.DatabaseHolder cache;
    public final ConfigHolder config;

    public FontMatcher(database.DatabaseHolder cache, ConfigHolder config) {
        this.cache = cache;
        this.config = config;
    }
}
