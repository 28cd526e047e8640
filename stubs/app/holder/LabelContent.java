// Stand-in for a date input field's label lambda under a made-up name: shows the label (the pattern is its description).
package app.holder;

public final class LabelContent implements app.functions.Function2 {
    public final int kind;
    public final String label;
    public final String pattern;

    public LabelContent(int kind, String label, String pattern) {
        this.kind = kind;
        this.label = label;
        this.pattern = pattern;
    }

    @Override
    public Object h(Object composer, Object changed) {
        standin.ComposeHost.emitText(label);
        return kotlin.Unit.INSTANCE;
    }
}
