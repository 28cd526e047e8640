// Stand-in for a rememberSaveable initial-value lambda under a made-up name: kind 2 makes the date input's empty text state.
package app.holder;

public final class NullaryFactory implements app.functions.Function0 {
    public final int kind;

    public NullaryFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return t2.q_2.w(new y4.ModifierChain(""));
    }
}
