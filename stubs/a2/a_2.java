// Stand-in for an R8-merged class of the app's one-argument lambdas under its obfuscated name (the kind picks the body).
package a2;

public final class a_2 implements app.functions.Callback {
    private final int kind;
    private final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object j(Object p1) {
        switch (kind) {
            case 8:
                // One part of a comma-separated id list, without surrounding blanks.
                return kotlin.text.StringsKt.trim((CharSequence) p1).toString();
            default:
                // Kind 26 (CSV import's document-picked callback) is not written yet.
                throw new UnsupportedOperationException("lambda kind " + kind);
        }
    }
}
