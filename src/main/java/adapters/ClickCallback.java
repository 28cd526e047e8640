package adapters;

/**
 * The click action of a semantics block (kind 1): it runs the screen's onClick and reports the
 * click as handled.
 */
public final class ClickCallback implements app.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickCallback(int kind, kotlin.jvm.functions.Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return Boolean.TRUE;
    }
}
