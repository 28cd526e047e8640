// Stand-in for a date range input field's placeholder lambda under a made-up name: shows the date pattern.
package app.holder;

public final class SubtitleContent implements app.functions.Function2 {
    public final String text;
    public final int kind;

    public SubtitleContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        standin.ComposeHost.emitText(text);
        return kotlin.Unit.INSTANCE;
    }
}
