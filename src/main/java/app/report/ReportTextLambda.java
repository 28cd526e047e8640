package app.report;

/**
 * Semantics blocks that give a node a fixed text; kinds 20 and 22 set it as the content description.
 */
public final class ReportTextLambda implements app.functions.Callback {
    public final String text;
    public final int kind;

    public ReportTextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        switch (kind) {
            case 20:
            case 22:
                q4.y_2.f((q4.a0_2) receiver, text);
                return gc.n_2.a;
            default:
                throw new IllegalStateException("No semantics block of kind " + kind);
        }
    }
}
