// Stand-in for an R8-merged composable lambda class (compose-material) under its obfuscated name; the one use (kind 4)
// is a slot that composes the content it wraps.
package p2;

public final class e7_2 implements app.functions.Function2 {
    public final Object content;
    public final int kind;

    public e7_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    /** Composes the wrapped content with no change information. */
    @Override
    public Object h(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
