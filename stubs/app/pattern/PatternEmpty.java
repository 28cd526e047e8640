// Stand-in for TextForegroundStyle.Unspecified under a made-up name: no brush, alpha 1 and no colour.
package app.pattern;

public final class PatternEmpty implements PatternSpan {
    public static final PatternEmpty INSTANCE = new PatternEmpty();

    private PatternEmpty() {
    }

    @Override
    public app.graphics.DrawRecord getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return 1f;
    }

    @Override
    public long getColor() {
        return 16L;
    }
}
