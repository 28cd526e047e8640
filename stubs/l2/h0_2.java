// Stand-in for R8-merged foundation lambdas under their obfuscated name; kind 0 reads a State's value (the animated
// magnifier position as a () -> Offset).
package l2;

public final class h0_2 implements app.functions.Function0 {
    public final Object state;
    public final int kind;

    public h0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                return ((t2.h2_2<?>) state).getValue();
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }
}
