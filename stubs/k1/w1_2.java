// Stand-in for compose-animation class (compose-animation) under its obfuscated name.
package k1;

public class w1_2 implements app.functions.Function2 {
    /** The action to run in the coroutine (kind 0: a state-observer callback handed to the composition's scope). */
    public final Object action;

    public w1_2() {
        this(null, null, 0);
    }
    public w1_2(Object a0, Object a1, int a2) {
        this.action = a0;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (action instanceof uc.a_2) {
            ((uc.a_2) action).a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
