package p2;

/**
 * Semantics blocks of the app's components that give a node a fixed spoken text: 27 the loading
 * indicator, 28 the new-measurement button, 29 the back button (contentDescription = text).
 */
public final class l_2 implements app.functions.Callback {
    public final String text;
    public final int kind;

    public l_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 27:
            case 28:
            case 29:
                q4.y_2.f((q4.a0_2) receiver, text);
                return gc.n_2.a;
            default:
                throw new IllegalStateException("No semantics block of kind " + kind);
        }
    }
}
