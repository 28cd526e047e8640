package u8;

/**
 * Semantics blocks of merged lambdas, picked by kind; kind 8 marks the time picker's title as a
 * heading.
 */
public final class PlaceholderAction implements app.functions.Callback {
    public final int kind;

    public PlaceholderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        q4.y_2.c((q4.a0_2) receiver);
        return kotlin.Unit.INSTANCE;
    }
}
