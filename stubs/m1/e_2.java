// Stand-in for compose-foundation class (compose-foundation) under its obfuscated name.
package m1;

public class e_2 implements app.functions.Function2 {
    public e_2() {
    }
    public e_2(Object a0, Object a1, Object a2, int a3) {
    }

    /** The launched block (emitting an interaction's end to its source): nothing is interacted with here. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
